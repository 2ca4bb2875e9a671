/*
 * Shows a count and reports the count that minus or plus would give. The number on screen changes
 * only when the owner binds a new value.
 */
package cc.appmaster.union3.ui.reservation;

import android.view.View;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentReservationQuantitySelectBinding;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * The quantity; minus and plus report QUANTITY_CHANGE with the new count, at least 1.
 */
class ReservationQuantitySelectViewHolder extends BasicRecyclerViewHolder<Integer, ComponentReservationQuantitySelectBinding> {
    ReservationQuantitySelectViewHolder(ComponentReservationQuantitySelectBinding binding) {
        super(binding);
        binding.minus.setOnClickListener(this);
        binding.plus.setOnClickListener(this);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // Plus adds one, with no upper limit. Minus stops at 1: for example, 3 becomes 2, and 1
        // stays 1.
        int quantity = view.getId() == R.id.plus ? getData() + 1 : Math.max(1, getData() - 1);
        return new ClickEvent(ClickEventType.QUANTITY_CHANGE, quantity);
    }

    @Override
    public void bind(Integer data) {
        super.bind(data);
        // The count reaches the layout as text through the binding, and executePendingBindings
        // applies it immediately.
        getItemBinding().setSize(String.valueOf(data));
        getItemBinding().executePendingBindings();
    }
}
