package cc.appmaster.union3.ui.reservation.start;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentReservationTimeBinding;
import cc.appmaster.union3.databinding.ComponentReservationTimeItemBinding;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.adapter.BasicRecyclerViewAdapter;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import java.util.List;

/**
 * The bookable slots of the chosen day as a grid of chips. A tap reports RESERVATION_TIME_CLICK
 * with the slot; the selected slot is drawn filled.
 */
class ReservationTimeListViewHolder extends BasicRecyclerViewHolder<List<ReservationTimeItem>, ComponentReservationTimeBinding> {

    private final TimeAdapter adapter = new TimeAdapter();
    private ReservationTimeItem selectReservationTimeItem;

    public ReservationTimeListViewHolder(ComponentReservationTimeBinding binding) {
        super(binding);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recyclerView.setAdapter(adapter);
    }

    public void setSelectReservationTimeItem(ReservationTimeItem selectReservationTimeItem) {
        this.selectReservationTimeItem = selectReservationTimeItem;
    }

    @Override
    public void bind(List<ReservationTimeItem> data) {
        super.bind(data);
        // Set before setData, so the chips made for this list report to the row's observer.
        adapter.setItemClickObserver(getItemClickObserver());
        adapter.setData(data);
    }

    /**
     * A slot is the selected one when it is on the same day at the same time; the list is
     * reloaded for every day tapped, so instances are not kept.
     */
    private boolean isSelected(ReservationTimeItem item) {
        return selectReservationTimeItem != null
                && item.getUseDate().equals(selectReservationTimeItem.getUseDate())
                && item.getTime().equals(selectReservationTimeItem.getTime());
    }

    private class TimeAdapter extends BasicRecyclerViewAdapter<ReservationTimeItem, TimeItemViewHolder> {
        @NonNull
        @Override
        public TimeItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ComponentReservationTimeItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.component_reservation_time_item, parent, false);
            return (TimeItemViewHolder) new TimeItemViewHolder(binding).itemClickObserver(getItemClickObserver());
        }
    }

    private class TimeItemViewHolder extends BasicRecyclerViewHolder<ReservationTimeItem, ComponentReservationTimeItemBinding> {
        TimeItemViewHolder(ComponentReservationTimeItemBinding binding) {
            super(binding);
        }

        @Override
        public ClickEvent getClickEventInfo(View view, int position) {
            return new ClickEvent(ClickEventType.RESERVATION_TIME_CLICK, getData());
        }

        @Override
        public void bind(ReservationTimeItem data) {
            super.bind(data);
            boolean selected = isSelected(data);
            getItemBinding().time.setText(data.getTime());
            getItemBinding().time.setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.w : R.color.m2));
            getItemBinding().time.setBackgroundResource(selected ? R.drawable.oval_fill_m2 : R.drawable.oval_fill_w_m2);
            getItemBinding().getRoot().setOnClickListener(this);
        }
    }
}
