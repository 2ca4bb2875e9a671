/*
 * Wraps the activity it is injected with and turns the screen's two steps into actions: putting
 * ReservationFragment on screen with a given argument bundle, and opening
 * ReservationConfirmActivity with the place and the picked slots.
 */
package cc.appmaster.union3.ui.reservation.start;

import android.os.Bundle;

import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class ReservationController {
    private final ReservationActivity activity;

    @Inject
    public ReservationController(ReservationActivity activity) {
        this.activity = activity;
    }

    public void showReservation(Bundle bundle) {
        // The activity passes its intent extras here, so the fragment receives the place as its
        // arguments.
        activity.commitFragment(new ReservationFragment(), true, bundle);
    }

    public void goConfirm(SportPlace place, ArrayList<ReservationTimeItem> items) {
        ReservationConfirmActivity.start(activity, place, items);
    }
}
