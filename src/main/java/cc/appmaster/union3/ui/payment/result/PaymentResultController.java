package cc.appmaster.union3.ui.payment.result;

import android.os.Bundle;

import cc.appmaster.union3.model.RecordType;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeActivity;

import javax.inject.Inject;

public class PaymentResultController {
    private final PaymentResultActivity activity;

    @Inject
    public PaymentResultController(PaymentResultActivity activity) {
        this.activity = activity;
    }

    public void showResult(Bundle bundle) {
        activity.commitFragment(new PaymentResultFragment(), true, bundle);
    }

    /**
     * For a booking paid at the counter the extras also hold the place and slots, so the code
     * screen shows what is to be paid.
     */
    public void showQrCode(Bundle extras) {
        QrCodeActivity.start(activity, extras);
    }

    public void viewPaymentRecord() {
        PaymentRecordActivity.start(activity, RecordType.PAID);
        activity.finish();
    }
}
