/*
 * Binds the row shown when no place matches: the message goes into the label, and clicks on the
 * two buttons become ClickEvents that carry no data.
 */
package cc.appmaster.union3.ui.search;

import android.view.View;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentSearchResultEmptyBinding;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * The empty row; its buttons report CLEAR_CLICK and RESET_CLICK.
 */
class SearchResultEmptyViewHolder extends BasicRecyclerViewHolder<String, ComponentSearchResultEmptyBinding> {
    SearchResultEmptyViewHolder(ComponentSearchResultEmptyBinding binding) {
        super(binding);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // Any view other than clearButton maps to RESET_CLICK, so a third clickable view in this
        // layout would also report a reset.
        return new ClickEvent(view.getId() == R.id.clearButton ? ClickEventType.CLEAR_CLICK : ClickEventType.RESET_CLICK, null);
    }

    @Override
    public void bind(String data) {
        super.bind(data);
        getItemBinding().label.setText(data);
        // Both buttons take the holder itself as their listener, so their clicks go through the
        // base class's click handling.
        getItemBinding().clearButton.setOnClickListener(this);
        getItemBinding().resetButton.setOnClickListener(this);
    }
}
