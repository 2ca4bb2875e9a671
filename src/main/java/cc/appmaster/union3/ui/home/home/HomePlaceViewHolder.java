package cc.appmaster.union3.ui.home.home;

import android.view.View;

import cc.appmaster.union3.databinding.ComponentHomePlaceBinding;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * Shows one FunctionItem as an icon tile with a name. A click on the root returns FUNCTION_CLICK
 * with that item. The item's icon must be a drawable resource id, because it is passed to
 * setImageResource.
 */
class HomePlaceViewHolder extends BasicRecyclerViewHolder<FunctionItem, ComponentHomePlaceBinding> {
    public HomePlaceViewHolder(ComponentHomePlaceBinding binding) {
        super(binding);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        return new ClickEvent(ClickEventType.FUNCTION_CLICK, getData());
    }

    @Override
    public void bind(FunctionItem item) {
        super.bind(item);
        // The listener is set on the binding root, so the whole tile can be clicked, not just the
        // image or the text.
        getItemBinding().getRoot().setOnClickListener(this);
        getItemBinding().text.setText(item.getName());
        getItemBinding().image.setImageResource(item.getIcon());
    }
}
