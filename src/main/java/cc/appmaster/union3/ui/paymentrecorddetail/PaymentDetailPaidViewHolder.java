/*
 * Fills the payment row: order id, pay time and type, price and invoice, plus cancel and code
 * buttons whose clicks become CANCEL_BOOKING and SHOW_QR_CODE events carrying the bound record.
 * bind sets defaults from the record. setPaymentDetail, which the adapter calls after bind,
 * overrides the order id and pay type when the detail provides them, and sets button visibility
 * from refund state and deadline.
 */
package cc.appmaster.union3.ui.paymentrecorddetail;

import android.text.TextUtils;
import android.view.View;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentPaymentDetailPaidBinding;
import cc.appmaster.union3.model.PaymentDetail;
import cc.appmaster.union3.model.RecordType;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;
import cc.appmaster.union3.util.DateUtils;

import java.util.Date;

class PaymentDetailPaidViewHolder extends BasicRecyclerViewHolder<ReservationRecord,
        ComponentPaymentDetailPaidBinding> {

    public PaymentDetailPaidViewHolder(ComponentPaymentDetailPaidBinding itemBinding) {
        super(itemBinding);

    }


    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // Maps the two buttons to events with the bound record as data; other views fall back to
        // the base mapping.
        switch (view.getId()) {
            case R.id.cancelButton:
                return new ClickEvent(ClickEventType.CANCEL_BOOKING, getData());
            case R.id.codeButton:
                return new ClickEvent(ClickEventType.SHOW_QR_CODE, getData());
        }
        return super.getClickEventInfo(view, position);
    }


    public void setPaymentDetail(PaymentDetail detail) {
        // A detail with no product type counts as a plain payment: its car id is not shown, and
        // the code button and usage date are hidden.
        boolean isPayment = detail.getProductType() == null;
        if (!isPayment) {
            getItemBinding().orderId.setText(detail.getCarID());
        }
        // An empty invoice number shows the label_empty text instead.
        getItemBinding().invoice.setText(TextUtils.isEmpty(detail.getInvoiceNo()) ? getContext().getString(R.string.label_empty) : detail.getInvoiceNo());
        // An empty pay type keeps whatever bind wrote.
        getItemBinding().payType.setText(!TextUtils.isEmpty(detail.getPayType()) ? detail.getPayType() : getItemBinding().payType.getText());
        Date cancelDeadLine = DateUtils.getDateFrom(detail.getDate());
        // Without a parsable deadline the detail counts as not expired; a deadline that is not in
        // the future counts as expired.
        Boolean isExpired = false;
        if (cancelDeadLine != null) {
            isExpired = !DateUtils.inTheFuture(cancelDeadLine);
        }
        // All four must hold. Example: refund allowed, not refunding, not refunded and a deadline
        // tomorrow gives true, so the cancel date, bar and button are shown.
        boolean canRefund = detail.isAllowOnlineRefund() &&
                !detail.isRefunding() &&
                !detail.isAlreadyRefund() &&
                !isExpired;
        getItemBinding().cancelDate.setVisibility(canRefund ? View.VISIBLE : View.GONE);
        getItemBinding().bar.setVisibility(canRefund ? View.VISIBLE : View.GONE);
        getItemBinding().cancelButton.setVisibility(canRefund ? View.VISIBLE : View.GONE);


        // The code button and usage date need a product type and no refund in progress or
        // completed.
        boolean canShowQRCode = !isPayment && !detail.isRefunding() && !detail.isAlreadyRefund();
        getItemBinding().codeButton.setVisibility(canShowQRCode ? View.VISIBLE : View.GONE);
        getItemBinding().usageLimitDate.setVisibility(canShowQRCode ? View.VISIBLE : View.GONE);
        // bar3 follows canRefund, not canShowQRCode.
        getItemBinding().bar3.setVisibility(canRefund ? View.VISIBLE : View.GONE);
    }

    public void setTotalPrice(int price) {
        getItemBinding().price.setText(String.format(getContext().getString(R.string.price), price));
    }

    @Override
    public void bind(ReservationRecord item) {
        super.bind(item);
        getItemBinding().orderId.setText(item.getOsuid());
        // Pay time and the credit-card pay type are filled only for paid records; other records
        // get empty text.
        getItemBinding().payTime.setText(item.getRecordType() == RecordType.PAID ? item.getActionDate() : "");
        getItemBinding().payType.setText(item.getRecordType() == RecordType.PAID ? getContext().getString(R.string.credit_card) : "");
        // The holder itself is the click listener for both buttons.
        getItemBinding().cancelButton.setOnClickListener(this);
        // The cancel date label is formatted with an empty value.
        getItemBinding().cancelDate.setText(String.format(getContext().getString(R.string.label_cancel_date), ""));
        getItemBinding().codeButton.setOnClickListener(this);
        getItemBinding().usageLimitDate.setText(String.format(getContext().getString(R.string.text_usage_date), item.getEventDate()));
        // Canceled records hide the code button, usage date and bar3 here, but setPaymentDetail
        // runs after bind and can show them again.
        if (item.getRecordType() == RecordType.CANCELED) {
            getItemBinding().codeButton.setVisibility(View.GONE);
            getItemBinding().usageLimitDate.setVisibility(View.GONE);
            getItemBinding().bar3.setVisibility(View.GONE);
        }
    }

}
