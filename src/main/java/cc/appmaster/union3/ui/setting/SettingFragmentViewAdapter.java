package cc.appmaster.union3.ui.setting;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentSettingTextBinding;
import cc.appmaster.union3.ui.common.adapter.BasicRecyclerViewAdapter;

class SettingFragmentViewAdapter extends BasicRecyclerViewAdapter<SettingItem, SettingItemViewHolder> {
    private final String version;

    public SettingFragmentViewAdapter(String version) {
        this.version = version;
    }

    @NonNull
    @Override
    public SettingItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ComponentSettingTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.component_setting_text, parent, false);
        return (SettingItemViewHolder) new SettingItemViewHolder(binding, version).itemClickObserver(getItemClickObserver());
    }
}
