/*
 * Shows one line of text for a merchant item or member card. bind gives the string to the base
 * holder first, then puts it in the description view.
 */
package cc.appmaster.union3.ui.reservation;

import cc.appmaster.union3.databinding.ComponentMerchantDescriptionItemBinding;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * The description of a merchant item or member card.
 */
class MerchantDescriptionItemViewHolder extends BasicRecyclerViewHolder<String, ComponentMerchantDescriptionItemBinding> {
    MerchantDescriptionItemViewHolder(ComponentMerchantDescriptionItemBinding binding) {
        super(binding);
    }

    @Override
    public void bind(String data) {
        super.bind(data);
        getItemBinding().description.setText(data);
    }
}
