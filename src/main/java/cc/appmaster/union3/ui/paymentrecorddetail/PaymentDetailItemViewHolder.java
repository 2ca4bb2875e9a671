/*
 * Fills the summary row of the detail list from a ReservationRecord, then updates its item count
 * and a refund status label. bind writes place, title, date, price and a zero count. The adapter
 * calls setCount and setDetail afterwards to replace the count and choose the label.
 */
package cc.appmaster.union3.ui.paymentrecorddetail;

import android.view.View;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentPaymentDetailItemBinding;
import cc.appmaster.union3.model.PaymentDetail;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;
import cc.appmaster.union3.util.DateUtils;

import java.util.Date;

class PaymentDetailItemViewHolder extends BasicRecyclerViewHolder<ReservationRecord,
        ComponentPaymentDetailItemBinding> {


    public PaymentDetailItemViewHolder(ComponentPaymentDetailItemBinding itemBinding) {
        super(itemBinding);

    }


    /**
     * Example: online refund allowed with a deadline in the past shows deny-refund. Refund not
     * allowed with a car id shows already-refunded, counter-refund or deny-refund, checked in that
     * order. Every other case hides the view, including an allowed refund whose deadline is
     * unparsed or not yet past.
     */
    private void showCancelView(PaymentDetail paymentDetail) {
        // A null result from getDateFrom fails the first branch, so no deadline is treated as not
        // past.
        Date cancelDeadLine = DateUtils.getDateFrom(paymentDetail.getDate());
        if (paymentDetail.isAllowOnlineRefund() && cancelDeadLine != null && DateUtils.inThePast(cancelDeadLine)) {
            getItemBinding().cancelView.setVisibility(View.VISIBLE);
            getItemBinding().cancelView.setText(getContext().getString(R.string.label_deny_refund));
        } else if (!paymentDetail.isAllowOnlineRefund() && paymentDetail.getCarID() != null) {
            getItemBinding().cancelView.setVisibility(View.VISIBLE);
            if (paymentDetail.isAlreadyRefund()) {
                getItemBinding().cancelView.setText(getContext().getString(R.string.label_already_refund));
            } else if (paymentDetail.isRefunding()) {
                getItemBinding().cancelView.setText(getContext().getString(R.string.label_to_counter_refund));

            } else {
                getItemBinding().cancelView.setText(getContext().getString(R.string.label_deny_refund));
            }
        } else {
            getItemBinding().cancelView.setVisibility(View.GONE);
        }
    }

    public void setCount(int count) {
        // Replaces the zero count written by bind.
        getItemBinding().itemCount.setText(String.format(getContext().getString(R.string.label_reservation_item_size), count));
    }

    public void setDetail(PaymentDetail paymentDetail) {
        showCancelView(paymentDetail);
    }

    @Override
    public void bind(ReservationRecord item) {
        super.bind(item);
        getItemBinding().place.setText(item.getLocationName());
        getItemBinding().title.setText(item.getProductName());
        // Date and time are joined with a single space.
        getItemBinding().date.setText(item.getEventDate() + " " + item.getEventTime());
        getItemBinding().price.setText(String.format("$ %s", item.getPrice()));
        // Count shows 0 until setCount replaces it.
        getItemBinding().itemCount.setText(String.format(getContext().getString(R.string.label_reservation_item_size), 0));

    }

}
