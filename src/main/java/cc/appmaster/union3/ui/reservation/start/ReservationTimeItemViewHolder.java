package cc.appmaster.union3.ui.reservation.start;

import android.view.View;

import androidx.core.content.ContextCompat;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentReservationTimeItemBinding;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * A slot chip; a tap reports RESERVATION_TIME_CLICK with the slot.
 */
class ReservationTimeItemViewHolder extends BasicRecyclerViewHolder<ReservationTimeItem, ComponentReservationTimeItemBinding> {
    ReservationTimeItemViewHolder(ComponentReservationTimeItemBinding binding) {
        super(binding);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        return new ClickEvent(ClickEventType.RESERVATION_TIME_CLICK, getData());
    }

    @Override
    public void bind(ReservationTimeItem data) {
        super.bind(data);
        getItemBinding().time.setText(data.getTime());
        getItemBinding().getRoot().setOnClickListener(this);
    }

    /**
     * The chip is drawn filled when it is the selected slot: the same day at the same time (the
     * list is reloaded for every day tapped, so instances are not kept).
     */
    public void setSelectItem(ReservationTimeItem selectItem) {
        boolean selected = selectItem != null
                && getData().getUseDate().equals(selectItem.getUseDate())
                && getData().getTime().equals(selectItem.getTime());
        getItemBinding().time.setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.w : R.color.m2));
        getItemBinding().time.setBackgroundResource(selected ? R.drawable.oval_fill_m2 : R.drawable.oval_fill_w_m2);
    }
}
