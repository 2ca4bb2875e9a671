/*
 * Lets the user look over the chosen slots before booking them. The slots come from the arguments
 * and are copied into items, which this fragment shortens on remove and shares with the adapter.
 * Row events arrive in onChanged, and updateView redraws the list, prices and button state after
 * every change. The booking button and rule links call the view model, and its results return
 * through onResourceChange as fragment events for the activity.
 */
package cc.appmaster.union3.ui.reservation.confirm;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ReservationConfirmFragmentBinding;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Last check before booking: the chosen slots (any can be removed) and the notice, which must be
 * agreed to. A successful booking is sent up as RESERVE_SUCCESS.
 */
public class ReservationConfirmFragment extends BaseFragment<ReservationConfirmViewModel, ReservationConfirmFragmentBinding> implements OnClickObserver {
    static final String KEY_SPORT_PLACE = "KEY_SPORT_PLACE";
    static final String KEY_RESERVATION_ITEM = "KEY_RESERVATION_ITEM";

    @Inject
    DebugUtils debugUtils;
    private SportPlace place;
    /**
     * The slots still listed. The adapter holds this same list, and the activity reads it after a
     * booking.
     */
    private ArrayList<ReservationTimeItem> items;
    /**
     * Whether the notice box is ticked. It starts false, so booking stays off until the user ticks
     * it.
     */
    private boolean agreed;
    private ReservationConfirmFragmentViewAdapter adapter;

    public static Bundle buildArgument(SportPlace place, ArrayList<ReservationTimeItem> items) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_SPORT_PLACE, place);
        bundle.putSerializable(KEY_RESERVATION_ITEM, items);
        return bundle;
    }

    SportPlace getPlace() {
        return place;
    }

    ArrayList<ReservationTimeItem> getItems() {
        return items;
    }

    @Override
    public int getLayoutId() {
        return R.layout.reservation_confirm_fragment;
    }

    @Override
    public Class<ReservationConfirmViewModel> getViewModeClassType() {
        return ReservationConfirmViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        place = (SportPlace) getArguments().getSerializable(KEY_SPORT_PLACE);
        // Copied so that removing slots changes only this list, not the one stored in the
        // arguments.
        items = new ArrayList<>((List<ReservationTimeItem>) getArguments().getSerializable(KEY_RESERVATION_ITEM));
        getDataBinding().placeName.setText(place.getName());
        getDataBinding().locationName.setText(place.getLocationName());
        // Only the first image is shown; with no image URLs the view is left unchanged.
        if (place.getImageUrls() != null && !place.getImageUrls().isEmpty()) {
            ViewUtils.loadImage(getDataBinding().image, place.getImageUrls().get(0));
        }
        adapter = new ReservationConfirmFragmentViewAdapter(getContext());
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(adapter);
        // The observer is tied to the view's lifecycle, so it is removed when the view is
        // destroyed.
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
        getDataBinding().button.setOnClickListener(v -> {
            // Times are sent in list order, with the first slot's date used for all of them; the
            // list's day label shows that same date.
            List<String> timeList = new ArrayList<>();
            for (ReservationTimeItem item : items) {
                timeList.add(item.getTime());
            }
            getViewModel().reserve(place.getLIDKey(), items.get(0).getUseDate(), timeList);
        });
        updateView();
    }

    /**
     * Refreshes the rows and the sum; booking needs at least one slot and the notice agreed to.
     */
    private void updateView() {
        // Example: slots priced 200 and 300 give a total of 500, while the unit price field shows
        // the first slot's 200.
        int total = 0;
        for (ReservationTimeItem item : items) {
            total += item.getPrice();
        }
        adapter.setData(items, agreed);
        // With no slots left, the unit price is blank, the total shows 0 and booking stays off.
        getDataBinding().price.setText(items.isEmpty() ? "" : String.format(getString(R.string.price), items.get(0).getPrice()));
        getDataBinding().selectText.setText(String.format(getString(R.string.already_select_items), items.size()));
        getDataBinding().totalPrice.setText(String.format(getString(R.string.price), total));
        getDataBinding().setIsReady(agreed && !items.isEmpty());
    }

    @Override
    public void onResume() {
        super.onResume();
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.label_confirm_reservation);
        showBackBtn(true);
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        switch (clickEvent.getType()) {
            case CANCEL_BOOKING:
                // Removes the first slot equal to the one in the event, which is the object that
                // row was bound with; the list is then rebuilt.
                items.remove(clickEvent.getEventData());
                updateView();
                break;
            case NOTICE_CHECK:
                // The new tick state is kept here so that the notice row, rebound by updateView,
                // shows it and the button follows.
                agreed = (Boolean) clickEvent.getEventData();
                updateView();
                break;
            case TERM_CLICK:
                getViewModel().loadRule((String) clickEvent.getEventData(), place.getLocationId(), place.getItemID());
                break;
            default:
                // Any other event type only shows its name in a debug toast.
                debugUtils.showToast(clickEvent.getType().name());
        }
    }

    @Override
    public void onResourceChange(Resource resource) {
        // Only successes of these two requests are handled here, and the return skips the base
        // handling; failures and other types go to super.
        if (resource.isSuccess()) {
            switch (resource.getType()) {
                case RESERVE_LOCATION:
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.RESERVE_SUCCESS, resource.getData()));
                    return;
                case GET_RESERVATION_RULE:
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.VIEW_WEB, resource.getData()));
                    return;
            }
        }
        super.onResourceChange(resource);
    }
}
