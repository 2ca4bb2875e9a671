/*
 * Hosts the merchant purchase flow and moves between its screens through the injected
 * MerchantController. The launch extras fill the activity's MerchantShareViewModel, and the first
 * screen is chosen only on a fresh start: either payment of a given record or the item list.
 * Fragments report user actions as FragmentEvents, which handleFragmentEvent turns into controller
 * calls. Screens opened on top of the flow are gated by requestClick.
 */
package cc.appmaster.union3.ui.merchant;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.ReserveResultData;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.MerchantActivityBinding;
import cc.appmaster.union3.model.MerchantData;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.model.dto.MerchantDTO;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.merchant.pay.MerchantReservationPayFragment;
import cc.appmaster.union3.ui.reservation.pay.PayItem;

import javax.inject.Inject;

/**
 * Buying a centre's merchant items: list by category, the item and its quantity, then payment.
 * Started with an unpaid record it goes straight to paying that record.
 */
public class MerchantActivity extends BaseActionBarActivity<MerchantShareViewModel, MerchantActivityBinding> {
    /**
     * Intent extra keys; each start method sets just one of them.
     */
    private static final String KEY_MERCHANT = "KEY_MERCHANT";
    private static final String KEY_RECORD = "KEY_RECORD";

    @Inject
    MerchantController controller;

    /**
     * Opens the flow at the item list for the given merchant.
     */
    public static void start(Context context, MerchantDTO merchantDTO) {
        context.startActivity(new Intent(context, MerchantActivity.class).putExtra(KEY_MERCHANT, merchantDTO));
    }

    /**
     * Opens the flow straight at payment of an existing record.
     */
    public static void start(Context context, ReservationRecord record) {
        context.startActivity(new Intent(context, MerchantActivity.class).putExtra(KEY_RECORD, record));
    }

    @Override
    public int getLayoutId() {
        return R.layout.merchant_activity;
    }

    @Override
    public Class<MerchantShareViewModel> getViewModeClassType() {
        return MerchantShareViewModel.class;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MerchantDTO merchantDTO = (MerchantDTO) getIntent().getSerializableExtra(KEY_MERCHANT);
        ReservationRecord record = (ReservationRecord) getIntent().getSerializableExtra(KEY_RECORD);
        // Without a merchant extra, the centre, type list and type stay unset in the view model.
        if (merchantDTO != null) {
            getViewModel().setSportCenter(merchantDTO.getSportCenter());
            getViewModel().setTypeList(merchantDTO.getTypeList());
            getViewModel().setType(merchantDTO.getType());
        }
        // Set even when null, so the view model's record always matches this launch.
        getViewModel().setReservationRecord(record);
        // Skipped on recreation, where the fragment manager restores the screen that was shown
        // instead of adding a second one.
        if (savedInstanceState == null) {
            if (record != null) {
                // An existing record is paid by its osuid; a fresh purchase instead passes its
                // ReserveResultData in RESERVE_SUCCESS below.
                controller.showPay(record.getOsuid());
            } else {
                controller.showList();
            }
        }
    }

    @Override
    public void handleFragmentEvent(FragmentEvent event) {
        switch (event.getType()) {
            case MERCHANT_ITEM_CLICK:
                // The picked item is stored in the view model before the reservation screen is
                // shown.
                getViewModel().setMerchantData((MerchantData) event.getData());
                controller.showReservation();
                break;
            case RESERVE_SUCCESS:
                controller.showPay((ReserveResultData) event.getData());
                break;
            case GO_PAY:
                // When requestClick returns false, the event is dropped and nothing opens.
                if (requestClick()) controller.goPay((PayItem) event.getData());
                break;
            case DONATION_CLICK:
                if (requestClick()) controller.viewDonationCode();
                break;
            case VIEW_WEB:
                if (requestClick()) controller.viewWeb((String) event.getData());
                break;
            case BACK_TO_HOME:
                // The base handling runs first, then this activity closes.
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
        if (fragmentBackHandle() || getCurrentFragment() instanceof MerchantReservationPayFragment) return;
        // Reached only when no fragment consumed the back press and the current screen is not the
        // pay screen.
        super.onBackPressed();
    }
}
