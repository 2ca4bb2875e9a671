package cc.appmaster.union3.ui.payment.result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.PaymentResultActivityBinding;
import cc.appmaster.union3.model.PaymentResultType;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.reservation.pay.PayItem;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Outcome of a booking or an online payment. Its extras are the fragment's arguments, plus, for a
 * booking paid at the counter, the QrCodeFragment arguments its "show QR code" button passes on.
 */
public class PaymentResultActivity extends BaseActionBarActivity<BaseViewModel, PaymentResultActivityBinding> {

    @Inject
    PaymentResultController paymentResultController;
    @Inject
    DebugUtils debugUtils;
    private boolean wentHome;

    public static void start(Context context, PaymentResultType type, PayItem payItem) {
        start(context, PaymentResultFragment.buildArgument(type, payItem));
    }

    public static void start(Context context, Bundle bundle) {
        Intent intent = new Intent(context, PaymentResultActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.payment_result_activity;
    }

    @Override
    public Class<BaseViewModel> getViewModeClassType() {
        return null;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            paymentResultController.showResult(getIntent().getExtras());
        }
    }

    @Override
    public void handleFragmentEvent(FragmentEvent event) {
        switch (event.getType()) {
            case SHOW_QR_CODE:
                if (requestClick()) paymentResultController.showQrCode(getIntent().getExtras());
                break;
            case GO_PAY:
                // Back to the pay screen, which reloads the order when it resumes.
                finish();
                break;
            case VIEW_PAYMENT_RECORD:
                paymentResultController.viewPaymentRecord();
                break;
            case BACK_TO_HOME:
                // After the home button the cleanup reply sends it again; home is opened once.
                if (wentHome) break;
                wentHome = true;
                super.handleFragmentEvent(event);
                finish();
                break;
            default:
                super.handleFragmentEvent(event);
        }
    }

    @Override
    public void onBackPressed() {
        if (fragmentBackHandle()) return;
        super.onBackPressed();
    }
}
