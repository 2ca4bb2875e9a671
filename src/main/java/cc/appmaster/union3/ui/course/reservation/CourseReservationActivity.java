/*
 * Hosts the course sign-up fragment and passes its events to CourseReservationController. start
 * fills the intent extras with the fragment's own argument builder, so the fragment and this
 * activity read the course and dates under the same keys. RESERVE_SUCCESS and VIEW_WEB are handled
 * here, and every other event goes to the base activity.
 */
package cc.appmaster.union3.ui.course.reservation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.ReserveResultData;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.CourseReservationActivityBinding;
import cc.appmaster.union3.model.CourseDateData;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Signs up for a course, then goes on to pay it.
 */
public class CourseReservationActivity extends BaseActionBarActivity<BaseViewModel, CourseReservationActivityBinding> {

    /**
     * Set by CourseReservationActivity_MembersInjector; onCreate and handleFragmentEvent both use
     * it.
     */
    @Inject
    CourseReservationController controller;

    public static void start(Context context, CourseTypeListData course, List<CourseDateData> dateList) {
        Intent intent = new Intent(context, CourseReservationActivity.class);
        intent.putExtras(CourseReservationFragment.buildArgument(course, dateList));
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.course_reservation_activity;
    }

    @Override
    public Class<BaseViewModel> getViewModeClassType() {
        return null;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start. After recreation the fragment manager restores the fragment
        // itself, and committing again would add a second copy.
        if (savedInstanceState == null) {
            controller.showReservation(getIntent().getExtras());
        }
    }

    @Override
    public void handleFragmentEvent(FragmentEvent event) {
        switch (event.getType()) {
            case RESERVE_SUCCESS:
                // The course and dates are read back from the launch intent, not from the event,
                // whose data is only the reserve result.
                controller.afterReserve((CourseTypeListData) getIntent().getSerializableExtra(CourseReservationFragment.KEY_COURSE_DETAIL),
                        (List<CourseDateData>) getIntent().getSerializableExtra(CourseReservationFragment.KEY_COURSE_DATE),
                        (ReserveResultData) event.getData());
                break;
            case VIEW_WEB:
                // The web page opens only when requestClick returns true.
                if (requestClick()) controller.viewWeb((String) event.getData());
                break;
            default:
                super.handleFragmentEvent(event);
        }
    }
}
