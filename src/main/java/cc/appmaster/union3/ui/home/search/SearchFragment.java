/*
 * Runs the search tab's list: it fills SearchFragmentViewAdapter from HomeViewModel and answers
 * the adapter's click events. Sport types come from getCategoryList at once and later from the
 * shared view model's LiveData. Course categories arrive through onResourceChange after
 * loadCourseCategory, and recent terms are reread in onResume. A chip tap becomes a SEARCH
 * fragment event for the host, and clear empties the stored terms.
 */
package cc.appmaster.union3.ui.home.search;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.SearchFragmentBinding;
import cc.appmaster.union3.model.CourseCategoryData;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.home.HomeViewModel;
import cc.appmaster.union3.util.DebugUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * The search tab. The keyword is typed in the toolbar (the activity runs it); here the recent
 * terms, sport types and course categories can be tapped to search for them.
 */
public class SearchFragment extends BaseFragment<HomeViewModel, SearchFragmentBinding> implements OnClickObserver {
    @Inject
    DebugUtils debugUtils;

    private SearchFragmentViewAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.search_fragment;
    }

    @Override
    public Class<HomeViewModel> getViewModeClassType() {
        return HomeViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = new SearchFragmentViewAdapter(getContext());
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(adapter);
        // Observing with getViewLifecycleOwner stops delivery when the view is destroyed and
        // avoids a second observer after the view is rebuilt.
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
        getShareViewModel(HomeViewModel.class).getSportTypes().observe(getViewLifecycleOwner(), list -> adapter.setSportTypeList(list));
        // This sets the list now. The shared LiveData observed above delivers its value only once
        // the view lifecycle is started, and then replaces this list.
        adapter.setSportTypeList(getViewModel().getCategoryList());
        // The reply comes back in onResourceChange as GET_COURSE_CATEGORY_DATA.
        getViewModel().loadCourseCategory();
    }

    @Override
    public void onResourceChange(Resource resource) {
        switch (resource.getType()) {
            case GET_COURSE_CATEGORY_DATA:
                if (resource.isSuccess()) {
                    adapter.setCourseTypeList((List<CourseCategoryData>) resource.getData());
                    // Returning skips the base handler on success, while a failure falls through
                    // to super.onResourceChange.
                    return;
                }
                break;
        }
        super.onResourceChange(resource);
    }

    @Override
    public void onResume() {
        super.onResume();
        setTheme(R.style.DefaultTheme);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.SEARCH_MODE);
        showBackBtn(false);
        // Back from a search the term just run is listed first.
        adapter.setHistoryList(getViewModel().getRecentSearchList());
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        switch (clickEvent.getType()) {
            case FILTER_CLICK:
                // The event data is the tapped chip's object: a String term, a SportType or a
                // CourseCategoryData.
                sendFragmentEvent(new FragmentEvent(FragmentEventType.SEARCH, clickEvent.getEventData()));
                break;
            case CLEAR_CLICK:
                getViewModel().clearRecentSearch();
                // Rereading after clearing lets the adapter drop the HISTORY row when the returned
                // list is empty.
                adapter.setHistoryList(getViewModel().getRecentSearchList());
                break;
            default:
                // Other click types only show their name in a toast.
                debugUtils.showToast(clickEvent.getType().name());
        }
    }
}
