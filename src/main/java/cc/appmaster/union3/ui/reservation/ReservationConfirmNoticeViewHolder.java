/*
 * Turns taps in the booking notice row into ClickEvents. The holder is set as the click listener
 * of the agree box and both rule links, and getClickEventInfo maps the tapped view's id to an
 * event. bind shows the current agreement state. isCourse is set once, when the holder is built,
 * and stays for the holder's life.
 */
package cc.appmaster.union3.ui.reservation;

import android.view.View;
import android.widget.CompoundButton;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentReservationConfirmNoticeBinding;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * Notice row of the place and course booking screens: the agree box (bound to whether it is
 * ticked) and the two rule links, reported as TERM_CLICK with the rule's name.
 */
public class ReservationConfirmNoticeViewHolder extends BasicRecyclerViewHolder<Boolean, ComponentReservationConfirmNoticeBinding> {

    public ReservationConfirmNoticeViewHolder(ComponentReservationConfirmNoticeBinding binding, boolean isCourse) {
        super(binding);
        binding.setIsCourse(isCourse);
        binding.agreeText.setOnClickListener(this);
        binding.placeTerm.setOnClickListener(this);
        binding.reservationTerm.setOnClickListener(this);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        switch (view.getId()) {
            case R.id.agreeText:
                // agreeText must be a CompoundButton. A CompoundButton toggles before its click
                // listener runs, so the event carries the new tick state.
                return new ClickEvent(ClickEventType.NOTICE_CHECK, ((CompoundButton) view).isChecked());
            case R.id.placeTerm:
                return new ClickEvent(ClickEventType.TERM_CLICK, "PlaceRule");
            case R.id.reservationTerm:
                return new ClickEvent(ClickEventType.TERM_CLICK, "ReservationRule");
        }
        // Any other view id falls back to the base class's event.
        return super.getClickEventInfo(view, position);
    }

    @Override
    public void bind(Boolean isCheck) {
        super.bind(isCheck);
        getItemBinding().setIsCheck(isCheck);
        getItemBinding().executePendingBindings();
    }
}
