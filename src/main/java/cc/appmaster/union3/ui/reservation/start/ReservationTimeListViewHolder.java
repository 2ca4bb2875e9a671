package cc.appmaster.union3.ui.reservation.start;

import androidx.recyclerview.widget.GridLayoutManager;

import cc.appmaster.union3.databinding.ComponentReservationTimeBinding;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import java.util.List;

/**
 * The bookable slots of the chosen day as a grid of chips. A tap reports RESERVATION_TIME_CLICK
 * with the slot; the selected slot is drawn filled.
 */
class ReservationTimeListViewHolder extends BasicRecyclerViewHolder<List<ReservationTimeItem>, ComponentReservationTimeBinding> {

    private final ReservationTimeListAdapter adapter = new ReservationTimeListAdapter();

    public ReservationTimeListViewHolder(ComponentReservationTimeBinding binding) {
        super(binding);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recyclerView.setAdapter(adapter);
    }

    public void setSelectReservationTimeItem(ReservationTimeItem selectReservationTimeItem) {
        adapter.setSelectItem(selectReservationTimeItem);
    }

    @Override
    public void bind(List<ReservationTimeItem> data) {
        super.bind(data);
        // Set before setData, so the chips made for this list report to the row's observer.
        adapter.setItemClickObserver(getItemClickObserver());
        adapter.setData(data);
    }
}
