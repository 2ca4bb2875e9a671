/*
 * Reads the course and its date list from the arguments, fills the header and prices, and lists
 * the period and notice rows through CourseReservationFragmentViewAdapter, whose click events come
 * back to onChanged. The ready flag starts false and follows the notice checkbox. The button asks
 * CourseReservationViewModel to reserve by the course's ccid and location. Results come back
 * through onResourceChange, which turns a reserve success or a loaded rule page into a fragment
 * event for the activity and leaves everything else to the base class.
 */
package cc.appmaster.union3.ui.course.reservation;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.CourseReservationFragmentBinding;
import cc.appmaster.union3.model.CourseDateData;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.course.CourseDateDialog;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.ViewUtils;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

/**
 * Signing up for a course: its period (the dates open in a dialog) and the course notice, which
 * must be agreed to. A successful sign-up is sent up as RESERVE_SUCCESS.
 */
public class CourseReservationFragment extends BaseFragment<CourseReservationViewModel, CourseReservationFragmentBinding> implements OnClickObserver {
    /**
     * Package-private so that CourseReservationActivity can read the same extras back from its
     * intent.
     */
    static final String KEY_COURSE_DETAIL = "KEY_COURSE_DETAIL";
    static final String KEY_COURSE_DATE = "KEY_COURSE_DATE";

    @Inject
    DebugUtils debugUtils;
    private CourseTypeListData course;
    private List<CourseDateData> dateList;
    private CourseReservationFragmentViewAdapter adapter;

    public static Bundle buildArgument(CourseTypeListData course, List<CourseDateData> dateList) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_COURSE_DETAIL, course);
        // The cast needs a list that implements Serializable, such as ArrayList; any other list
        // throws ClassCastException here.
        bundle.putSerializable(KEY_COURSE_DATE, (Serializable) dateList);
        return bundle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.course_reservation_fragment;
    }

    @Override
    public Class<CourseReservationViewModel> getViewModeClassType() {
        return CourseReservationViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The arguments must hold a course, because the lines below call its getters. The date
        // list may be null, which only turns off the dates dialog.
        course = (CourseTypeListData) getArguments().getSerializable(KEY_COURSE_DETAIL);
        dateList = (List<CourseDateData>) getArguments().getSerializable(KEY_COURSE_DATE);
        getDataBinding().courseName.setText(course.getTitle());
        getDataBinding().locationName.setText(course.getLocation());
        if (!TextUtils.isEmpty(course.getCoursePicsURL())) {
            ViewUtils.loadImage(getDataBinding().image, course.getCoursePicsURL());
        }
        // Price and total show the same value for the single course: a price of 1200 reads "$1200"
        // in both.
        getDataBinding().price.setText(String.format("$%1$s", course.getPrice()));
        getDataBinding().totalPrice.setText(String.format("$%1$s", course.getPrice()));
        // The selected count is always 1.
        getDataBinding().selectText.setText(String.format(getString(R.string.already_select_items), 1));
        getDataBinding().setIsReady(false);
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CourseReservationFragmentViewAdapter(getContext());
        getDataBinding().recyclerView.setAdapter(adapter);
        // Tied to the view's lifecycle owner, so the observation ends when the view does.
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
        adapter.setCourse(course);
        // Only the course's ccid and location id are sent; the price and dates are not.
        getDataBinding().button.setOnClickListener(v -> getViewModel().reserveCourse(course.getCcid(), course.getLocationId()));
    }

    @Override
    public void onResume() {
        super.onResume();
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.label_course_reservation);
        showBackBtn(true);
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        switch (clickEvent.getType()) {
            case COURSE_DATE_LIST_CLICK:
                // With a null date list, clicking the dates row does nothing.
                if (dateList != null) {
                    CourseDateDialog dialog = new CourseDateDialog();
                    dialog.setDateList(dateList);
                    dialog.showDialog(getChildFragmentManager());
                }
                break;
            case NOTICE_CHECK:
                // The adapter only stores the state without rebuilding rows, and the ready flag is
                // set to the same value.
                adapter.setAgreed((Boolean) clickEvent.getEventData());
                getDataBinding().setIsReady((Boolean) clickEvent.getEventData());
                break;
            case TERM_CLICK:
                // The event's string and the course's location id go to loadRule; a successful
                // load comes back as GET_RESERVATION_RULE.
                getViewModel().loadRule((String) clickEvent.getEventData(), course.getLocationId());
                break;
            default:
                // Unhandled click types only raise a debug toast showing the type's name.
                debugUtils.showToast(clickEvent.getType().name());
        }
    }

    @Override
    public void onResourceChange(Resource resource) {
        // Only successes of these two types end here; failures and all other types go to the base
        // class.
        if (resource.isSuccess()) {
            switch (resource.getType()) {
                case RESERVE_COURSE:
                    // The data is the reserve reply, and the activity casts it to
                    // ReserveResultData.
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.RESERVE_SUCCESS, resource.getData()));
                    return;
                case GET_RESERVATION_RULE:
                    // The activity casts this data to String and opens it as a URL.
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.VIEW_WEB, resource.getData()));
                    return;
            }
        }
        super.onResourceChange(resource);
    }
}
