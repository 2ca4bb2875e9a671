/*
 * Notice row with a tick box and one rules link. The holder listens to both views and turns each
 * tap into a ClickEvent. bind sets the tick state from the bound Boolean and applies it at once.
 */
package cc.appmaster.union3.ui.reservation;

import android.view.View;
import android.widget.CompoundButton;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentReservationNoticeCheckboxBinding;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * The notice: its check box reports NOTICE_CHECK, the rules link TERM_CLICK.
 */
class ReservationNoticeCheckboxViewHolder extends BasicRecyclerViewHolder<Boolean, ComponentReservationNoticeCheckboxBinding> {
    ReservationNoticeCheckboxViewHolder(ComponentReservationNoticeCheckboxBinding binding) {
        super(binding);
        binding.agreeText.setOnClickListener(this);
        binding.reservationTerm.setOnClickListener(this);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        if (view.getId() == R.id.agreeText) {
            // isChecked is read after the click has toggled the box, so it gives the new state.
            return new ClickEvent(ClickEventType.NOTICE_CHECK, ((CompoundButton) view).isChecked());
        }
        // Only agreeText and reservationTerm have this listener, so any tap that is not on
        // agreeText is the rules link. No rule name travels with it.
        return new ClickEvent(ClickEventType.TERM_CLICK, null);
    }

    @Override
    public void bind(Boolean data) {
        super.bind(data);
        getItemBinding().setIsCheck(data);
        getItemBinding().executePendingBindings();
    }
}
