package cc.appmaster.union3.ui.placelist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ListItemFilterTypeBinding;
import cc.appmaster.union3.ui.common.adapter.BasicRecyclerViewAdapter;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Horizontal chip strip of categories (sport types or course categories) with one selected chip,
 * matched by item id; it also fills the expanded chip panel with the same chips.
 */
public class FilterTypeListAdapter<T> extends BasicRecyclerViewAdapter<T, FilterTypeListItemViewHolder<T>> {
    private final Function<T, String> idOf;
    private final Function<T, String> nameOf;
    private T selectItem;

    public FilterTypeListAdapter(Function<T, String> idOf, Function<T, String> nameOf) {
        this.idOf = idOf;
        this.nameOf = nameOf;
    }

    public void setSelectItem(T selectItem) {
        this.selectItem = selectItem;
        notifyDataSetChanged();
    }

    /**
     * The strip position of the selected chip, -1 (no scroll) if it is not listed.
     */
    public int getSelectPosition() {
        for (int i = 0; i < getItemCount(); i++) {
            if (isSelected(getData(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Fills the expanded panel (a FlowLayout) with the strip's chips; a tap calls onClick with its
     * category.
     */
    public void fillPanel(ViewGroup panel, Consumer<T> onClick) {
        panel.removeAllViews();
        for (int i = 0; i < getItemCount(); i++) {
            T item = getData(i);
            ListItemFilterTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(panel.getContext()), R.layout.list_item_filter_type, panel, false);
            binding.name.setText(nameOf.apply(item));
            binding.rootView.setOnClickListener(view -> onClick.accept(item));
            FilterTypeListItemViewHolder.setChipSelected(binding, isSelected(item));
            panel.addView(binding.getRoot());
        }
    }

    private boolean isSelected(T item) {
        return selectItem != null && idOf.apply(selectItem).equals(idOf.apply(item));
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public FilterTypeListItemViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemFilterTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_filter_type, parent, false);
        return (FilterTypeListItemViewHolder<T>) new FilterTypeListItemViewHolder<>(binding, nameOf).itemClickObserver(getItemClickObserver());
    }

    @Override
    public void onBindViewHolder(@NonNull FilterTypeListItemViewHolder<T> holder, int position) {
        super.onBindViewHolder(holder, position);
        FilterTypeListItemViewHolder.setChipSelected(holder.getItemBinding(), isSelected(holder.getData()));
    }
}
