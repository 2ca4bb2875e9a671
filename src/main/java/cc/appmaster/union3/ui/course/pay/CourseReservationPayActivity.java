package cc.appmaster.union3.ui.course.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.ReservationPayActivityBinding;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.reservation.pay.PayItem;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Online payment of a course sign-up. It has no layout of its own and uses the place pay screen's
 * (toolbar and container).
 */
public class CourseReservationPayActivity extends BaseActionBarActivity<BaseViewModel, ReservationPayActivityBinding> {

    @Inject
    CourseReservationPayController controller;

    /**
     * The extras are CourseReservationPayFragment.buildArgument(...), of either form.
     */
    public static void start(Context context, Bundle bundle) {
        Intent intent = new Intent(context, CourseReservationPayActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.reservation_pay_activity;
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
            controller.showPay(getIntent().getExtras());
        }
    }

    @Override
    public void handleFragmentEvent(FragmentEvent event) {
        switch (event.getType()) {
            case GO_PAY:
                if (requestClick()) controller.goPay((PayItem) event.getData());
                break;
            case DONATION_CLICK:
                if (requestClick()) controller.viewDonationCode();
                break;
            case BACK_TO_HOME:
                super.handleFragmentEvent(event);
                finish();
                break;
            default:
                super.handleFragmentEvent(event);
        }
    }

    @Override
    public void onBackPressed() {
        // The pay screen's back always ends in BACK_TO_HOME: at once, or after the cleanup replies
        // of an unpaid pay-after-booking order, which it waits for here.
        fragmentBackHandle();
    }
}
