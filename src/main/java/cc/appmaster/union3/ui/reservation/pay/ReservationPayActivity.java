/*
 * Hosts ReservationPayFragment for one payment. The two public start methods both pack their
 * extras with ReservationPayFragment.buildArgument, and on first creation the controller commits
 * the fragment with those extras. After that the activity handles the fragment's events: GO_PAY
 * opens the payment page with the PayItem, DONATION_CLICK opens the donation-code web page, and
 * BACK_TO_HOME closes the screen. Back presses go to the fragment before the default handling.
 */
package cc.appmaster.union3.ui.reservation.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.ReservationPayActivityBinding;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Online payment of a place booking, just made or taken from the unpaid records.
 */
public class ReservationPayActivity extends BaseActionBarActivity<BaseViewModel, ReservationPayActivityBinding> {

    /**
     * Filled by ReservationPayActivity_MembersInjector. The field is not private so that injector
     * can assign it.
     */
    @Inject
    ReservationPayController reservationController;

    public static void start(Context context, SportPlace place, ArrayList<ReservationTimeItem> items, List<String> reservationIds, boolean payAfterBooking) {
        start(context, ReservationPayFragment.buildArgument(place, items, reservationIds, payAfterBooking));
    }

    public static void start(Context context, ReservationRecord record) {
        // This entry always passes false for payAfterBooking, so leaving a record's pay screen
        // never triggers the auto-cancel check.
        start(context, ReservationPayFragment.buildArgument(record, false));
    }

    private static void start(Context context, Bundle bundle) {
        Intent intent = new Intent(context, ReservationPayActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.reservation_pay_activity;
    }

    @Override
    public Class<BaseViewModel> getViewModeClassType() {
        // Gives no view model class; the screen's state lives in the fragment's
        // ReservationPayViewModel.
        return null;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Commits only on first creation. On recreation the fragment manager restores the fragment
        // it already holds, and committing again would add a second copy.
        if (savedInstanceState == null) {
            reservationController.showPay(getIntent().getExtras());
        }
    }

    @Override
    public void handleFragmentEvent(FragmentEvent event) {
        switch (event.getType()) {
            case GO_PAY:
                // The payment page opens only when requestClick allows it.
                if (requestClick()) reservationController.goPay((PayItem) event.getData());
                break;
            case DONATION_CLICK:
                if (requestClick()) reservationController.viewDonationCode();
                break;
            case BACK_TO_HOME:
                // Runs the base handling first, then closes this screen.
                super.handleFragmentEvent(event);
                finish();
                break;
            default:
                super.handleFragmentEvent(event);
        }
    }

    @Override
    public void onBackPressed() {
        // Gives the shown fragment the first chance at the press; the default back runs only if
        // the fragment reports the press unhandled.
        if (fragmentBackHandle()) return;
        super.onBackPressed();
    }
}
