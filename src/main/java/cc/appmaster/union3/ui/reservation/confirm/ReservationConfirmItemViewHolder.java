/*
 * One row per chosen slot, showing its number and time. The holder listens only to the remove
 * view, so every click it reports is CANCEL_BOOKING with the bound slot, and the fragment then
 * drops that slot from its list.
 */
package cc.appmaster.union3.ui.reservation.confirm;

import android.view.View;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentReservationConfirmItemBinding;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;
import cc.appmaster.union3.util.ViewUtils;

/**
 * One chosen slot; remove reports CANCEL_BOOKING with the slot.
 */
class ReservationConfirmItemViewHolder extends BasicRecyclerViewHolder<ReservationTimeItem, ComponentReservationConfirmItemBinding> {
    ReservationConfirmItemViewHolder(ComponentReservationConfirmItemBinding binding) {
        super(binding);
        binding.remove.setOnClickListener(this);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // getData() is the slot from the last bind, the same object the fragment's list holds.
        return new ClickEvent(ClickEventType.CANCEL_BOOKING, getData());
    }

    @Override
    public void bind(ReservationTimeItem data) {
        super.bind(data);
        // The day label is row 0, so the position is the slot's number from 1.
        getItemBinding().zoneNumber.setText(String.format(getContext().getString(R.string.text_time_number), ViewUtils.numberToChinese(getAdapterPosition())));
        // Example: the second slot sits at position 2 and is labelled with numberToChinese(2),
        // inserted into the text_time_number format.
        getItemBinding().time.setText(data.getTime());
    }
}
