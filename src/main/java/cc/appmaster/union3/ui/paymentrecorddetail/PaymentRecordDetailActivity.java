/*
 * Shows the details of one reservation record passed in the launch intent, and reacts to events
 * raised by its detail fragments. The first onCreate hands the record to the controller, which
 * picks the fragment. After that, handleFragmentEvent sends QR, receipt and pay taps to the
 * controller. CANCEL_SUCCESS closes the screen with RESULT_OK. Unknown events go to the base
 * activity.
 */
package cc.appmaster.union3.ui.paymentrecorddetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.PaymentRecordDetailActivityBinding;
import cc.appmaster.union3.model.ReceiptData;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.util.ViewUtils;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Detail of one payment record. A cancel or refund ends the screen with RESULT_OK so the record
 * list reloads.
 */
public class PaymentRecordDetailActivity extends BaseActionBarActivity<BaseViewModel, PaymentRecordDetailActivityBinding> {
    /**
     * Intent extra key that carries the record as a Serializable.
     */
    private static final String KEY_RECORD = "KEY_RECORD";

    /**
     * Created with this activity as its constructor argument.
     */
    @Inject
    PaymentRecordDetailController paymentRecordDetailController;

    /**
     * The caller gets the result under requestCode, so that code must be handled in the caller's
     * onActivityResult.
     */
    public static void startForResult(Activity activity, ReservationRecord record, int requestCode) {
        Intent intent = new Intent(activity, PaymentRecordDetailActivity.class);
        intent.putExtra(KEY_RECORD, record);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.payment_record_detail_activity;
    }

    @Override
    public Class<BaseViewModel> getViewModeClassType() {
        // No view model of its own; network work is done by the fragments and the controller.
        return null;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager puts back the fragment it already had, so showing
        // the detail again would commit a second one.
        if (savedInstanceState == null) {
            paymentRecordDetailController.showDetail((ReservationRecord) getIntent().getSerializableExtra(KEY_RECORD));
        }
    }

    @Override
    public void handleFragmentEvent(FragmentEvent event) {
        switch (event.getType()) {
            case SHOW_QR_CODE:
                // Does nothing unless requestClick() allows this click.
                if (!requestClick()) return;
                // A ReceiptData payload opens the receipt; any other payload, null included, opens
                // the plain QR code screen.
                if (event.getData() instanceof ReceiptData) {
                    paymentRecordDetailController.showReceipt((ReceiptData) event.getData());
                } else {
                    paymentRecordDetailController.showQrCode();
                }
                break;
            case PAY_CLICK:
                if (requestClick()) paymentRecordDetailController.pay((ReservationRecord) event.getData());
                break;
            case CANCEL_SUCCESS:
                ViewUtils.showToast(getString(R.string.text_cancel_success));
                // RESULT_OK is set before finish so the caller receives it.
                setResult(Activity.RESULT_OK);
                finish();
                break;
            default:
                // Any event type not listed here goes to BaseActionBarActivity.
                super.handleFragmentEvent(event);
        }
    }
}
