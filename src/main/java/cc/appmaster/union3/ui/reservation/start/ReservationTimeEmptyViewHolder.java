package cc.appmaster.union3.ui.reservation.start;

import cc.appmaster.union3.databinding.ComponentReservationTimeEmptyBinding;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * Row shown when the chosen day has no slots; its layout holds only the fixed message.
 */
class ReservationTimeEmptyViewHolder extends BasicRecyclerViewHolder<Object, ComponentReservationTimeEmptyBinding> {

    public ReservationTimeEmptyViewHolder(ComponentReservationTimeEmptyBinding binding) {
        super(binding);
    }
}
