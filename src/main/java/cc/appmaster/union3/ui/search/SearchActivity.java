/*
 * Keeps the search inputs in SearchShareViewModel: keyword, sport type, course type and filter. It
 * first seeds them from the intent and then changes them as the user acts. Every path that changes
 * what should be listed ends in controller.showResult. These paths are a new keyword in the
 * toolbar, the filter screen's result and a CLEAR_FILTER event from the fragment. The flag passed
 * to showResult is true only when a filter applies. The fragments' other events are turned into
 * navigation through the same controller, and RESET_SEARCH closes the screen.
 */
package cc.appmaster.union3.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.SearchActivityBinding;
import cc.appmaster.union3.model.CourseCategoryData;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.model.SportType;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.filter.FilterActivity;
import cc.appmaster.union3.ui.filter.FilterCondition;

import javax.inject.Inject;

/**
 * Search results. A new keyword in the toolbar searches again; FILTER limits the places to those
 * free on a day and slot.
 */
public class SearchActivity extends BaseActionBarActivity<SearchShareViewModel, SearchActivityBinding> {
    /**
     * Intent extra keys; start writes them and onCreate reads them.
     */
    private static final String KEY_KEYWORD = "KEY_KEYWORD";
    private static final String KEY_SPORT_TYPE = "KEY_SPORT_TYPE";
    private static final String KEY_COURSE_TYPE = "KEY_COURSE_TYPE";
    private static final String KEY_FILTER = "KEY_FILTER";

    @Inject
    SearchController controller;

    /**
     * keyword may be ""; sportType, courseType and filter may be null.
     */
    public static void start(Context context, String keyword, SportType sportType, CourseCategoryData courseType, FilterCondition filter) {
        // Null sportType, courseType or filter are stored as null extras and read back as null.
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra(KEY_KEYWORD, keyword);
        intent.putExtra(KEY_SPORT_TYPE, sportType);
        intent.putExtra(KEY_COURSE_TYPE, courseType);
        intent.putExtra(KEY_FILTER, filter);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation with the view model kept, as after rotation, the user's own edits stay. A
        // restored activity whose view model was recreated, as after the process was killed, has a
        // null keyword and reads the intent again.
        if (savedInstanceState == null || getViewModel().getKeyword() == null) {
            getViewModel().setKeyword(getIntent().getStringExtra(KEY_KEYWORD));
            getViewModel().setSportType((SportType) getIntent().getSerializableExtra(KEY_SPORT_TYPE));
            getViewModel().setCourseType((CourseCategoryData) getIntent().getSerializableExtra(KEY_COURSE_TYPE));
            getViewModel().setFilter((FilterCondition) getIntent().getSerializableExtra(KEY_FILTER));
        }
        // Shows the keyword that is actually in use, whether it came from the intent or from a
        // search made earlier on this screen.
        updateSearchField(getViewModel().getKeyword());
        // A blank entry is ignored, but the action is still consumed by returning true. A new
        // keyword clears sport and course type, so the search runs on the keyword alone while the
        // filter is kept: with a filter set, typing "swim" calls showResult(true).
        getToolBarBinding().searchField.setOnEditorActionListener((view, actionId, event) -> {
            String keyword = view.getText().toString().trim();
            if (!TextUtils.isEmpty(keyword)) {
                getViewModel().setKeyword(keyword);
                getViewModel().setSportType(null);
                getViewModel().setCourseType(null);
                controller.showResult(getViewModel().getFilter() != null);
            }
            return true;
        });
        // Results are requested only on a fresh start; on recreation the restored fragment is left
        // as it is.
        if (savedInstanceState == null) {
            controller.showResult(getViewModel().getFilter() != null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.search_activity;
    }

    @Override
    public Class<SearchShareViewModel> getViewModeClassType() {
        return SearchShareViewModel.class;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void handleFragmentEvent(FragmentEvent ev) {
        switch (ev.getType()) {
            case PLACE_ITEM_CLICK:
                controller.goPlaceDetail((SportPlace) ev.getData());
                break;
            case COURSE_CLICK:
                controller.goCourseDetail((CourseTypeListData) ev.getData());
                break;
            // Drops the filter and lists the results again without it.
            case CLEAR_FILTER:
                getViewModel().setFilter(null);
                controller.showResult(false);
                break;
            case RESET_SEARCH:
                finish();
                break;
            default:
                super.handleFragmentEvent(ev);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_filter) {
            // Opens the filter screen with the current filter, which may be null.
            controller.goFilter(getViewModel().getFilter());
            return true;
        }
        return super.onMenuItemClick(menuItem);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the filter request is used; a cancelled filter screen leaves the
        // current filter unchanged.
        if (requestCode == FilterActivity.REQUEST_FILTER && resultCode == RESULT_OK) {
            getViewModel().setFilter(FilterActivity.getResult(data));
            controller.showResult(true);
        }
    }
}
