/*
 * Shows the header of one sport place and a bottom bar that sums up the time slots picked for it,
 * while ReservationController puts the slot-picking fragment in the content area. The place
 * arrives as a serializable extra, and the same extras bundle is handed to the fragment as its
 * arguments. The fragment reports back through handleFragmentEvent, and each picked slot goes into
 * the shared ReservationShareViewModel. The bottom bar is redrawn from that view model's
 * selection. The button passes the place and the current selection to the controller, which opens
 * the confirm screen.
 */
package cc.appmaster.union3.ui.reservation.start;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.ReservationActivityBinding;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.util.ViewUtils;

import javax.inject.Inject;

/**
 * Picking time slots of a place. The bottom bar sums up the picked slots; Next confirms them.
 */
public class ReservationActivity extends BaseActionBarActivity<ReservationShareViewModel, ReservationActivityBinding> {
    /**
     * The key ReservationFragment.buildArgument stores the place under; the extras are the
     * fragment's arguments.
     */
    private static final String KEY_SPORT_PLACE = "KEY_SPORT_PLACE";

    @Inject
    ReservationController reservationController;

    public static void start(Context context, SportPlace sportPlace) {
        Intent intent = new Intent(context, ReservationActivity.class);
        intent.putExtras(ReservationFragment.buildArgument(sportPlace));
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.reservation_activity;
    }

    @Override
    public Class<ReservationShareViewModel> getViewModeClassType() {
        return ReservationShareViewModel.class;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SportPlace place = (SportPlace) getIntent().getSerializableExtra(KEY_SPORT_PLACE);
        getDataBinding().placeName.setText(place.getName());
        getDataBinding().locationName.setText(place.getLocationName());
        if (place.getImageUrls() != null && !place.getImageUrls().isEmpty()) {
            ViewUtils.loadImage(getDataBinding().image, place.getImageUrls().get(0));
        }
        // The date line stays hidden until the fragment sends SHOW_DATE with true.
        getDataBinding().date.setVisibility(View.GONE);
        // The bar starts not ready and only turns ready on the first DATA_ALREADY event, so Next
        // shows no summary before a slot is picked.
        getDataBinding().setIsReady(false);
        getDataBinding().button.setOnClickListener(v -> {
            // Continues only when requestClick() returns true. The list passed on is the one the
            // view model holds when the button is tapped.
            if (requestClick()) reservationController.goConfirm(place, getViewModel().getSelectedItems());
        });
        // Only on a fresh start; after recreation the fragment manager restores the fragment it
        // already holds, and committing another would add a second one.
        if (savedInstanceState == null) {
            reservationController.showReservation(getIntent().getExtras());
        }
    }

    @Override
    public void handleFragmentEvent(FragmentEvent event) {
        switch (event.getType()) {
            case DATA_ALREADY:
                ReservationTimeItem item = (ReservationTimeItem) event.getData();
                // addSelectedItem ignores a time already picked and clears the selection when the
                // slot is on another day. So the count and total below always cover one day: 10:00
                // at 200 plus 11:00 at 300 gives 2 and 500, and a slot of the next day drops the
                // count back to 1.
                getViewModel().addSelectedItem(item);
                getDataBinding().date.setText(item.getUseDate());
                // The price line shows the slot just tapped, while totalPrice sums every picked
                // slot.
                getDataBinding().price.setText(String.format(getString(R.string.price), item.getPrice()));
                getDataBinding().selectText.setText(String.format(getString(R.string.already_select_items), getViewModel().getSelectedItems().size()));
                getDataBinding().totalPrice.setText(String.format(getString(R.string.price), getViewModel().getSelectedTotalPrice()));
                getDataBinding().setIsReady(true);
                break;
            case SHOW_DATE:
                getDataBinding().date.setVisibility((Boolean) event.getData() ? View.VISIBLE : View.GONE);
                break;
            case SHOW_HINT:
                // The hint row is not among the binding's views.
                findViewById(R.id.hintView).setVisibility((Boolean) event.getData() ? View.VISIBLE : View.GONE);
                break;
            default:
                // Events this screen doesn't handle go to the base activity.
                super.handleFragmentEvent(event);
        }
    }
}
