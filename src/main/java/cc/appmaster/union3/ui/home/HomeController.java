/*
 * Turns navigation requests from the home screen into fragment swaps and activity starts. showPage
 * puts a new fragment for the requested tab into the home container, and the go methods start
 * other screens with HomeActivity as their context. goFilter and goReservationRecord expect a
 * result back. HomeActivity.onActivityResult tells them apart by FilterActivity's request code and
 * REQUEST_RECORD, so the two codes must differ.
 */
package cc.appmaster.union3.ui.home;

import androidx.fragment.app.Fragment;

import cc.appmaster.union3.model.CheckIncompleteSurveyData;
import cc.appmaster.union3.model.CourseCategoryData;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.model.SportType;
import cc.appmaster.union3.ui.course.CourseListActivity;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivity;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleActivity;
import cc.appmaster.union3.ui.filter.FilterActivity;
import cc.appmaster.union3.ui.filter.FilterCondition;
import cc.appmaster.union3.ui.home.home.HomeFragment;
import cc.appmaster.union3.ui.home.reservation.SportCalendarFragment;
import cc.appmaster.union3.ui.home.search.SearchFragment;
import cc.appmaster.union3.ui.home.sport.SportFragment;
import cc.appmaster.union3.ui.home.user.MyFragment;
import cc.appmaster.union3.ui.login.LoginActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivity;
import cc.appmaster.union3.ui.placelist.PlaceListActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeActivity;
import cc.appmaster.union3.ui.search.SearchActivity;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeActivity;
import cc.appmaster.union3.ui.survey.SurveyActivity;

import javax.inject.Inject;

/**
 * Home navigation: the tab pages inside the home and the screens they lead to.
 */
public class HomeController {
    /**
     * Request code of the reservation detail screen; HomeActivity checks it together with
     * RESULT_OK to send UPDATE to the current page.
     */
    public static final int REQUEST_RECORD = 0x3003;

    private final HomeActivity activity;

    @Inject
    public HomeController(HomeActivity activity) {
        this.activity = activity;
    }

    public void showPage(HomePageType type) {
        Fragment fragment;
        switch (type) {
            case SEARCH:
                fragment = new SearchFragment();
                break;
            case SPORT:
                fragment = new SportFragment();
                break;
            case RESERVATION:
                fragment = new SportCalendarFragment();
                break;
            case MY:
                fragment = new MyFragment();
                break;
            default:
                // HOME falls back here, as does any type not listed above.
                fragment = new HomeFragment();
        }
        // A new fragment is built on every call, so switching back to a tab starts that page
        // afresh.
        activity.commitFragment(fragment, null, true, null, false);
    }

    public void goSportCenterHome(SportCenter sportCenter) {
        SportCenterHomeActivity.start(activity, sportCenter);
    }

    /**
     * The places of every centre.
     */
    public void goPlaceList() {
        // A null centre asks for the list without narrowing it to one centre.
        PlaceListActivity.start(activity, null);
    }

    /**
     * The courses of every centre.
     */
    public void goCourseList() {
        CourseListActivity.start(activity, null);
    }

    public void goCourseDetail(CourseTypeListData course) {
        CourseDetailActivity.start(activity, course);
    }

    public void goQrCode() {
        QrCodeActivity.start(activity);
    }

    public void goCurrentPeople() {
        CurrentPeopleActivity.start(activity);
    }

    public void goSearch(String keyword, SportType sportType, CourseCategoryData courseType, FilterCondition filter) {
        // Any of the criteria may be null; HomeActivity passes only one kind at a time, except
        // that a filter result also sends the keyword in the search field.
        SearchActivity.start(activity, keyword, sportType, courseType, filter);
    }

    public void goFilter() {
        // Null starts the filter with nothing picked in advance.
        FilterActivity.startForResult(activity, null);
    }

    public void goSurvey(CheckIncompleteSurveyData data) {
        SurveyActivity.start(activity, data);
    }

    public void goLogin() {
        LoginActivity.start(activity);
    }

    public void goReservationRecord(ReservationRecord record) {
        // The result comes back to HomeActivity.onActivityResult under REQUEST_RECORD.
        PaymentRecordDetailActivity.startForResult(activity, record, REQUEST_RECORD);
    }
}
