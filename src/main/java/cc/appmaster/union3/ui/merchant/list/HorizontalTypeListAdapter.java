/*
 * Adapter for the horizontal category strip, holding the one selected category that every row
 * compares itself against.
 */
package cc.appmaster.union3.ui.merchant.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ListItemFilterTypeBinding;
import cc.appmaster.union3.model.MerchantCategory;
import cc.appmaster.union3.ui.common.adapter.BasicRecyclerViewAdapter;

class HorizontalTypeListAdapter extends BasicRecyclerViewAdapter<MerchantCategory, HorizontalFilterTypeListItemViewHolder> {
    /**
     * The selection shared by all rows; null means no row is highlighted.
     */
    private MerchantCategory selectItem;

    public HorizontalTypeListAdapter() {
    }

    public MerchantCategory getSelectItem() {
        return selectItem;
    }

    public void setSelectItem(MerchantCategory selectItem) {
        this.selectItem = selectItem;
        // A full refresh is needed because changing the selection can change the style of any row,
        // both the old highlight and the new one.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HorizontalFilterTypeListItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ListItemFilterTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.list_item_filter_type, viewGroup, false);
        // The cast is needed because itemClickObserver returns the base holder type. Wiring the
        // observer here sends every row's clicks to the adapter's observer, which the fragment
        // watches.
        return (HorizontalFilterTypeListItemViewHolder) new HorizontalFilterTypeListItemViewHolder(binding).itemClickObserver(getItemClickObserver());
    }


    @Override
    public void onBindViewHolder(HorizontalFilterTypeListItemViewHolder holder, int position) {
        super.onBindViewHolder(holder,position);
        // Runs after the base bind so the row's category is in place before it is compared with
        // the selection.
        holder.setSelectItem(getSelectItem());
    }
}
