/*
 * Hosts the member card fragments and routes their events. onCreate reads the extra set by
 * whichever start overload was used. A MemberCardDTO fills the shared view model with the centre,
 * the category list and the chosen category; a ReservationRecord is stored there as well. On a
 * fresh start a record opens the pay screen for its osuid, and otherwise the list opens.
 * handleFragmentEvent then moves through the steps with MemberCardController: a card click stores
 * the card and opens the reservation, a reservation success opens payment, and the pay, donation
 * and web events start other activities.
 */
package cc.appmaster.union3.ui.membercard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.ReserveResultData;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.MemberCardActivityBinding;
import cc.appmaster.union3.model.MemberCardData;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.model.dto.MemberCardDTO;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.membercard.pay.MemberCardReservationPayFragment;
import cc.appmaster.union3.ui.reservation.pay.PayItem;

import javax.inject.Inject;

/**
 * Buying a member card of a centre: list by category, the card and its notice, then payment.
 * Started with an unpaid record it goes straight to paying that record.
 */
public class MemberCardActivity extends BaseActionBarActivity<MemberCardShareViewModel, MemberCardActivityBinding> {
    /**
     * Intent extra keys. Each start overload sets only one of them, so onCreate reads the other as
     * null.
     */
    private static final String KEY_MEMBER_CARD = "KEY_MEMBER_CARD";
    private static final String KEY_RECORD = "KEY_RECORD";

    @Inject
    MemberCardController controller;

    public static void start(Context context, MemberCardDTO memberCardDTO) {
        context.startActivity(new Intent(context, MemberCardActivity.class).putExtra(KEY_MEMBER_CARD, memberCardDTO));
    }

    public static void start(Context context, ReservationRecord record) {
        context.startActivity(new Intent(context, MemberCardActivity.class).putExtra(KEY_RECORD, record));
    }

    @Override
    public int getLayoutId() {
        return R.layout.member_card_activity;
    }

    @Override
    public Class<MemberCardShareViewModel> getViewModeClassType() {
        return MemberCardShareViewModel.class;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both extras are read on every create, recreation included, so the shared view model is
        // set again each time.
        MemberCardDTO memberCardDTO = (MemberCardDTO) getIntent().getSerializableExtra(KEY_MEMBER_CARD);
        ReservationRecord record = (ReservationRecord) getIntent().getSerializableExtra(KEY_RECORD);
        if (memberCardDTO != null) {
            getViewModel().setSportCenter(memberCardDTO.getSportCenter());
            getViewModel().setTypeList(memberCardDTO.getTypeList());
            getViewModel().setType(memberCardDTO.getType());
        }
        // Set even when null, so the shared view model then holds no record.
        getViewModel().setReservationRecord(record);
        // Only on a fresh start. After recreation the fragment manager restores the fragments that
        // were shown.
        if (savedInstanceState == null) {
            if (record != null) {
                // An existing record is paid with false passed as payAfterBooking.
                controller.showPay(record.getOsuid(), false);
            } else {
                controller.showList();
            }
        }
    }

    @Override
    public void handleFragmentEvent(FragmentEvent event) {
        switch (event.getType()) {
            case MEMBER_CARD_CLICK:
                getViewModel().setMemberCardData((MemberCardData) event.getData());
                controller.showReservation();
                break;
            case RESERVE_SUCCESS:
                ReserveResultData result = (ReserveResultData) event.getData();
                // Only the first reservation id goes to the pay screen; an empty list throws
                // IndexOutOfBoundsException.
                controller.showPay(result.getReservationIdList().get(0), result.isPayAfterBooking());
                break;
            case GO_PAY:
                // Each of these three launches happens only when requestClick() returns true.
                if (requestClick()) controller.goPay((PayItem) event.getData());
                break;
            case DONATION_CLICK:
                if (requestClick()) controller.viewDonationCode();
                break;
            case VIEW_WEB:
                if (requestClick()) controller.viewWeb((String) event.getData());
                break;
            case BACK_TO_HOME:
                // The base handling runs first, then the activity closes.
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
        if (fragmentBackHandle() || getCurrentFragment() instanceof MemberCardReservationPayFragment) return;
        super.onBackPressed();
    }
}
