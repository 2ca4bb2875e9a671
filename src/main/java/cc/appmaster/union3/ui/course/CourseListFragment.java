/*
 * Shows the courses of one category, filtered by weekday. It shares the centre, category list,
 * chosen category and weekday with the host activity through CourseListShareViewModel. On creation
 * it either asks its own view model for the categories or shows the ones already held, and showing
 * them picks a category, which loads the courses. Results arrive in onResourceChange, fill a
 * SearchResultViewAdapter and drive the empty view. Category chips and course rows both report
 * through onChanged.
 */
package cc.appmaster.union3.ui.course;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.CourseListFragmentBinding;
import cc.appmaster.union3.model.CourseCategoryData;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.model.EmptyDataViewConfig;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.placelist.FilterTypeListAdapter;
import cc.appmaster.union3.ui.search.SearchResultViewAdapter;
import cc.appmaster.union3.util.DebugUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Courses of the selected category, laid out as the place list: a chip strip, an expandable chip
 * panel and the list. Without a centre's categories they are loaded for every centre.
 */
public class CourseListFragment extends BaseFragment<CourseListViewModel, CourseListFragmentBinding> implements OnClickObserver {
    @Inject
    DebugUtils debugUtils;

    private SearchResultViewAdapter adapter;
    /**
     * The last loaded list. It is null until the first GET_COURSE_LIST success, and decides
     * whether closing the panel brings the empty view back.
     */
    private List<CourseTypeListData> courseList;
    private CourseListShareViewModel shareViewModel;
    private FilterTypeListAdapter<CourseCategoryData> typeListAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.course_list_fragment;
    }

    @Override
    public Class<CourseListViewModel> getViewModeClassType() {
        return CourseListViewModel.class;
    }

    @Override
    public EmptyDataViewConfig getEmptyDataViewConfig() {
        return new EmptyDataViewConfig(R.drawable.icon_category_no_result_96, R.string.text_empty_course, 0);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The same model CourseListActivity filled from the intent before committing this
        // fragment.
        shareViewModel = getShareViewModel(CourseListShareViewModel.class);
        // getItemId and getName are given to the adapter as each category's id and label.
        typeListAdapter = new FilterTypeListAdapter<>(CourseCategoryData::getItemId, CourseCategoryData::getName);
        adapter = new SearchResultViewAdapter(getContext());
        getDataBinding().typeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        getDataBinding().typeRecyclerView.setAdapter(typeListAdapter);
        // Both adapters report to this fragment's onChanged. The observers are tied to the view
        // lifecycle, so they are dropped when the view is destroyed.
        typeListAdapter.getItemClickObserver().observe(getViewLifecycleOwner(), this);
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(adapter);
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
        getDataBinding().arrowIcon.setOnClickListener(v -> setFilterExpand(true));
        getDataBinding().upArrowIcon.setOnClickListener(v -> setFilterExpand(false));
        getDataBinding().filterBackground.setOnClickListener(v -> setFilterExpand(false));
        // Null while the categories are not known yet. The loaded list comes back as
        // GET_COURSE_CATEGORY_DATA.
        if (shareViewModel.getTypeList() == null) {
            getViewModel().getCourseType(getLocationId());
        } else {
            showTypes();
        }
        // A new weekday filter from the filter screen reloads the list.
        shareViewModel.getWeekday().observe(getViewLifecycleOwner(), weekday -> loadCourses());
    }

    private String getLocationId() {
        // An empty id is sent when no centre is set, which is the all-centres case.
        return shareViewModel.getSportCenter() != null ? shareViewModel.getSportCenter().getItemID() : "";
    }

    private void showTypes() {
        List<CourseCategoryData> typeList = shareViewModel.getTypeList();
        typeListAdapter.setData(typeList);
        // A stored category wins, otherwise the first category in the list is picked. E.g. no
        // stored type and the list [A, B] selects A. No stored type and an empty list shows the
        // empty view and loads nothing.
        if (shareViewModel.getType() != null || !typeList.isEmpty()) {
            setSelectItem(shareViewModel.getType() == null ? typeList.get(0) : shareViewModel.getType());
        } else {
            showEmptyDataView(true);
        }
    }

    /**
     * Opening the panel hides the empty view so it does not cover the chips. Closing it brings the
     * empty view back only if no load has succeeded or the last one gave no courses.
     */
    private void setFilterExpand(boolean expand) {
        getDataBinding().setFilterExpand(expand);
        if (expand) {
            showEmptyDataView(false);
        } else if (courseList == null || courseList.isEmpty()) {
            showEmptyDataView(true);
        }
    }

    /**
     * Also passed as the panel's click handler, so a chip tapped in the open panel goes through
     * the same steps: store it, mark it selected, refill the panel, collapse, scroll the strip and
     * reload.
     */
    private void setSelectItem(CourseCategoryData type) {
        shareViewModel.setType(type);
        typeListAdapter.setSelectItem(type);
        typeListAdapter.fillPanel(getDataBinding().flowLayout, this::setSelectItem);
        getDataBinding().setFilterExpand(false);
        getDataBinding().typeRecyclerView.scrollToPosition(typeListAdapter.getSelectPosition());
        loadCourses();
    }

    private void loadCourses() {
        // With no category there is nothing to load. This also covers the weekday observer firing
        // before the categories have arrived.
        if (shareViewModel.getType() == null) {
            return;
        }
        String weekday = shareViewModel.getWeekday().getValue();
        // A null weekday is sent as an empty string.
        getViewModel().getCourseList(getLocationId(), shareViewModel.getType().getItemId(), weekday == null ? "" : weekday);
    }

    @Override
    public void onResourceChange(Resource resource) {
        switch (resource.getType()) {
            case GET_COURSE_CATEGORY_DATA:
                if (resource.isSuccess()) {
                    // Kept in the shared model, so a recreated view reuses it and does not fetch
                    // it again.
                    shareViewModel.setTypeList((List<CourseCategoryData>) resource.getData());
                    showTypes();
                    return;
                }
                break;
            case GET_COURSE_LIST:
                if (resource.isSuccess()) {
                    courseList = (List<CourseTypeListData>) resource.getData();
                    adapter.clear();
                    // The first row is a label with the course count. E.g. 5 courses give a LABEL
                    // row holding 5, followed by five COURSE rows.
                    adapter.addRow(SearchResultViewAdapter.ViewType.LABEL, courseList.size());
                    for (CourseTypeListData course : courseList) {
                        adapter.addRow(SearchResultViewAdapter.ViewType.COURSE, course);
                    }
                    adapter.show();
                    showEmptyDataView(courseList.isEmpty());
                    return;
                }
                break;
        }
        // Failed loads and other resource types go to the base class's handling.
        super.onResourceChange(resource);
    }

    @Override
    public void onResume() {
        super.onResume();
        setTheme(R.style.DefaultTheme);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.PLACE_LIST_MODE);
        // The title is the centre's name, or the generic course list label when every centre is
        // listed.
        if (shareViewModel.getSportCenter() != null) {
            setTitle(shareViewModel.getSportCenter().getName());
        } else {
            setTitle(R.string.label_course_list);
        }
        showBackBtn(true);
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        switch (clickEvent.getType()) {
            case FILTER_CLICK:
                setSelectItem((CourseCategoryData) clickEvent.getEventData());
                break;
            case COURSE_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.COURSE_CLICK, clickEvent.getEventData()));
                break;
            default:
                // Click types not handled here only show their name in a toast through debugUtils.
                debugUtils.showToast(clickEvent.getType().name());
        }
    }
}
