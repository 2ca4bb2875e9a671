/*
 * Shows a list of ReservationTimeItem rows inside one payment-screen item. It hosts a vertical
 * RecyclerView whose adapter is created once per holder and refilled on each bind.
 */
package cc.appmaster.union3.ui.reservation.pay;

import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.databinding.ComponentReservationPayTimeItemBinding;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import java.util.List;

class ReservationPayTimeItemViewHolder extends BasicRecyclerViewHolder<List<ReservationTimeItem>, ComponentReservationPayTimeItemBinding> {

    private final VerticalReservationItemListAdapter adapter;
    public ReservationPayTimeItemViewHolder(ComponentReservationPayTimeItemBinding itemBinding) {
        super(itemBinding);
        adapter = new VerticalReservationItemListAdapter();
        itemBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false));
        itemBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void bind(List<ReservationTimeItem> data) {
        super.bind(data);
        // The observer is handed to the inner adapter before its data, so row holders created for
        // that data report clicks to the same observer as this holder.
        adapter.setItemClickObserver(getItemClickObserver());
        adapter.setData(data);
    }
}
