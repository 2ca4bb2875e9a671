/*
 * Supplies row holders for the vertical list of reservation times, leaving data handling to
 * BasicRecyclerViewAdapter.
 */
package cc.appmaster.union3.ui.reservation.pay;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ListReservationItemBinding;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.ui.common.adapter.BasicRecyclerViewAdapter;

class VerticalReservationItemListAdapter extends BasicRecyclerViewAdapter<ReservationTimeItem, VerticalReservationItemViewHolder> {

    public VerticalReservationItemListAdapter() {
    }

    @NonNull
    @Override
    public VerticalReservationItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot set to false because the RecyclerView adds the row itself.
        // The holder receives the item click observer that is current at this moment, and the cast
        // restores the concrete holder type from what itemClickObserver returns.
        ListReservationItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_reservation_item, parent, false);
        VerticalReservationItemViewHolder holder = new VerticalReservationItemViewHolder(itemBinding);
        return (VerticalReservationItemViewHolder) holder.itemClickObserver(getItemClickObserver());
    }
}
