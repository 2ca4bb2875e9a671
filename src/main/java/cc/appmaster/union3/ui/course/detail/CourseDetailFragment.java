/*
 * Shows one course. The list item's title, centre and teacher appear right away. Once the
 * GET_COURSE_DATA reply reaches onResourceChange, the pictures, session range, quota, sign-up
 * period and booking state follow. The loaded info is also stored in CourseDetailShareViewModel,
 * where the two pager tabs and the activity read it. The booking button and the session list act
 * only after that load.
 */
package cc.appmaster.union3.ui.course.detail;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.GetCourseInfoDataResultData;
import cc.appmaster.union3.databinding.CourseDetailFragmentBinding;
import cc.appmaster.union3.model.CourseDateData;
import cc.appmaster.union3.model.CourseDetailData;
import cc.appmaster.union3.model.CourseFile;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.adapter.ImagePagerAdapter;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.course.CourseDateDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A course's pictures, title, sessions (first to last, all in a dialog), centre, teacher, quota
 * and sign-up period, with description and fee tabs. Booking is open during the sign-up period.
 */
public class CourseDetailFragment extends BaseFragment<CourseDetailViewModel, CourseDetailFragmentBinding> {
    /**
     * Tab positions: getItem and getPageTitle compare against these, so the pager order is
     * description, then fee.
     */
    private final int DESCRIPTION_FRAGMENT = 0;
    private final int FEE_FRAGMENT = 1;

    private CourseDetailShareViewModel shareViewModel;
    private final ImagePagerAdapter imagePagerAdapter = new ImagePagerAdapter();
    /**
     * Stays false until showCourseInfo finds today inside the sign-up period. It also guards the
     * activity's read of the loaded course info.
     */
    private boolean canBooking;

    @Override
    public int getLayoutId() {
        return R.layout.course_detail_fragment;
    }

    @Override
    public Class<CourseDetailViewModel> getViewModeClassType() {
        return CourseDetailViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        shareViewModel = getShareViewModel(CourseDetailShareViewModel.class);
        CourseTypeListData course = shareViewModel.getCourse();
        getDataBinding().title.setText(course.getTitle());
        getDataBinding().location.setText(course.getLocation());
        // A first value from the list item; showCourseInfo replaces it with the detail's teacher.
        getDataBinding().teacher.setText(course.getTeacher());
        getDataBinding().layoutBanner.banner.setAdapter(imagePagerAdapter);
        getDataBinding().layoutBanner.pageIndicator.setViewPager(getDataBinding().layoutBanner.banner);
        getDataBinding().container.setAdapter(new SectionsPagerAdapter(getChildFragmentManager()));
        getDataBinding().tab.setupWithViewPager(getDataBinding().container);
        getDataBinding().setCanBooking(false);
        // Does nothing until the course info has loaded, so the dialog always gets a date list.
        getDataBinding().courseDateList.setOnClickListener(v -> {
            if (shareViewModel.getCourseInfo().getValue() != null) {
                new CourseDateDialog().setDateList(shareViewModel.getCourseInfo().getValue().getCourseDateData()).showDialog(getChildFragmentManager());
            }
        });
        getDataBinding().bookingButton.setOnClickListener(v -> {
            if (canBooking) {
                // A signed-out user gets a sign-in event instead of a booking event; the activity
                // decides what happens in either case.
                sendFragmentEvent(new FragmentEvent(getViewModel().isSignIn() ? FragmentEventType.BOOKING_CLICK : FragmentEventType.SIGN_IN, null));
            }
        });
        // Runs each time onActivityCreated does, so a recreated view asks for the detail again.
        getViewModel().getCourseData(course.getLocationId(), course.getCcid());
    }

    private void showCourseInfo(GetCourseInfoDataResultData info) {
        CourseDetailData detail = info.getCourseDetailData();
        List<CourseDateData> dateList = info.getCourseDateData();
        ArrayList<String> imageUrls = new ArrayList<>();
        // The image URLs keep the order of the course files; getCourseFiles() must not be null.
        for (CourseFile file : info.getCourseFiles()) {
            imageUrls.add(file.getFileURL());
        }
        imagePagerAdapter.setImageUrls(imageUrls);
        // An empty session list leaves the date text unset. Otherwise the first and last entries
        // give the range, so the list is taken to be in date order.
        if (!dateList.isEmpty()) {
            getDataBinding().date.setText(getString(R.string.format_date_range, dateList.get(0).getCourseDate(), dateList.get(dateList.size() - 1).getCourseDate()));
        }
        getDataBinding().teacher.setText(detail.getTeacher());
        getDataBinding().people.setText(getString(R.string.format_people, detail.getQuota()));
        getDataBinding().signup.setText(getString(R.string.format_date_range, detail.getEntryStartingDate(), detail.getEntryClosingDate()));
        // Dates compare as "yyyy-MM-dd" text; the period includes both ends.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // Locale.US keeps the digits ASCII, so today's text compares correctly with the server's.
        // substring(0, 10) drops anything after the date part, so both entry dates need at least
        // ten characters. A today equal to the closing date compares as 0 and still allows
        // booking.
        canBooking = today.compareTo(detail.getEntryStartingDate().substring(0, 10)) >= 0 && today.compareTo(detail.getEntryClosingDate().substring(0, 10)) <= 0;
        getDataBinding().setCanBooking(canBooking);
    }

    @Override
    public void onResourceChange(Resource resource) {
        switch (resource.getType()) {
            case GET_COURSE_DATA:
                if (resource.isSuccess()) {
                    GetCourseInfoDataResultData info = (GetCourseInfoDataResultData) resource.getData();
                    // Stored before showCourseInfo sets canBooking, so by the time a booking click
                    // is possible the activity can read the info. The tabs' observers fire from
                    // this setValue.
                    shareViewModel.getCourseInfo().setValue(info);
                    showCourseInfo(info);
                    return;
                }
                break;
        }
        // A failed load and every other resource type fall through to the base class.
        super.onResourceChange(resource);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the theme, title and back button are set again whenever this
        // fragment returns to the front. shareViewModel has already been set by onActivityCreated.
        setTheme(R.style.DefaultTheme);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(shareViewModel.getCourse().getTitle());
        showBackBtn(true);
    }

    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            // With this behaviour only the visible tab is resumed; the other tab stays started.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // Any position other than 0 gives the fee tab; getCount limits positions to 0 and 1.
            return position == DESCRIPTION_FRAGMENT ? new CourseDetailDescriptionFragment() : new CourseDetailFeeFragment();
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // This method tests for the fee position instead, so it agrees with getItem only
            // because there are exactly two tabs.
            return getString(position == FEE_FRAGMENT ? R.string.title_fee : R.string.title_description);
        }
    }
}
