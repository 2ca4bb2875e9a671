/*
 * Carries out the detail screen's navigation for the CourseDetailActivity it is built with. It can
 * show CourseDetailFragment in that activity, open LoginActivity, or open
 * CourseReservationActivity with a course and its session dates.
 */
package cc.appmaster.union3.ui.course.detail;

import cc.appmaster.union3.model.CourseDateData;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.ui.course.reservation.CourseReservationActivity;
import cc.appmaster.union3.ui.login.LoginActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * Navigation of the course detail.
 */
public class CourseDetailController {
    private final CourseDetailActivity activity;

    @Inject
    public CourseDetailController(CourseDetailActivity activity) {
        this.activity = activity;
    }

    public void showDetail() {
        activity.commitFragment(new CourseDetailFragment(), false, null);
    }

    public void goLogin() {
        LoginActivity.start(activity);
    }

    /**
     * The activity passes the session dates from the loaded course detail, not from the list item.
     */
    public void goReservation(CourseTypeListData course, List<CourseDateData> dateList) {
        CourseReservationActivity.start(activity, course, dateList);
    }
}
