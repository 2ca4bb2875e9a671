/*
 * Holds the fixed label row that separates the free places from the other matching places in the
 * filtered result.
 */
package cc.appmaster.union3.ui.search;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentSearchResultOtherPlaceLabelBinding;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * The label above the places of other centres.
 */
class SearchResultOtherPlaceLabelViewHolder extends BasicRecyclerViewHolder<String, ComponentSearchResultOtherPlaceLabelBinding> {
    SearchResultOtherPlaceLabelViewHolder(ComponentSearchResultOtherPlaceLabelBinding binding) {
        super(binding);
        // The text is set once when the holder is created, because the row carries no data to
        // bind.
        binding.label.setText(R.string.label_other_place);
    }
}
