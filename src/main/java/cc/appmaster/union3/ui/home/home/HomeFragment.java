/*
 * Builds the home list in onActivityCreated: a three-column grid, the mixed-row adapter, the
 * function tiles, and observers that pass each LiveData list to the matching adapter setter. Row
 * taps come back to onChanged, which opens screens through HomeController or hands banner taps to
 * the host as a fragment event. The survey check is a pair of requests: the
 * CHECK_INCOMPLETE_SURVEY reply is stored in checkIncompleteSurveyData, and a later CHECK
 * notification asks whether that survey is finished, reopening it if not.
 */
package cc.appmaster.union3.ui.home.home;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.HomeFragmentBinding;
import cc.appmaster.union3.model.CheckIncompleteSurveyData;
import cc.appmaster.union3.model.Course;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.NotifyEventHandler;
import cc.appmaster.union3.ui.common.NotifyEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.home.HomeController;
import cc.appmaster.union3.ui.home.HomeViewModel;
import cc.appmaster.union3.util.DebugUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The home page: banner, function card and tiles, the centres and the courses. The banner comes
 * from this fragment's view model, centres and courses from the activity's. A signed-in user with
 * a mandatory start-up survey is sent to it first.
 */
public class HomeFragment extends BaseFragment<HomeFragmentViewModel, HomeFragmentBinding> implements OnClickObserver, NotifyEventHandler {
    /**
     * Grid columns; a function tile takes one, so three tiles share a row.
     */
    private static final int SPAN_COUNT = 3;

    @Inject
    HomeController homeController;
    @Inject
    DebugUtils debugUtils;

    private HomeFragmentViewAdapter adapter;
    private HomeLabelViewHolder.HomeLabelItem courseLabel;
    /**
     * Maps each shown Course back to the CourseTypeListData it was built from, so a course tap can
     * open the detail screen with the full record.
     */
    private final Map<Course, CourseTypeListData> courseMap = new HashMap<>();
    /**
     * Null until a successful CHECK_INCOMPLETE_SURVEY reply; while null, a CHECK notification does
     * nothing.
     */
    private CheckIncompleteSurveyData checkIncompleteSurveyData;

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment;
    }

    @Override
    public Class<HomeFragmentViewModel> getViewModeClassType() {
        return HomeFragmentViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = new HomeFragmentViewAdapter(getContext());
        // Function tiles share a row; every other row spans it.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), SPAN_COUNT);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return adapter.getViewType(position) == HomeFragmentViewAdapter.ViewType.PLACE ? 1 : SPAN_COUNT;
            }
        });
        getDataBinding().recyclerView.setLayoutManager(layoutManager);
        getDataBinding().recyclerView.setAdapter(adapter);
        // All row taps arrive in onChanged; because it is tied to the view lifecycle, the observer
        // stops when the view is destroyed.
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
        // The company type comes from the view model; the adapter shows the function card only
        // while it is non-null.
        adapter.setFunctions(getViewModel().getCompanyType(), Arrays.asList(
                new FunctionItem(getString(R.string.label_current_people), R.drawable.icon_function_current_people_24, FunctionItem.Target.CURRENT_PEOPLE),
                new FunctionItem(getString(R.string.label_sport_place), R.drawable.icon_function_place_24, FunctionItem.Target.PLACE_LIST),
                new FunctionItem(getString(R.string.label_course_list), R.drawable.icon_function_course_24, FunctionItem.Target.COURSE_LIST)));
        // courseLabel is kept in a field because LABEL_CLICK compares the tapped label by
        // reference; the location label has no more text and no colour, and its taps do nothing.
        courseLabel = new HomeLabelViewHolder.HomeLabelItem(getString(R.string.label_home_course), getString(R.string.label_more), R.color.m1);
        HomeLabelViewHolder.HomeLabelItem locationLabel = new HomeLabelViewHolder.HomeLabelItem(getString(R.string.label_home_location), null, null);

        getViewModel().getBannerList().observe(getViewLifecycleOwner(), list -> adapter.setBannerList(list));
        HomeViewModel homeViewModel = getShareViewModel(HomeViewModel.class);
        homeViewModel.getLocations().observe(getViewLifecycleOwner(), list -> adapter.setLocationList(locationLabel, list));
        // Courses go through showCourses to be converted; centres go straight to the adapter.
        homeViewModel.getCourses().observe(getViewLifecycleOwner(), this::showCourses);
        getViewModel().loadData();
        // The survey check needs the sign-in token, so signed-out users skip it.
        if (getViewModel().isSignIn()) {
            getViewModel().checkIncompleteSurvey(getViewModel().getSigninToken());
        }
    }

    /**
     * Turns each CourseTypeListData into a Course of title, location, picture URL, rate and rate
     * count. The map is cleared first so entries from an earlier list are dropped; a list of two
     * gives two map entries and one course row holding two courses.
     */
    private void showCourses(List<CourseTypeListData> list) {
        List<Course> courses = new ArrayList<>();
        courseMap.clear();
        for (CourseTypeListData data : list) {
            Course course = new Course(data.getTitle(), data.getLocation(), data.getCoursePicsURL(), data.getRate(), data.getRateCount());
            courseMap.put(course, data);
            courses.add(course);
        }
        adapter.setCourseList(courseLabel, courses);
    }

    @Override
    public void notifyEvent(NotifyEventType notifyEventType) {
        if (notifyEventType == NotifyEventType.CHECK && checkIncompleteSurveyData != null) {
            getViewModel().isSurveyCompleted(getViewModel().getSigninToken(), checkIncompleteSurveyData.getSurveyNumber());
        }
    }

    @Override
    public void onResourceChange(Resource resource) {
        // Handled replies return before super, so only failures and other types reach the base
        // handler.
        switch (resource.getType()) {
            case CHECK_INCOMPLETE_SURVEY:
                if (resource.isSuccess()) {
                    checkIncompleteSurveyData = (CheckIncompleteSurveyData) resource.getData();
                    // A non-mandatory survey is stored without navigation, but a later CHECK still
                    // asks whether it is finished.
                    if (checkIncompleteSurveyData.isMandatory()) {
                        homeController.goSurvey(checkIncompleteSurveyData);
                    }
                    return;
                }
                break;
            case IS_SURVEY_COMPLETED:
                if (resource.isSuccess()) {
                    // A mandatory survey left unfinished is shown again.
                    if (!(Boolean) resource.getData()) {
                        homeController.goSurvey(checkIncompleteSurveyData);
                    }
                    return;
                }
                break;
        }
        super.onResourceChange(resource);
    }

    @Override
    public void onResume() {
        // Applied on every resume, so the home theme, action bar mode, title and hidden back
        // button are set again whenever this fragment returns to the front.
        super.onResume();
        setTheme(R.style.DefaultTheme);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.HOME_MODE);
        setTitle(R.string.app_name);
        showBackBtn(false);
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        switch (clickEvent.getType()) {
            case BANNER_CLICK:
                // Banner taps are not handled here; the item is passed on to the host as
                // BANNER_ITEM_CLICK.
                sendFragmentEvent(new FragmentEvent(FragmentEventType.BANNER_ITEM_CLICK, clickEvent.getEventData()));
                break;
            case SHOW_QR_CODE:
                homeController.goQrCode();
                break;
            case VIEW_COURSE_LIST:
                homeController.goCourseList();
                break;
            case VIEW_PLACE_LIST:
                homeController.goPlaceList();
                break;
            case LOCATION_CLICK:
                homeController.goSportCenterHome((SportCenter) clickEvent.getEventData());
                break;
            case COURSE_CLICK:
                // Looks up the record the tapped Course came from; a Course not in the map gives
                // null.
                homeController.goCourseDetail(courseMap.get((Course) clickEvent.getEventData()));
                break;
            case LABEL_CLICK:
                // Reference comparison: only the course label opens the course list.
                if (clickEvent.getEventData() == courseLabel) {
                    homeController.goCourseList();
                }
                break;
            case FUNCTION_CLICK:
                switch (((FunctionItem) clickEvent.getEventData()).getTarget()) {
                    case CURRENT_PEOPLE:
                        homeController.goCurrentPeople();
                        break;
                    case PLACE_LIST:
                        homeController.goPlaceList();
                        break;
                    case COURSE_LIST:
                        homeController.goCourseList();
                        break;
                }
                break;
            default:
                // Any other type only shows its name through debugUtils.
                debugUtils.showToast(clickEvent.getType().name());
        }
    }
}
