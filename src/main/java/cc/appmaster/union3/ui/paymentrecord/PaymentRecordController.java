/*
 * Carries out the navigation the payment record screen asks for. It keeps the activity it was
 * built with and uses it to commit the records fragment, to open a record's detail for a result,
 * the QR code screen or a pay screen. The static pay overload takes any Activity and can be called
 * without a controller instance.
 */
package cc.appmaster.union3.ui.paymentrecord;

import android.app.Activity;
import android.os.Bundle;

import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayActivity;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayFragment;
import cc.appmaster.union3.ui.membercard.MemberCardActivity;
import cc.appmaster.union3.ui.merchant.MerchantActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeActivity;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivity;

import javax.inject.Inject;

public class PaymentRecordController {
    private final PaymentRecordActivity activity;

    @Inject
    public PaymentRecordController(PaymentRecordActivity activity) {
        this.activity = activity;
    }

    public void showRecords(Bundle bundle) {
        activity.commitFragment(new PaymentRecordFragment(), true, bundle);
    }

    public void viewDetail(ReservationRecord record) {
        // The detail reports back to PaymentRecordActivity.onActivityResult under REQUEST_DETAIL,
        // where RESULT_OK reloads the current page.
        PaymentRecordDetailActivity.startForResult(activity, record, PaymentRecordActivity.REQUEST_DETAIL);
    }

    public void pay(ReservationRecord record) {
        // Delegates to the static overload with this controller's activity.
        pay(activity, record);
    }

    /**
     * The user's own code is what the counter scans to take an on-site payment.
     */
    public void showQrCode() {
        QrCodeActivity.start(activity);
    }

    /**
     * Opens the pay screen of the record's product: courses, member cards and merchant items have
     * their own; every other kind is a place booking.
     */
    public static void pay(Activity activity, ReservationRecord record) {
        // The product type must not be null, since a switch on a null enum throws
        // NullPointerException.
        switch (record.getProductType()) {
            case COURSE:
                CourseReservationPayActivity.start(activity, CourseReservationPayFragment.buildArgument(record, false));
                break;
            case MEMBER:
                MemberCardActivity.start(activity, record);
                break;
            case LOCATIONSHARE:
                MerchantActivity.start(activity, record);
                break;
            default:
                // Any product type other than the three above, for example a place booking, ends
                // here.
                ReservationPayActivity.start(activity, record);
        }
    }
}
