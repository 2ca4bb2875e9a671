package cc.appmaster.union3.ui.setting;

import android.view.View;

import cc.appmaster.union3.databinding.ComponentSettingSwitchBinding;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import java.util.function.BooleanSupplier;

/**
 * A settings row with a switch: its label, and the switch showing the kept state. A tap on the
 * switch reports the row; the switch shows the kept state again once the list is bound anew.
 */
class SettingSwitchViewHolder extends BasicRecyclerViewHolder<SettingItem, ComponentSettingSwitchBinding> {
    private final BooleanSupplier checked;

    public SettingSwitchViewHolder(ComponentSettingSwitchBinding binding, BooleanSupplier checked) {
        super(binding);
        this.checked = checked;
        binding.switchButton.setOnClickListener(this);
    }

    @Override
    public void bind(SettingItem item) {
        super.bind(item);
        getItemBinding().label.setText(item.getLabelId());
        getItemBinding().switchButton.setChecked(checked.getAsBoolean());
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        return new ClickEvent(ClickEventType.FUNCTION_CLICK, getData());
    }
}
