/*
 * Hosts ReservationConfirmFragment and handles its events through ReservationConfirmController.
 * start puts the place and slots into the intent extras, in the fragment's own argument format.
 * onCreate hands those extras to the controller, which commits the fragment with them as its
 * arguments. After a booking succeeds, the activity reads the fragment's current place and slots
 * and lets the controller open the next screen.
 */
package cc.appmaster.union3.ui.reservation.confirm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.ReserveResultData;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.ReservationConfirmActivityBinding;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Confirms and books the chosen slots, then goes on to pay them online or at the counter.
 */
public class ReservationConfirmActivity extends BaseActionBarActivity<BaseViewModel, ReservationConfirmActivityBinding> {

    @Inject
    ReservationConfirmController reservationController;

    public static void start(Context context, SportPlace place, ArrayList<ReservationTimeItem> items) {
        Intent intent = new Intent(context, ReservationConfirmActivity.class);
        intent.putExtras(ReservationConfirmFragment.buildArgument(place, items));
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.reservation_confirm_activity;
    }

    @Override
    public Class<BaseViewModel> getViewModeClassType() {
        // The screen has no view model of its own; the fragment's ReservationConfirmViewModel
        // makes the calls.
        return null;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is recreated, the fragment manager restores the fragment, so
        // committing it again would add a second copy.
        if (savedInstanceState == null) {
            reservationController.showConfirm(getIntent().getExtras());
        }
    }

    @Override
    public void handleFragmentEvent(FragmentEvent event) {
        switch (event.getType()) {
            case RESERVE_SUCCESS:
                // The fragment holds the slots still listed, which are the ones booked.
                ReservationConfirmFragment fragment = (ReservationConfirmFragment) getCurrentFragment();
                // The cast assumes the confirm fragment is the current one.
                reservationController.afterReserve(fragment.getPlace(), fragment.getItems(), (ReserveResultData) event.getData());
                break;
            case VIEW_WEB:
                // The rule page opens only when requestClick() returns true.
                if (requestClick()) reservationController.viewWeb((String) event.getData());
                break;
            default:
                // Events not handled here go to the base activity.
                super.handleFragmentEvent(event);
        }
    }
}
