/*
 * Shows the member card chosen earlier, read from MemberCardShareViewModel, and lets the user buy
 * it. onActivityCreated fills the views from that card, routes the adapter's click events to
 * onChanged and asks the view model for the full card info. Replies arrive in onResourceChange,
 * which updates the description or raises RESERVE_SUCCESS or VIEW_WEB to the host. The binding's
 * isReady starts false and follows the notice checkbox.
 */
package cc.appmaster.union3.ui.membercard.reservation;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.MemberCardReservationFragmentBinding;
import cc.appmaster.union3.model.MemberCardData;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.membercard.MemberCardShareViewModel;
import cc.appmaster.union3.ui.reservation.ItemReservationViewAdapter;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.ViewUtils;

import javax.inject.Inject;

/**
 * The chosen member card: its description and the notice, which must be agreed to before buying.
 * Buying sends RESERVE_SUCCESS.
 */
public class MemberCardReservationFragment extends BaseFragment<MemberCardReservationViewModel, MemberCardReservationFragmentBinding> implements OnClickObserver {

    /**
     * Set by MemberCardReservationFragment_MembersInjector; used only to toast unhandled click
     * types.
     */
    @Inject
    DebugUtils debugUtils;
    /**
     * Obtained in onActivityCreated; onChanged reads it again for the centre id.
     */
    private MemberCardShareViewModel shareViewModel;
    private ItemReservationViewAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.member_card_reservation_fragment;
    }

    @Override
    public Class<MemberCardReservationViewModel> getViewModeClassType() {
        return MemberCardReservationViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        shareViewModel = getShareViewModel(MemberCardShareViewModel.class);
        // The shared card must be set before this screen opens, because it is dereferenced here
        // without a check.
        MemberCardData card = shareViewModel.getMemberCardData();
        getDataBinding().itemName.setText(card.getCardName());
        getDataBinding().locationName.setText(card.getLocation());
        // Quantity is fixed at one, so the total shows the same amount as the unit price; a price
        // of 1200 shows "$1200" in both fields.
        getDataBinding().price.setText(String.format("$%1$s", card.getPrice()));
        getDataBinding().totalPrice.setText(String.format("$%1$s", card.getPrice()));
        getDataBinding().selectText.setText(String.format(getString(R.string.already_select_items), 1));
        if (!TextUtils.isEmpty(card.getImageUrl())) {
            ViewUtils.loadImage(getDataBinding().image, card.getImageUrl());
        }
        // The screen stays not ready until a NOTICE_CHECK event reports true.
        getDataBinding().setIsReady(false);
        adapter = new ItemReservationViewAdapter(getContext(), false);
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(adapter);
        // Observed with the view's lifecycle, so click events stop reaching onChanged once the
        // view is destroyed.
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
        // The shared card's description is shown at once and is replaced when the
        // GET_MEMBER_CARD_INFO reply arrives.
        adapter.setDescription(card.getDescription());
        // The lambda captures this card, so a purchase uses the ids read here.
        getDataBinding().button.setOnClickListener(v -> getViewModel().reserve(card.getItemId(), card.getLocationId()));
        // Started last, after the adapter exists, because the reply writes its description into
        // the adapter.
        getViewModel().getMemberCardInfo(card.getItemId());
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
            case NOTICE_CHECK:
                // The adapter and the binding get the same checkbox value, so the notice and the
                // ready state stay in step.
                adapter.setAgreed((Boolean) clickEvent.getEventData());
                getDataBinding().setIsReady((Boolean) clickEvent.getEventData());
                break;
            case TERM_CLICK:
                // The rules are requested for the card's centre, read again from the share view
                // model.
                getViewModel().loadRule(shareViewModel.getMemberCardData().getLocationId());
                break;
            default:
                // Any other click type only shows its name in a toast.
                debugUtils.showToast(clickEvent.getType().name());
        }
    }

    @Override
    public void onResourceChange(Resource resource) {
        // A matched success returns early; failures and unmatched types go to the base handling
        // below.
        if (resource.isSuccess()) {
            switch (resource.getType()) {
                case GET_MEMBER_CARD_INFO:
                    adapter.setDescription(((MemberCardData) resource.getData()).getDescription());
                    return;
                case RESERVE_MEMBER_CARD:
                    // The host receives the purchase result as the event data.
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
