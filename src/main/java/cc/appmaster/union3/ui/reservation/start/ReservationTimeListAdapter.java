/*
 * Holds a single selected slot at adapter level and hands it to each chip as the chip is bound.
 * The chip then draws itself filled or plain by comparing day and time. Clicks go to the click
 * observer the adapter has at the moment each holder is created.
 */
package cc.appmaster.union3.ui.reservation.start;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentReservationTimeItemBinding;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.ui.common.adapter.BasicRecyclerViewAdapter;

/**
 * The slot chips of one day; every chip compares itself against the one selected slot.
 */
class ReservationTimeListAdapter extends BasicRecyclerViewAdapter<ReservationTimeItem, ReservationTimeItemViewHolder> {
    /**
     * Null means no chip is drawn filled.
     */
    private ReservationTimeItem selectItem;

    /**
     * Only stores the value; chips already bound keep their look until they are bound again.
     */
    public void setSelectItem(ReservationTimeItem selectItem) {
        this.selectItem = selectItem;
    }

    @NonNull
    @Override
    public ReservationTimeItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ComponentReservationTimeItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.component_reservation_time_item, parent, false);
        // itemClickObserver returns the holder under its base type, hence the cast. The observer
        // is read here, once per holder.
        return (ReservationTimeItemViewHolder) new ReservationTimeItemViewHolder(binding).itemClickObserver(getItemClickObserver());
    }

    @Override
    public void onBindViewHolder(@NonNull ReservationTimeItemViewHolder holder, int position) {
        // super binds the slot first, so setSelectItem compares against this row's slot and not
        // one left over from recycling.
        super.onBindViewHolder(holder, position);
        holder.setSelectItem(selectItem);
    }
}
