/*
 * A list row that shows the month text it is bound to.
 */
package cc.appmaster.union3.ui.paymentrecord;

import cc.appmaster.union3.databinding.ComponentPaymentRecordLabelBinding;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * Month header row of the record lists.
 */
public class PaymentRecordLabelViewHolder extends BasicRecyclerViewHolder<String, ComponentPaymentRecordLabelBinding> {

    public PaymentRecordLabelViewHolder(ComponentPaymentRecordLabelBinding binding) {
        super(binding);
    }

    @Override
    public void bind(String month) {
        super.bind(month);
        // Set after super.bind, so the base class sees the month before the label shows it.
        getItemBinding().label.setText(month);
    }
}
