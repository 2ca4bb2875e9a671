/*
 * Runs an unfiltered search for places, courses or both, using the keyword and category held in
 * SearchShareViewModel, and lists each kind under a header with its count. Two requests go out
 * through SearchViewModel. Each reply lands in onResourceChange, which stores its list and calls
 * showResult, and the rows are built only once both lists are non-null. A list whose search is not
 * sent is set empty up front, so the wait still ends. Row clicks come back from the adapter and
 * are passed on to the host as fragment events.
 */
package cc.appmaster.union3.ui.search;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.SearchListFragmentBinding;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.model.EmptyDataViewConfig;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.util.DebugUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Places and courses matching the search, each under its header. A search by sport type lists
 * only places, one by course category only courses.
 */
public class SearchListFragment extends BaseFragment<SearchViewModel, SearchListFragmentBinding> implements OnClickObserver {
    @Inject
    DebugUtils debugUtils;

    private SearchResultViewAdapter adapter;
    /**
     * Null until the place reply arrives, or until it is known that no place search is sent;
     * showResult waits on this field and on courseList.
     */
    private List<SportPlace> placeList;
    private List<CourseTypeListData> courseList;

    @Override
    public int getLayoutId() {
        return R.layout.search_list_fragment;
    }

    @Override
    public Class<SearchViewModel> getViewModeClassType() {
        return SearchViewModel.class;
    }

    @Override
    public EmptyDataViewConfig getEmptyDataViewConfig() {
        return new EmptyDataViewConfig(R.drawable.icon_category_no_result_96, R.string.text_empty_search, 0);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = new SearchResultViewAdapter(getContext());
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(adapter);
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
        SearchShareViewModel shareViewModel = getShareViewModel(SearchShareViewModel.class);
        // Places are searched unless a course category is chosen. With no sport type the category
        // id goes out as "". Passing null as the filter makes the reply arrive tagged
        // GET_PLACE_LIST, the case onResourceChange listens for.
        if (shareViewModel.getCourseType() == null) {
            getViewModel().searchPlace(shareViewModel.getKeyword(), shareViewModel.getSportType() == null ? "" : shareViewModel.getSportType().getItemId(), null);
        } else {
            // No place search is sent, so the list is set empty here; left null, showResult would
            // never get past its first check.
            placeList = new ArrayList<>();
        }
        // Mirrors the place branch: courses are searched unless a sport type is chosen, so
        // choosing either kind of category limits the list to that kind.
        if (shareViewModel.getSportType() == null) {
            getViewModel().searchCourse(shareViewModel.getKeyword(), shareViewModel.getCourseType() == null ? "" : shareViewModel.getCourseType().getItemId());
        } else {
            courseList = new ArrayList<>();
        }
    }

    /**
     * Shown once both lists are in.
     */
    private void showResult() {
        // Called after each reply; the first reply returns here and the second builds the rows.
        // Example: places arrive with 3 items while courseList is still null, so nothing is shown;
        // when courses then arrive with 0 items, one place header and 3 place rows are added.
        if (placeList == null || courseList == null) return;
        adapter.clear();
        if (!placeList.isEmpty()) {
            // The header text is a format string filled with the count of that kind; a kind with
            // no results gets no header at all.
            adapter.addRow(SearchResultViewAdapter.ViewType.HEADER, getString(R.string.format_search_place, placeList.size()));
            for (SportPlace place : placeList) {
                adapter.addRow(SearchResultViewAdapter.ViewType.PLACE, place);
            }
        }
        if (!courseList.isEmpty()) {
            adapter.addRow(SearchResultViewAdapter.ViewType.HEADER, getString(R.string.format_search_course, courseList.size()));
            for (CourseTypeListData course : courseList) {
                adapter.addRow(SearchResultViewAdapter.ViewType.COURSE, course);
            }
        }
        adapter.show();
        // The empty view shows only when both lists are empty, e.g. a place-only search by sport
        // type that matches no place.
        showEmptyDataView(placeList.isEmpty() && courseList.isEmpty());
    }

    /**
     * Takes the successful replies of the two searches; a failed reply, or any other resource
     * type, falls through to the base class.
     */
    @Override
    public void onResourceChange(Resource resource) {
        switch (resource.getType()) {
            case GET_PLACE_LIST:
                if (resource.isSuccess()) {
                    // The unchecked cast relies on SearchViewModel putting the location query's
                    // data into GET_PLACE_LIST resources.
                    placeList = (List<SportPlace>) resource.getData();
                    showResult();
                    return;
                }
                break;
            case SEARCH_COURSE:
                if (resource.isSuccess()) {
                    courseList = (List<CourseTypeListData>) resource.getData();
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
        // Runs on every resume, so the theme, search action bar and back button are set again when
        // the user comes back to this page.
        setTheme(R.style.DefaultTheme);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.SEARCH_MODE);
        showBackBtn(true);
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        // Place and course clicks are forwarded to the host with the clicked item as data; any
        // other type only shows its name in a debug toast.
        switch (clickEvent.getType()) {
            case PLACE_ITEM_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.PLACE_ITEM_CLICK, clickEvent.getEventData()));
                break;
            case COURSE_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.COURSE_CLICK, clickEvent.getEventData()));
                break;
            default:
                debugUtils.showToast(clickEvent.getType().name());
        }
    }
}
