/*
 * Fills the detail row: order id, price, cancel and pay date labels, an invoice placeholder, and
 * the pay and cancel buttons. Each button registers this holder as its click listener, and
 * getClickEventInfo turns the clicked view's id into a ClickEvent that carries the bound record.
 * The pay button's label and its event both follow the record's online-payment flag. The cancel
 * button is shown only for products the fragment knows how to cancel.
 */
package cc.appmaster.union3.ui.paymentrecorddetail;

import android.view.View;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentPaymentDetailUnpayBinding;
import cc.appmaster.union3.model.ProductType;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

class UnpayDetailViewHolder extends BasicRecyclerViewHolder<ReservationRecord, ComponentPaymentDetailUnpayBinding> {
    public UnpayDetailViewHolder(ComponentPaymentDetailUnpayBinding itemBinding) {
        super(itemBinding);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        switch (view.getId()) {
            case R.id.cancelButton:
                return new ClickEvent(ClickEventType.CANCEL_BOOKING, getData());
            case R.id.payButton:
                // With online payment allowed, a click sends PAY_CLICK; otherwise it sends
                // SHOW_QR_CODE. This matches the label chosen in bind.
                return new ClickEvent(getData().getAllowOnlinePayment() ? ClickEventType.PAY_CLICK : ClickEventType.SHOW_QR_CODE, getData());
            default:
                return super.getClickEventInfo(view, position);
        }
    }

    @Override
    public void bind(ReservationRecord data) {
        super.bind(data);
        getItemBinding().orderId.setText(data.getOrderId());
        getItemBinding().price.setText(String.format("$ %1$s", data.getPrice()));
        // The format placeholder is filled with an empty string, so only the label text is shown.
        getItemBinding().cancelDate.setText(String.format(getContext().getString(R.string.label_cancel_date), ""));
        getItemBinding().payDate.setText(String.format(getContext().getString(R.string.label_pay_date), ""));
        getItemBinding().invoice.setText(getContext().getString(R.string.label_empty));
        getItemBinding().payButton.setText( data.getAllowOnlinePayment() ? R.string.btn_pay : R.string.btn_pay_code);
        // Only location and course products can be cancelled, matching the two cancel paths in the
        // fragment.
        if(data.getProductType() == ProductType.LOCATION || data.getProductType() == ProductType.COURSE) {
            getItemBinding().cancelButton.setOnClickListener(this);
            getItemBinding().cancelButton.setEnabled(true);
            getItemBinding().cancelButton.setVisibility(View.VISIBLE);
        }
        else {
            // Disabling as well as hiding covers a reused holder, which may still hold the click
            // listener set by an earlier bind.
            getItemBinding().cancelButton.setEnabled(false);
            getItemBinding().cancelButton.setVisibility(View.GONE);
        }
        getItemBinding().payButton.setOnClickListener(this);
    }
}
