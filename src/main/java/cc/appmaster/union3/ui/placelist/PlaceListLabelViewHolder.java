/*
 * Binds a result count to the label row shown above a list of places.
 */
package cc.appmaster.union3.ui.placelist;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentPlaceListLabelBinding;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * The count row above a result list.
 */
public class PlaceListLabelViewHolder extends BasicRecyclerViewHolder<Integer, ComponentPlaceListLabelBinding> {

    public PlaceListLabelViewHolder(ComponentPlaceListLabelBinding binding) {
        super(binding);
    }

    @Override
    public void bind(Integer count) {
        super.bind(count);
        getItemBinding().label.setText(count == 0 ? getContext().getString(R.string.text_no_result)
                : getContext().getResources().getQuantityString(R.plurals.format_result_count, count, count));
    }
}
