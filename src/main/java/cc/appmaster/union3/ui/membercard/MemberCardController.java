/*
 * Carries out the navigation that MemberCardActivity asks for. It commits the list, reservation
 * and pay fragments into the activity and starts the payment and web view activities. It holds
 * only the activity passed to its constructor, and every method acts on that activity.
 */
package cc.appmaster.union3.ui.membercard;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.membercard.list.MemberCardListFragment;
import cc.appmaster.union3.ui.membercard.pay.MemberCardReservationPayFragment;
import cc.appmaster.union3.ui.membercard.reservation.MemberCardReservationFragment;
import cc.appmaster.union3.ui.payment.PaymentActivity;
import cc.appmaster.union3.ui.reservation.pay.PayItem;
import cc.appmaster.union3.ui.webview.WebViewActivity;

import javax.inject.Inject;

public class MemberCardController {
    private final MemberCardActivity activity;

    @Inject
    public MemberCardController(MemberCardActivity activity) {
        this.activity = activity;
    }

    public void showList() {
        // Passes true, as showPay does, while showReservation passes false. No arguments are
        // needed because the list reads the shared view model.
        activity.commitFragment(new MemberCardListFragment(), true, null);
    }

    public void showReservation() {
        // No arguments are passed; MemberCardActivity stores the chosen card in
        // MemberCardShareViewModel just before calling this.
        activity.commitFragment(new MemberCardReservationFragment(), false, null);
    }

    /**
     * Back from the pay screen leaves the activity, so it replaces the earlier steps.
     */
    public void showPay(String reservationId, boolean payAfterBooking) {
        activity.commitFragment(new MemberCardReservationPayFragment(), true, MemberCardReservationPayFragment.buildArgument(reservationId, payAfterBooking));
    }

    public void goPay(PayItem payItem) {
        PaymentActivity.start(activity, payItem);
    }

    public void viewDonationCode() {
        // Both the address and the title come from string resources.
        WebViewActivity.start(activity, activity.getString(R.string.url_donation_code), activity.getString(R.string.label_donation_code));
    }

    public void viewWeb(String url) {
        // The page opens with an empty title.
        WebViewActivity.start(activity, url, "");
    }
}
