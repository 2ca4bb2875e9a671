/*
 * Turns the activity's requests into screen changes for the one activity it is built with:
 * committing the pay fragment with the given arguments, starting the payment page with a PayItem,
 * and opening the donation-code web page with its address and title from string resources.
 */
package cc.appmaster.union3.ui.reservation.pay;

import android.os.Bundle;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.payment.PaymentActivity;
import cc.appmaster.union3.ui.webview.WebViewActivity;

import javax.inject.Inject;

public class ReservationPayController {
    private final ReservationPayActivity activity;

    @Inject
    public ReservationPayController(ReservationPayActivity activity) {
        this.activity = activity;
    }

    public void showPay(Bundle bundle) {
        activity.commitFragment(new ReservationPayFragment(), true, bundle);
    }

    public void goPay(PayItem payItem) {
        PaymentActivity.start(activity, payItem);
    }

    public void viewDonationCode() {
        WebViewActivity.start(activity, activity.getString(R.string.url_donation_code), activity.getString(R.string.label_donation_code));
    }
}
