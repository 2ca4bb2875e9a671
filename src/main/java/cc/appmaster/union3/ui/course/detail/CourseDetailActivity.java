/*
 * Hosts the course detail. start() passes a course through the Intent, and onCreate puts it into
 * CourseDetailShareViewModel; only on a first creation does it have CourseDetailController show
 * CourseDetailFragment. Fragment events come back through handleFragmentEvent: a sign-in request
 * opens login, and a booking click opens the reservation with the course and its loaded session
 * dates.
 */
package cc.appmaster.union3.ui.course.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.CourseDetailActivityBinding;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;

import javax.inject.Inject;

/**
 * A course's detail; booking needs a signed-in user.
 */
public class CourseDetailActivity extends BaseActionBarActivity<CourseDetailShareViewModel, CourseDetailActivityBinding> {
    /**
     * The Intent extra key; the course is stored under it and read back as a Serializable.
     */
    private static final String KEY_COURSE = "KEY_COURSE";

    @Inject
    CourseDetailController controller;

    public static void start(Context context, CourseTypeListData course) {
        Intent intent = new Intent(context, CourseDetailActivity.class);
        intent.putExtra(KEY_COURSE, course);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, recreated ones included, because CourseDetailFragment and the
        // fee tab read the course from the share view model.
        getViewModel().setCourse((CourseTypeListData) getIntent().getSerializableExtra(KEY_COURSE));
        // A recreated activity gets its fragment back from the saved state, so committing another
        // one here would show it twice.
        if (savedInstanceState == null) {
            controller.showDetail();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.course_detail_activity;
    }

    @Override
    public Class<CourseDetailShareViewModel> getViewModeClassType() {
        return CourseDetailShareViewModel.class;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void handleFragmentEvent(FragmentEvent ev) {
        switch (ev.getType()) {
            case SIGN_IN:
                controller.goLogin();
                break;
            case BOOKING_CLICK:
                // getCourseInfo() holds a value here. The fragment sends BOOKING_CLICK only while
                // its canBooking is true, and canBooking is set only after the loaded info has
                // gone into the share view model.
                controller.goReservation(getViewModel().getCourse(), getViewModel().getCourseInfo().getValue().getCourseDateData());
                break;
            default:
                super.handleFragmentEvent(ev);
        }
    }
}
