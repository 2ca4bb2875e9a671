/*
 * Hosts the course list. It reads the centre object from the intent into the shared view model,
 * and then the controller commits CourseListFragment on first creation. The fragment's
 * COURSE_CLICK events come back through handleFragmentEvent and open the course detail. The filter
 * menu item starts the filter screen for a result, and a successful result is written into the
 * view model's weekday LiveData, which the fragment observes so that it reloads.
 */
package cc.appmaster.union3.ui.course;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.CourseListActivityBinding;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.course.filter.CourseFilterActivity;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterObject;

import javax.inject.Inject;

/**
 * Course list of a centre (or of all centres), by category. FILTER narrows it by weekday.
 */
public class CourseListActivity extends BaseActionBarActivity<CourseListShareViewModel, CourseListActivityBinding> {
    /**
     * Intent extra key for the serialized SportCenterObject.
     */
    private static final String KEY_SPORT_CENTER_OBJECT = "KEY_SPORT_CENTER_OBJECT";

    /**
     * Filled by CourseListActivity_MembersInjector. The controller holds this activity so it can
     * navigate.
     */
    @Inject
    CourseListController controller;

    /**
     * The centre, its categories and the picked one; null lists the courses of every centre.
     */
    public static void start(Context context, SportCenterObject sportCenterObject) {
        Intent intent = new Intent(context, CourseListActivity.class);
        intent.putExtra(KEY_SPORT_CENTER_OBJECT, sportCenterObject);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null when start was given null. Centre, type list and type then stay unset, and
        // the fragment loads the categories of every centre.
        SportCenterObject sportCenterObject = (SportCenterObject) getIntent().getSerializableExtra(KEY_SPORT_CENTER_OBJECT);
        if (sportCenterObject != null) {
            getViewModel().setSportCenter(sportCenterObject.getSportCenter());
            getViewModel().setTypeList(sportCenterObject.getCourseTypeList());
            getViewModel().setType(sportCenterObject.getCourseType());
        }
        // Runs only on first creation. After recreation the fragment manager restores the
        // fragment, and committing again would add a second list.
        if (savedInstanceState == null) {
            controller.showCourseList();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.course_list_activity;
    }

    @Override
    public Class<CourseListShareViewModel> getViewModeClassType() {
        return CourseListShareViewModel.class;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void handleFragmentEvent(FragmentEvent ev) {
        switch (ev.getType()) {
            case COURSE_CLICK:
                controller.goCourseDetail((CourseTypeListData) ev.getData());
                break;
            default:
                super.handleFragmentEvent(ev);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_filter) {
            // Passes the weekday currently held by the shared view model to the filter screen.
            controller.goFilter(getViewModel().getWeekday().getValue());
            return true;
        }
        return super.onMenuItemClick(menuItem);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CourseFilterActivity.REQUEST_COURSE_FILTER && resultCode == RESULT_OK) {
            // Setting the LiveData triggers the fragment's weekday observer, which reloads the
            // list for the chosen day.
            getViewModel().getWeekday().setValue(CourseFilterActivity.getResult(data));
        }
    }
}
