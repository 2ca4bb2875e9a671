/*
 * Tests the course screens against the seeded backend. The course list is narrowed by a weekday
 * chosen in the filter screen, whose result is handed back by hand. The detail screen shows dates
 * and fee, and its open session dialog is dropped when the activity is rebuilt. The course helper
 * reads the course list straight from the backend, and fee finds the fee fragment once its view
 * exists.
 */
package cc.appmaster.union3.ui.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.request.GetCourseTypeListDataRequestData;
import cc.appmaster.union3.api.response.GetCourseTypeListDataResponse;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.ui.BrowseScreenTest;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivity;
import cc.appmaster.union3.ui.course.detail.CourseDetailFeeFragment;
import cc.appmaster.union3.ui.course.detail.CourseDetailFragment;
import cc.appmaster.union3.ui.course.filter.CourseFilterActivity;
import cc.appmaster.union3.util.GlobalSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class CourseTest extends BrowseScreenTest {

    @Test
    public void listShowsTheCategoryAndTheFilterNarrowsByWeekday() throws Exception {
        // The list starts with no category argument and must show both swimming courses but not
        // the yoga one.
        CourseListActivity activity = launch((Activity host) -> CourseListActivity.start(host, null));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        until(() -> listed(list).contains("Beginner swimming") && listed(list).contains("Advanced swimming"));
        assertFalse(listed(list).contains("Morning yoga"));

        activity.onMenuItemClick(activity.getToolBarBinding().toolbar.getMenu().findItem(R.id.menu_filter));
        // The request intent is peeked before next consumes it, because receiveResult below must
        // be given that same intent to deliver the filter's answer.
        Intent request = shadowOf(activity).peekNextStartedActivity();
        CourseFilterActivity filter = next(activity);
        // The ISO day-of-week number of CC01's start date: 1 for Monday through 7 for Sunday.
        int weekday = LocalDate.parse(course("CC01").getCourseStartDate()).getDayOfWeek().getValue();
        // A day ticked in a dialog that is then dismissed is not picked.
        filter.getDataBinding().weekdayButton.performClick();
        AlertDialog dismissed = (AlertDialog) ShadowDialog.getLatestDialog();
        // This ticks a different row from the one ticked later. For Monday (1) it ticks row 1 here
        // and row 0 later; for Sunday (7) it ticks row 0 here and row 6 later.
        shadowOf(dismissed.getListView()).performItemClick(weekday % 7);
        dismissed.cancel();
        filter.getDataBinding().weekdayButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(dialog.getListView()).performItemClick(weekday - 1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The confirm button is enabled only once a weekday has been picked.
        until(() -> filter.getDataBinding().button.isEnabled());
        filter.getDataBinding().button.performClick();
        // The filter's result is the picked weekday number as a string, for example "3" for
        // Wednesday.
        assertEquals(String.valueOf(weekday), CourseFilterActivity.getResult(shadowOf(filter).getResultIntent()));
        // Delivers the filter's result code and intent to the list, as Android does when the
        // filter closes.
        shadowOf(activity).receiveResult(request, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());

        until(() -> !listed(list).contains("Advanced swimming"));
        assertTrue(listed(list).contains("Beginner swimming"));
    }

    @Test
    public void detailShowsDatesAndFee() throws Exception {
        CourseTypeListData course = course("CC01");
        CourseDetailActivity activity = launch((Activity host) -> CourseDetailActivity.start(host, course));
        CourseDetailFragment detail = showing(activity, CourseDetailFragment.class);

        // Expected range for CC01: 21 days from today to 63 days from today, six weeks apart.
        String dates = LocalDate.now().plusDays(21) + " ~ " + LocalDate.now().plusDays(63);
        until(() -> detail.getDataBinding().date.getText().toString().equals(dates));
        // The fee fragment may attach after the dates do, so the fee lookup is repeated inside the
        // condition until the label and WebView content match.
        until(() -> fee(detail) != null && fee(detail).getDataBinding().labelCourseFee.getText().toString().equals("$1800")
                && shadowOf(fee(detail).getDataBinding().webView).getLastLoadDataWithBaseURL().data.contains("NT$1800 for 7 lessons"));
    }

    @Test
    public void theSessionListOpenWhileTheScreenIsRebuiltCloses() throws Exception {
        CourseTypeListData course = course("CC01");
        CourseDetailActivity activity = launch((Activity host) -> CourseDetailActivity.start(host, course));
        CourseDetailFragment detail = showing(activity, CourseDetailFragment.class);
        // A non-empty date shows the detail data has loaded before the session list is opened.
        until(() -> detail.getDataBinding().date.length() > 0);
        detail.getDataBinding().courseDateList.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(detail.getChildFragmentManager().findFragmentByTag("CourseDateDialog"));

        // After recreate, the rebuilt activity's detail fragment must not bring back the session
        // dialog.
        CourseDetailFragment rebuilt = showing(recreate(activity), CourseDetailFragment.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(rebuilt.getChildFragmentManager().findFragmentByTag("CourseDateDialog"));
    }

    /**
     * Fetches the whole course list with every filter left empty and returns the course with this
     * ccid, or null. Each call is a new backend request.
     */
    private CourseTypeListData course(String ccid) throws Exception {
        for (CourseTypeListData course : GSON.fromJson(call("getCourseTypeListData", new GetCourseTypeListDataRequestData(GlobalSetting.getCompanyId(),
                "", "", "", "", "", "", GlobalSetting.getLanguage(), GlobalSetting.getTypeId())), GetCourseTypeListDataResponse.class).getData()) {
            if (course.getCcid().equals(ccid)) return course;
        }
        return null;
    }

    /**
     * Returns the first child fragment that is a CourseDetailFeeFragment with a created view, or
     * null before one is attached.
     */
    private static CourseDetailFeeFragment fee(CourseDetailFragment detail) {
        for (Fragment fragment : detail.getChildFragmentManager().getFragments()) {
            if (fragment instanceof CourseDetailFeeFragment && fragment.getView() != null) return (CourseDetailFeeFragment) fragment;
        }
        return null;
    }
}
