/*
 * Sends the same place query twice, for the keyword and sport type held in SearchShareViewModel:
 * once with the filter's day and slot, tagged SEARCH_PLACE, and once without, tagged
 * GET_PLACE_LIST. onResourceChange stores each reply and calls showResult, which waits until both
 * lists are non-null, then lists the free places first and the remaining matches after a label.
 * Without a filter only the unfiltered query runs, and the free list starts empty. Clicks on
 * places and on the empty row's buttons go to the host as fragment events.
 */
package cc.appmaster.union3.ui.search.result;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.SearchResultFragmentBinding;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.search.SearchResultViewAdapter;
import cc.appmaster.union3.ui.search.SearchShareViewModel;
import cc.appmaster.union3.ui.search.SearchViewModel;
import cc.appmaster.union3.util.DebugUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Places matching the search that are free on the filter's day and slot, then the other matching
 * places. With none at all, a row offers to drop the filter or start over.
 */
public class SearchResultFragment extends BaseFragment<SearchViewModel, SearchResultFragmentBinding> implements OnClickObserver {
    @Inject
    DebugUtils debugUtils;

    private SearchResultViewAdapter adapter;
    /**
     * Result of the filtered query; null while that query is pending.
     */
    private List<SportPlace> freeList;
    private List<SportPlace> allList;

    @Override
    public int getLayoutId() {
        return R.layout.search_result_fragment;
    }

    @Override
    public Class<SearchViewModel> getViewModeClassType() {
        return SearchViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = new SearchResultViewAdapter(getContext());
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(adapter);
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
        SearchShareViewModel shareViewModel = getShareViewModel(SearchShareViewModel.class);
        // Only the sport type limits this search; a course category set in the share model is not
        // used here.
        String categoryId = shareViewModel.getSportType() == null ? "" : shareViewModel.getSportType().getItemId();
        if (shareViewModel.getFilter() == null) {
            // No filtered query runs, so an empty free list lets showResult go ahead once the
            // unfiltered reply arrives; every match is then listed under the other-places label.
            freeList = new ArrayList<>();
        } else {
            getViewModel().searchPlace(shareViewModel.getKeyword(), categoryId, shareViewModel.getFilter());
        }
        // Sent in every case; its reply is the full list of matches from which the free places are
        // taken out.
        getViewModel().searchPlace(shareViewModel.getKeyword(), categoryId, null);
    }

    /**
     * Shown once both lists are in; the other places are those matching but not free.
     */
    private void showResult() {
        // Example: free places A and B, all matches A, B and C, gives the rows A, B, the label,
        // then C. With no free places and no matches, only the empty row is added.
        if (freeList == null || allList == null) return;
        List<String> freeIds = new ArrayList<>();
        adapter.clear();
        for (SportPlace place : freeList) {
            // Ids are compared as strings with contains, so a place counts as free only if its
            // exact id appears in the filtered reply.
            freeIds.add(place.getItemID());
            adapter.addRow(SearchResultViewAdapter.ViewType.PLACE, place);
        }
        List<SportPlace> otherList = new ArrayList<>();
        for (SportPlace place : allList) {
            if (!freeIds.contains(place.getItemID())) otherList.add(place);
        }
        if (!otherList.isEmpty()) {
            adapter.addRow(SearchResultViewAdapter.ViewType.OTHER_LABEL, null);
            for (SportPlace place : otherList) {
                adapter.addRow(SearchResultViewAdapter.ViewType.PLACE, place);
            }
        }
        // No empty data view is used here; instead the empty row, with its clear and reset
        // buttons, is added to the list.
        if (freeList.isEmpty() && otherList.isEmpty()) {
            adapter.addRow(SearchResultViewAdapter.ViewType.EMPTY, getString(R.string.text_empty_search));
        }
        adapter.show();
    }

    @Override
    public void onResourceChange(Resource resource) {
        switch (resource.getType()) {
            case SEARCH_PLACE:
                if (resource.isSuccess()) {
                    freeList = (List<SportPlace>) resource.getData();
                    showResult();
                    return;
                }
                break;
            case GET_PLACE_LIST:
                if (resource.isSuccess()) {
                    allList = (List<SportPlace>) resource.getData();
                    showResult();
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
        showBackBtn(true);
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        // Place rows pass the clicked item on; any type not listed here only shows its name in a
        // debug toast.
        switch (clickEvent.getType()) {
            case PLACE_ITEM_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.PLACE_ITEM_CLICK, clickEvent.getEventData()));
                break;
            // The empty row's buttons carry no data; what clearing the filter or resetting the
            // search does is left to the host.
            case CLEAR_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.CLEAR_FILTER, null));
                break;
            case RESET_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.RESET_SEARCH, null));
                break;
            default:
                debugUtils.showToast(clickEvent.getType().name());
        }
    }
}
