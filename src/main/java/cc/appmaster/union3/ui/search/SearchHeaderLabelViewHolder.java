/*
 * Holds one section-header row and adds nothing to its base class, since the adapter sets the
 * label text itself when it binds a HEADER row.
 */
package cc.appmaster.union3.ui.search;

import cc.appmaster.union3.databinding.ComponentSearchHeaderLabelTextBinding;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * A section header of the results.
 */
class SearchHeaderLabelViewHolder extends BasicRecyclerViewHolder<String, ComponentSearchHeaderLabelTextBinding> {
    SearchHeaderLabelViewHolder(ComponentSearchHeaderLabelTextBinding binding) {
        super(binding);
    }
}
