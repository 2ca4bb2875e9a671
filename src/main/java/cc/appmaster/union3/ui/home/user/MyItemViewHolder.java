/*
 * Shows one MyItem's icon and label, and reports a tap on the whole row with that item.
 */
package cc.appmaster.union3.ui.home.user;

import android.view.View;

import cc.appmaster.union3.databinding.ComponentSettingIconTextBinding;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * Icon-and-label row of the "My" page.
 */
class MyItemViewHolder extends BasicRecyclerViewHolder<MyItem, ComponentSettingIconTextBinding> {

    public MyItemViewHolder(ComponentSettingIconTextBinding binding) {
        super(binding);
        binding.itemLayout.setOnClickListener(this);
    }

    @Override
    public void bind(MyItem item) {
        super.bind(item);
        // Icon and label come from the enum; for example, SETTING shows its title_setting string
        // with the system preferences icon.
        getItemBinding().image.setImageResource(item.getIconId());
        getItemBinding().label.setText(item.getLabelId());
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // Uses getData() rather than a constant because one holder class serves the profile edit,
        // notification and settings rows.
        return new ClickEvent(ClickEventType.FUNCTION_CLICK, getData());
    }
}
