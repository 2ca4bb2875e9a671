/*
 * Creates the row holders for the member card list and attaches each one to the adapter's click
 * observer, so MemberCardListFragment receives every card tap through that single observer.
 */
package cc.appmaster.union3.ui.membercard.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.MemberCardData;
import cc.appmaster.union3.ui.common.adapter.BasicRecyclerViewAdapter;

class MemberCardListAdapter extends BasicRecyclerViewAdapter<MemberCardData, MemberCardItemViewHolder> {
    @NonNull
    @Override
    public MemberCardItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast is needed because itemClickObserver returns a more general holder type.
        return (MemberCardItemViewHolder) new MemberCardItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.component_member_card_item, parent, false))
                .itemClickObserver(getItemClickObserver());
    }
}
