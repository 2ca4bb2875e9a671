/*
 * Hosts the payment record pages and routes their events. On a fresh start the controller commits
 * the record fragment with the intent extras; record clicks, pay and QR code events go to the
 * controller, each only when requestClick returns true, and every other event goes to the base
 * activity. A detail opened with REQUEST_DETAIL that ends with RESULT_OK makes the current
 * fragment reload through an UPDATE notify event.
 */
package cc.appmaster.union3.ui.paymentrecord;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.PaymentRecordActivityBinding;
import cc.appmaster.union3.model.RecordType;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.NotifyEventHandler;
import cc.appmaster.union3.ui.common.NotifyEventType;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;

import javax.inject.Inject;

/**
 * The user's payment records. A record opens its detail; when the detail reports a change (a
 * cancel or refund) the pages are reloaded.
 */
public class PaymentRecordActivity extends BaseActionBarActivity<PaymentRecordShareViewModel, PaymentRecordActivityBinding> {
    /**
     * Request code the controller passes when opening a detail; onActivityResult reacts to this
     * code alone.
     */
    static final int REQUEST_DETAIL = 0x2001;

    @Inject
    PaymentRecordController controller;

    /**
     * The extras come from the fragment's buildArgument, so the fragment committed in onCreate
     * receives the record type.
     */
    public static void start(Context context, RecordType recordType) {
        Intent intent = new Intent(context, PaymentRecordActivity.class);
        intent.putExtras(PaymentRecordFragment.buildArgument(recordType));
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.payment_record_activity;
    }

    @Override
    public Class<PaymentRecordShareViewModel> getViewModeClassType() {
        return PaymentRecordShareViewModel.class;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the system restores the existing fragment, so committing again would
        // add a second one.
        if (savedInstanceState == null) {
            controller.showRecords(getIntent().getExtras());
        }
    }

    @Override
    public void handleFragmentEvent(FragmentEvent event) {
        switch (event.getType()) {
            // All three record kinds open the same detail screen, and the event data must be a
            // ReservationRecord or the cast fails.
            case PAY_ITEM_CLICK:
            case UNPAY_ITEM_CLICK:
            case CANCEL_ITEM_CLICK:
                if (requestClick()) controller.viewDetail((ReservationRecord) event.getData());
                break;
            case PAY_CLICK:
                if (requestClick()) controller.pay((ReservationRecord) event.getData());
                break;
            case SHOW_QR_CODE:
                if (requestClick()) controller.showQrCode();
                break;
            default:
                super.handleFragmentEvent(event);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Nothing reloads when the detail closes without RESULT_OK or when the current fragment
        // cannot take notify events.
        if (requestCode == REQUEST_DETAIL && resultCode == Activity.RESULT_OK && getCurrentFragment() instanceof NotifyEventHandler) {
            ((NotifyEventHandler) getCurrentFragment()).notifyEvent(NotifyEventType.UPDATE);
        }
    }
}
