/*
 * Navigation steps for the course sign-up screen, run against the activity passed in at
 * construction. After a successful sign-up, afterReserve picks the next screen from the reply. It
 * finishes the sign-up activity on both branches, so going back from the next screen does not
 * return to the sign-up form.
 */
package cc.appmaster.union3.ui.course.reservation;

import android.os.Bundle;

import cc.appmaster.union3.api.response.ReserveResultData;
import cc.appmaster.union3.model.CourseDateData;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.model.PaymentResultType;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayActivity;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayFragment;
import cc.appmaster.union3.ui.payment.result.PaymentResultActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultFragment;
import cc.appmaster.union3.ui.webview.WebViewActivity;

import java.util.List;

import javax.inject.Inject;

class CourseReservationController {
    private final CourseReservationActivity activity;

    @Inject
    CourseReservationController(CourseReservationActivity activity) {
        this.activity = activity;
    }

    void showReservation(Bundle bundle) {
        activity.commitFragment(new CourseReservationFragment(), true, bundle);
    }

    /**
     * Online payment goes to the course pay screen; otherwise the sign-up result is shown.
     */
    void afterReserve(CourseTypeListData course, List<CourseDateData> dateList, ReserveResultData result) {
        // Only the first reservation id is used. An empty list fails here, before any screen
        // starts.
        String reservationId = result.getReservationIdList().get(0);
        if (result.isAllowOnlinePayment()) {
            // The course, dates, reservation id and pay-after-booking flag are everything the pay
            // screen receives.
            CourseReservationPayActivity.start(activity, CourseReservationPayFragment.buildArgument(course, reservationId, dateList, result.isPayAfterBooking()));
        } else {
            // Without online payment, the result screen shows BOOKING_SUCCESS for the course's
            // location, with null as the second argument.
            PaymentResultActivity.start(activity, PaymentResultFragment.buildArgument(course.getLocationId(), null,
                    PaymentResultType.BOOKING_SUCCESS, false, reservationId));
        }
        // Runs after either start call, so the sign-up screen never stays under the next one.
        activity.finish();
    }

    void viewWeb(String url) {
        // The title is empty; the web view gets only the URL.
        WebViewActivity.start(activity, url, "");
    }
}
