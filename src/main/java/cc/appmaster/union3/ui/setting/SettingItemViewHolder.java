/*
 * Binds a text row and reports taps on its whole layout as a FUNCTION_CLICK carrying the row's
 * SettingItem.
 */
package cc.appmaster.union3.ui.setting;

import android.view.View;

import cc.appmaster.union3.databinding.ComponentSettingTextBinding;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * One settings row: its label, and for the version row the app version.
 */
class SettingItemViewHolder extends BasicRecyclerViewHolder<SettingItem, ComponentSettingTextBinding> {
    private final String version;

    public SettingItemViewHolder(ComponentSettingTextBinding binding, String version) {
        super(binding);
        this.version = version;
        binding.itemLayout.setOnClickListener(this);
    }

    @Override
    public void bind(SettingItem item) {
        super.bind(item);
        getItemBinding().label.setText(item.getLabelId());
        // Other rows get an empty subtext, because a recycled holder that last showed VERSION
        // would otherwise keep the version text.
        getItemBinding().sub.setText(item == SettingItem.VERSION ? version : "");
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // The view and position are not used; the event carries the item last bound.
        return new ClickEvent(ClickEventType.FUNCTION_CLICK, getData());
    }
}
