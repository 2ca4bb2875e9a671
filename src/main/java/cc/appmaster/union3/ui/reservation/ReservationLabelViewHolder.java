/*
 * Binds a ReservationLabelItem into one TextView. The text is set as is, the colour is resolved
 * from the item's colour resource, and the icon resource becomes the left compound drawable.
 */
package cc.appmaster.union3.ui.reservation;

import androidx.core.content.ContextCompat;

import cc.appmaster.union3.databinding.ComponentReservationLabelBinding;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * Section label row: the text with its icon on the left, in the item's colour.
 */
public class ReservationLabelViewHolder extends BasicRecyclerViewHolder<ReservationLabelItem, ComponentReservationLabelBinding> {

    public ReservationLabelViewHolder(ComponentReservationLabelBinding binding) {
        super(binding);
    }

    @Override
    public void bind(ReservationLabelItem data) {
        super.bind(data);
        getItemBinding().label.setText(data.getText());
        getItemBinding().label.setTextColor(ContextCompat.getColor(getContext(), data.getColor()));
        // Zero for top, right and bottom means no drawable on those sides, and the icon keeps its
        // own intrinsic size.
        getItemBinding().label.setCompoundDrawablesWithIntrinsicBounds(data.getIcon(), 0, 0, 0);
    }
}
