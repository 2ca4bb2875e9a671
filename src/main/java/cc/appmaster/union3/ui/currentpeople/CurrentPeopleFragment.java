/*
 * Fragment that lists the current head count of each centre. When its activity is created it
 * attaches the adapter to the recycler view and asks the view model to load. onResourceChange puts
 * a successful GET_LOC_CAPACITY result into the adapter and leaves every other resource to
 * BaseFragment. onResume sets the theme, title and back button each time the fragment comes to the
 * front.
 */
package cc.appmaster.union3.ui.currentpeople;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.CurrentPeopleFragmentBinding;
import cc.appmaster.union3.model.LocCapacityData;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.util.DebugUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Head counts of every centre, one card each, under a header row.
 */
public class CurrentPeopleFragment extends BaseFragment<CurrentPeopleViewModel, CurrentPeopleFragmentBinding> {
    @Inject
    CurrentPeopleController currentPeopleController;
    @Inject
    DebugUtils debugUtils;

    /**
     * One adapter per fragment instance, made at construction. onActivityCreated attaches it to
     * the recycler view.
     */
    private final CurrentPeopleListAdapter adapter = new CurrentPeopleListAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.current_people_fragment;
    }

    @Override
    public Class<CurrentPeopleViewModel> getViewModeClassType() {
        return CurrentPeopleViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(adapter);
        // Every onActivityCreated call starts a new load, including after recreation.
        getViewModel().loadCapacity();
    }

    @Override
    public void onResourceChange(Resource resource) {
        switch (resource.getType()) {
            case GET_LOC_CAPACITY:
                // A failed GET_LOC_CAPACITY result breaks out of the switch and reaches the base
                // handler, the same as every other type.
                if (resource.isSuccess()) {
                    // The cast is unchecked. Data that is not a List fails here, while wrong
                    // element types fail only later when a row binds.
                    adapter.setData((List<LocCapacityData>) resource.getData());
                    return;
                }
                break;
        }
        super.onResourceChange(resource);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Done on every resume, so the shared action bar shows this screen's theme, mode and title
        // again after another screen has changed them.
        setTheme(R.style.DefaultTheme);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.label_current_people);
        showBackBtn(true);
    }
}
