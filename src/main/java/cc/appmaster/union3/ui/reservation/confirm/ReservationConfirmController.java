/*
 * Moves the confirm flow between screens on behalf of the activity it is built with. showConfirm
 * puts the confirm fragment on screen. afterReserve chooses where a finished booking goes and then
 * closes the confirm screen. viewWeb opens a rule page.
 */
package cc.appmaster.union3.ui.reservation.confirm;

import android.os.Bundle;

import cc.appmaster.union3.api.response.ReserveResultData;
import cc.appmaster.union3.model.PaymentResultType;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.payment.result.PaymentResultActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultFragment;
import cc.appmaster.union3.ui.qrcode.QrCodeFragment;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivity;
import cc.appmaster.union3.ui.webview.WebViewActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class ReservationConfirmController {
    private final ReservationConfirmActivity activity;

    @Inject
    public ReservationConfirmController(ReservationConfirmActivity activity) {
        this.activity = activity;
    }

    public void showConfirm(Bundle bundle) {
        // The bundle becomes the new fragment's arguments, and the fragment reads the place and
        // slots from it.
        activity.commitFragment(new ReservationConfirmFragment(), true, bundle);
    }

    /**
     * Online payment goes to the pay screen. Otherwise the booking result is shown, its QR code
     * button leading to the code to pay at the counter with.
     */
    public void afterReserve(SportPlace place, ArrayList<ReservationTimeItem> items, ReserveResultData result) {
        if (result.isAllowOnlinePayment()) {
            ReservationPayActivity.start(activity, place, items, result.getReservationIdList(), result.isPayAfterBooking());
        } else {
            // The reservation ids are joined with commas, so ["A1", "A2"] gives "A1,A2". The QR
            // code arguments are then added to the same bundle.
            Bundle bundle = PaymentResultFragment.buildArgument(place.getLocationId(), null, PaymentResultType.BOOKING_SUCCESS,
                    false, String.join(",", result.getReservationIdList()));
            bundle.putAll(QrCodeFragment.buildArgument(place, items));
            PaymentResultActivity.start(activity, bundle);
        }
        // Finishing in both branches removes the confirm screen, so going back from the next
        // screen does not return to slots already booked.
        activity.finish();
    }

    public void viewWeb(String url) {
        // The URL is passed with an empty string as the third argument.
        WebViewActivity.start(activity, url, "");
    }
}
