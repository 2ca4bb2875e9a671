/*
 * Navigation steps for the course pay screen, each run against the activity given at construction:
 * showing the pay fragment, starting payment for a chosen item, and opening the donation code page
 * in a web view.
 */
package cc.appmaster.union3.ui.course.pay;

import android.os.Bundle;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.payment.PaymentActivity;
import cc.appmaster.union3.ui.reservation.pay.PayItem;
import cc.appmaster.union3.ui.webview.WebViewActivity;

import javax.inject.Inject;

class CourseReservationPayController {
    private final CourseReservationPayActivity activity;

    @Inject
    CourseReservationPayController(CourseReservationPayActivity activity) {
        this.activity = activity;
    }

    void showPay(Bundle bundle) {
        activity.commitFragment(new CourseReservationPayFragment(), true, bundle);
    }

    void goPay(PayItem payItem) {
        PaymentActivity.start(activity, payItem);
    }

    void viewDonationCode() {
        // Both the URL and the page title come from string resources.
        WebViewActivity.start(activity, activity.getString(R.string.url_donation_code), activity.getString(R.string.label_donation_code));
    }
}
