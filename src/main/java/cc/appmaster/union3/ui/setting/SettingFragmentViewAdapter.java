/*
 * Each settings row is either the switch layout, for PUSH, or the text layout, for every other
 * item, chosen by view type. Both holder types are wired to the adapter's shared item click
 * observer, so taps from any row reach the single observer SettingFragment registers.
 */
package cc.appmaster.union3.ui.setting;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentSettingSwitchBinding;
import cc.appmaster.union3.databinding.ComponentSettingTextBinding;
import cc.appmaster.union3.ui.common.adapter.BasicRecyclerViewAdapter;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import java.util.function.BooleanSupplier;

/**
 * Text rows, and a switch row for PUSH that shows pushOn.
 */
class SettingFragmentViewAdapter extends BasicRecyclerViewAdapter<SettingItem, BasicRecyclerViewHolder<SettingItem, ?>> {
    private final String version;
    private final BooleanSupplier pushOn;

    public SettingFragmentViewAdapter(String version, BooleanSupplier pushOn) {
        this.version = version;
        this.pushOn = pushOn;
    }

    @Override
    public int getItemViewType(int position) {
        // View type 1 marks the PUSH row and 0 every other row; onCreateViewHolder relies on the
        // same numbers.
        return getData(position) == SettingItem.PUSH ? 1 : 0;
    }

    @NonNull
    @Override
    public BasicRecyclerViewHolder<SettingItem, ?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            ComponentSettingSwitchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.component_setting_switch, parent, false);
            // The supplier itself, not its current value, goes to the holder, so each rebind shows
            // the push state as it is then.
            return new SettingSwitchViewHolder(binding, pushOn).itemClickObserver(getItemClickObserver());
        }
        ComponentSettingTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.component_setting_text, parent, false);
        return new SettingItemViewHolder(binding, version).itemClickObserver(getItemClickObserver());
    }
}
