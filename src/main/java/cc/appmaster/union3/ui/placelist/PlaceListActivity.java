/*
 * Opens the place list for the SportCenterObject it was started with. It copies that object's
 * centre, type list and chosen type into the shared view model before the list fragment is shown.
 * The filter menu item passes the view model's current filter to the filter screen. An accepted
 * result replaces the filter LiveData value, which observers of the same view model then receive.
 */
package cc.appmaster.union3.ui.placelist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.PlaceListActivityBinding;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.filter.FilterActivity;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterObject;

import javax.inject.Inject;

/**
 * Place list of a centre (or of all centres), by sport type. FILTER narrows it by day and slot.
 */
public class PlaceListActivity extends BaseActionBarActivity<PlaceListShareViewModel, PlaceListActivityBinding> {
    /**
     * Shared by start and the read in onCreate.
     */
    private static final String KEY_SPORT_CENTER_OBJECT = "KEY_SPORT_CENTER_OBJECT";

    @Inject
    PlaceListController placeListController;

    /**
     * The centre, its types and the picked type; null lists the places of every centre.
     */
    public static void start(Context context, SportCenterObject sportCenterObject) {
        Intent intent = new Intent(context, PlaceListActivity.class);
        intent.putExtra(KEY_SPORT_CENTER_OBJECT, sportCenterObject);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read on every onCreate, including after recreation, so the view model is given these
        // values again each time.
        SportCenterObject sportCenterObject = (SportCenterObject) getIntent().getSerializableExtra(KEY_SPORT_CENTER_OBJECT);
        // A null object skips all three setters, leaving the view model's values as they were.
        if (sportCenterObject != null) {
            getViewModel().setSportCenter(sportCenterObject.getSportCenter());
            getViewModel().setTypeList(sportCenterObject.getSportTypeList());
            getViewModel().setType(sportCenterObject.getSportType());
        }
        // The list fragment is committed only on first creation; after recreation the fragment
        // manager restores it.
        if (savedInstanceState == null) {
            placeListController.showPlaceList();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.place_list_activity;
    }

    @Override
    public Class<PlaceListShareViewModel> getViewModeClassType() {
        return PlaceListShareViewModel.class;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_filter) {
            // The current filter value is handed to the filter screen.
            placeListController.goFilter(getViewModel().getFilter().getValue());
            return true;
        }
        return super.onMenuItemClick(menuItem);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, or one for another request code, leaves the filter unchanged.
        if (requestCode == FilterActivity.REQUEST_FILTER && resultCode == RESULT_OK) {
            // setValue needs the main thread, which onActivityResult runs on.
            getViewModel().getFilter().setValue(FilterActivity.getResult(data));
        }
    }
}
