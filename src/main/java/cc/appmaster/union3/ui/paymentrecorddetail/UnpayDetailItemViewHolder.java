/*
 * Fills the summary row from a reservation: location name, product name, date with time, price,
 * and item count. The cancel view is always hidden here because cancelling is handled in the
 * detail row.
 */
package cc.appmaster.union3.ui.paymentrecorddetail;

import android.view.View;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentPaymentDetailItemBinding;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

class UnpayDetailItemViewHolder extends BasicRecyclerViewHolder<ReservationRecord, ComponentPaymentDetailItemBinding> {

    public UnpayDetailItemViewHolder(ComponentPaymentDetailItemBinding itemBinding) {
        super(itemBinding);
    }

    @Override
    public void bind(ReservationRecord data) {
        super.bind(data);
        getItemBinding().place.setText(data.getLocationName());
        getItemBinding().title.setText(data.getProductName());
        // Date and time are joined with one space, for example "<date> <time>".
        getItemBinding().date.setText(data.getEventDate() + " " + data.getEventTime());
        // The price gets a "$ " prefix, so a price of 300 shows as "$ 300".
        getItemBinding().price.setText(String.format("$ %1$s", data.getPrice()));
        getItemBinding().itemCount.setText(String.format(getContext().getString(R.string.label_reservation_item_size), data.getItemCount()));
        // Set on every bind, so a reused holder also has the cancel view hidden.
        getItemBinding().cancelView.setVisibility(View.GONE);
    }

}
