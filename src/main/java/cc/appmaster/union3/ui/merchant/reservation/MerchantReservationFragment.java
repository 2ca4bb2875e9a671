/*
 * Shows the item chosen in the shared view model and books it. On creation it reads the item,
 * resets the shared quantity to 1, fills the header and a list adapter, then requests fresh item
 * info. The adapter's click events return through onChanged, which keeps quantity and agreement in
 * step between the shared model, the adapter and the footer. Successful replies become description
 * updates or fragment events in onResourceChange. Everything else goes to the base class.
 */
package cc.appmaster.union3.ui.merchant.reservation;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.MerchantReservationFragmentBinding;
import cc.appmaster.union3.model.MerchantData;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.merchant.MerchantShareViewModel;
import cc.appmaster.union3.ui.reservation.ItemReservationViewAdapter;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.ViewUtils;

import javax.inject.Inject;

/**
 * The chosen merchant item: its description, the quantity and the notice. Booking sends
 * RESERVE_SUCCESS; the quantity stays in the share view model for the pay screen.
 */
public class MerchantReservationFragment extends BaseFragment<MerchantReservationViewModel, MerchantReservationFragmentBinding> implements OnClickObserver {

    /**
     * Set by MerchantReservationFragment_MembersInjector; used only to toast click types this
     * screen does not handle.
     */
    @Inject
    DebugUtils debugUtils;
    private MerchantShareViewModel shareViewModel;
    private ItemReservationViewAdapter adapter;
    /**
     * Whether the notice box is checked. It is false on a new fragment, so the footer is not ready
     * until a NOTICE_CHECK with true arrives.
     */
    private boolean agreed;

    @Override
    public int getLayoutId() {
        return R.layout.merchant_reservation_fragment;
    }

    @Override
    public Class<MerchantReservationViewModel> getViewModeClassType() {
        return MerchantReservationViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        shareViewModel = getShareViewModel(MerchantShareViewModel.class);
        MerchantData merchantData = shareViewModel.getMerchantData();
        // Reset so that a quantity left in the shared model from an earlier item does not carry
        // over to this one.
        shareViewModel.setSize(1);
        getDataBinding().itemName.setText(merchantData.getMerchantName());
        getDataBinding().locationName.setText(merchantData.getLocation());
        getDataBinding().price.setText(String.format("$%1$s", merchantData.getPrice()));
        if (!TextUtils.isEmpty(merchantData.getImageUrl())) {
            ViewUtils.loadImage(getDataBinding().image, merchantData.getImageUrl());
        }
        adapter = new ItemReservationViewAdapter(getContext(), true);
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(adapter);
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
        adapter.setDescription(merchantData.getDescription());
        // The item is captured now but the quantity is read at click time, so the latest quantity
        // is booked.
        getDataBinding().button.setOnClickListener(v ->
                getViewModel().reserve(merchantData.getItemId(), merchantData.getLocationId(), shareViewModel.getSize()));
        // Runs once before any event, so the footer shows quantity 1 and a total equal to the unit
        // price.
        updateView();
        getViewModel().getMerchantInfo(merchantData.getItemId());
    }

    private void updateView() {
        int size = shareViewModel.getSize();
        getDataBinding().selectText.setText(String.format(getString(R.string.already_select_items), size));
        // The total is the unit price parsed as an int times the quantity. For example, price
        // "150" and quantity 3 give 450. A price string that is not a whole number makes parseInt
        // throw.
        getDataBinding().totalPrice.setText(String.format(getString(R.string.price), Integer.parseInt(shareViewModel.getMerchantData().getPrice()) * size));
        getDataBinding().setIsReady(agreed);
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
            case QUANTITY_CHANGE:
                // The new quantity is stored first and then pushed back to the adapter, so both
                // hold the same value before the footer is redrawn.
                shareViewModel.setSize((Integer) clickEvent.getEventData());
                adapter.setQuantity(shareViewModel.getSize());
                updateView();
                break;
            case NOTICE_CHECK:
                agreed = (Boolean) clickEvent.getEventData();
                adapter.setAgreed(agreed);
                updateView();
                break;
            case TERM_CLICK:
                // The reply returns as GET_RESERVATION_RULE in onResourceChange and is forwarded
                // as a VIEW_WEB event.
                getViewModel().loadRule(shareViewModel.getMerchantData().getLocationId());
                break;
            default:
                debugUtils.showToast(clickEvent.getType().name());
        }
    }

    @Override
    public void onResourceChange(Resource resource) {
        // Each handled case returns, so only failures and other types reach the base class.
        if (resource.isSuccess()) {
            switch (resource.getType()) {
                case GET_MERCHANT_INFO:
                    adapter.setDescription(((MerchantData) resource.getData()).getDescription());
                    return;
                case RESERVE_MERCHANT:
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
