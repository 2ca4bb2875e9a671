/*
 * Keeps the course list's navigation in one object tied to CourseListActivity. It commits the list
 * fragment into the activity, starts the detail screen for a course and starts the filter screen
 * for a result.
 */
package cc.appmaster.union3.ui.course;

import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivity;
import cc.appmaster.union3.ui.course.filter.CourseFilterActivity;

import javax.inject.Inject;

/**
 * Navigation of the course list.
 */
public class CourseListController {
    private final CourseListActivity activity;

    @Inject
    public CourseListController(CourseListActivity activity) {
        this.activity = activity;
    }

    public void showCourseList() {
        activity.commitFragment(new CourseListFragment(), false, null);
    }

    public void goCourseDetail(CourseTypeListData course) {
        CourseDetailActivity.start(activity, course);
    }

    public void goFilter(String weekday) {
        // Started through this activity, so CourseListActivity.onActivityResult receives the
        // chosen weekday.
        CourseFilterActivity.startForResult(activity, weekday);
    }
}
