/*
 * Row holder for the member card categories. The constructor sets up a horizontal list once. Each
 * bind passes the list and the item click observer to the adapter and makes the "more" button
 * report to this holder.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.databinding.ComponentSportCenterMemberCardBinding;
import cc.appmaster.union3.model.MemberCardCategory;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import java.util.List;

/**
 * Member card category strip with a "more" button (MEMBER_CARD_TYPE_MORE_CLICK).
 */
class SportCenterMemberCardViewHolder extends BasicRecyclerViewHolder<List<MemberCardCategory>, ComponentSportCenterMemberCardBinding> {

    /**
     * One adapter per holder, kept across binds, and each bind replaces its data.
     */
    private final HorizontalMemberCardListAdapter adapter = new HorizontalMemberCardListAdapter();

    public SportCenterMemberCardViewHolder(ComponentSportCenterMemberCardBinding itemBinding) {
        super(itemBinding);
        itemBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        itemBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // The view and position are ignored, and the event carries the whole list returned by
        // getData.
        return new ClickEvent(ClickEventType.MEMBER_CARD_TYPE_MORE_CLICK, getData());
    }

    @Override
    public void bind(List<MemberCardCategory> item) {
        super.bind(item);
        // Set again on every bind so card taps reach the observer of the current binding.
        adapter.setItemClickObserver(getItemClickObserver());
        adapter.setData(item);
        getItemBinding().more.setOnClickListener(this);
    }
}
