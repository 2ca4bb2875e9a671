/*
 * Binds MemberCardCategory items to chip view holders and keeps one selected category. The base
 * adapter binds each holder, and this class then restyles the chip against selectItem. A new
 * selection set through setSelectItem therefore redraws every row.
 */
package cc.appmaster.union3.ui.membercard.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.MemberCardCategory;
import cc.appmaster.union3.ui.common.adapter.BasicRecyclerViewAdapter;

/**
 * The category strip; every chip compares itself against the one selection.
 */
class MemberCardTypeListAdapter extends BasicRecyclerViewAdapter<MemberCardCategory, MemberCardTypeListItemViewHolder> {
    /**
     * Null until setSelectItem is called; while it is null, no chip is drawn as selected.
     */
    private MemberCardCategory selectItem;

    public void setSelectItem(MemberCardCategory selectItem) {
        this.selectItem = selectItem;
        // Selecting a chip can change two rows (the old and the new selection), so the whole list
        // is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MemberCardTypeListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast is needed because itemClickObserver returns a wider type; each new holder
        // reports taps to the adapter's one click observer.
        return (MemberCardTypeListItemViewHolder) new MemberCardTypeListItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_filter_type, parent, false))
                .itemClickObserver(getItemClickObserver());
    }

    @Override
    public void onBindViewHolder(@NonNull MemberCardTypeListItemViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The styling reads holder.getData(), so it runs after the base bind.
        MemberCardTypeListItemViewHolder.styleChip(holder.getItemBinding().name, holder.getData(), selectItem);
    }
}
