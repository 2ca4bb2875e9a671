/*
 * Performs the detail screen's navigation on behalf of its activity. It picks the detail fragment
 * from the record's type, forwards payment to PaymentRecordController, and opens QrCodeActivity
 * with or without receipt data. Each method acts on the single activity passed to the constructor.
 */
package cc.appmaster.union3.ui.paymentrecorddetail;

import cc.appmaster.union3.model.ReceiptData;
import cc.appmaster.union3.model.RecordType;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordController;
import cc.appmaster.union3.ui.qrcode.QrCodeActivity;

import javax.inject.Inject;

public class PaymentRecordDetailController {
    /**
     * The activity this controller was built for. It is used both as the fragment host and as the
     * context for starting other screens.
     */
    private final PaymentRecordDetailActivity activity;

    @Inject
    public PaymentRecordDetailController(PaymentRecordDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Unpaid records get the page with pay and cancel; paid and cancelled ones the payment page.
     */
    public void showDetail(ReservationRecord record) {
        if (record.getRecordType() == RecordType.UNPAID) {
            // Only UNPAID takes this branch; every other record type, cancelled included, takes
            // the paid branch.
            activity.commitFragment(new UnpaidDetailFragment(), true, UnpaidDetailFragment.buildArgument(record));
        } else {
            activity.commitFragment(new PaidDetailFragment(), true, PaidDetailFragment.buildArgument(record));
        }
    }

    public void pay(ReservationRecord record) {
        // Uses the same pay flow as the record list, with this activity as the starting point.
        PaymentRecordController.pay(activity, record);
    }

    public void showReceipt(ReceiptData receiptData) {
        QrCodeActivity.start(activity, receiptData);
    }

    public void showQrCode() {
        QrCodeActivity.start(activity);
    }
}
