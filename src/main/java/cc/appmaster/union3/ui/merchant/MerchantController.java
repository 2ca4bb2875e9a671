/*
 * Turns the merchant flow's navigation requests into screen changes on the MerchantActivity it is
 * built with. The list, reservation and pay fragments go through the activity's commitFragment,
 * while payment and web pages open as separate activities. It keeps no state besides that activity
 * reference.
 */
package cc.appmaster.union3.ui.merchant;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.ReserveResultData;
import cc.appmaster.union3.ui.merchant.list.MerchantListFragment;
import cc.appmaster.union3.ui.merchant.pay.MerchantReservationPayFragment;
import cc.appmaster.union3.ui.merchant.reservation.MerchantReservationFragment;
import cc.appmaster.union3.ui.payment.PaymentActivity;
import cc.appmaster.union3.ui.reservation.pay.PayItem;
import cc.appmaster.union3.ui.webview.WebViewActivity;

import javax.inject.Inject;

public class MerchantController {
    private final MerchantActivity activity;

    @Inject
    public MerchantController(MerchantActivity activity) {
        this.activity = activity;
    }

    public void showList() {
        activity.commitFragment(new MerchantListFragment(), true, null);
    }

    public void showReservation() {
        activity.commitFragment(new MerchantReservationFragment(), false, null);
    }

    /**
     * Pays what was just booked; back from the pay screen leaves the activity.
     */
    public void showPay(ReserveResultData result) {
        activity.commitFragment(new MerchantReservationPayFragment(), true, MerchantReservationPayFragment.buildArgument(result.getReservationIdList(), result.isPayAfterBooking()));
    }

    /**
     * Pays one earlier reservation by its id. The flag that the other overload takes from
     * ReserveResultData is fixed to false here.
     */
    public void showPay(String reservationId) {
        activity.commitFragment(new MerchantReservationPayFragment(), true, MerchantReservationPayFragment.buildArgument(reservationId, false));
    }

    public void goPay(PayItem payItem) {
        PaymentActivity.start(activity, payItem);
    }

    public void viewDonationCode() {
        // Both the page address and its title come from string resources.
        WebViewActivity.start(activity, activity.getString(R.string.url_donation_code), activity.getString(R.string.label_donation_code));
    }

    public void viewWeb(String url) {
        // Unlike viewDonationCode, no title is given; an empty string is passed in its place.
        WebViewActivity.start(activity, url, "");
    }
}
