/*
 * A view holder for one category chip in the member card filter list. The constructor makes the
 * whole row clickable, with this holder as the listener. getClickEventInfo builds the event for a
 * tap. styleChip is static and is called by the adapter at bind time to apply the selected or
 * unselected look.
 */
package cc.appmaster.union3.ui.membercard.list;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ListItemFilterTypeBinding;
import cc.appmaster.union3.model.MemberCardCategory;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * A category chip; a tap reports FILTER_CLICK with its category.
 */
class MemberCardTypeListItemViewHolder extends BasicRecyclerViewHolder<MemberCardCategory, ListItemFilterTypeBinding> {
    MemberCardTypeListItemViewHolder(ListItemFilterTypeBinding binding) {
        super(binding);
        // The listener is the root view, so a tap anywhere on the row counts.
        binding.rootView.setOnClickListener(this);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // The view and position are ignored; the event always carries the category currently bound
        // to this holder.
        return new ClickEvent(ClickEventType.FILTER_CLICK, getData());
    }

    /**
     * Names the chip, drawn filled when it is the selected category.
     */
    static void styleChip(TextView name, MemberCardCategory type, MemberCardCategory selectItem) {
        // Categories are matched by item id, not by object identity, so a reloaded category object
        // still matches; the selected category's id must not be null, since equals is called on
        // it.
        boolean selected = selectItem != null && selectItem.getItemId().equals(type.getItemId());
        name.setText(type.getName());
        // Selected chips use colour w on the filled m1 oval; all others use colour m1 on the w_m1
        // oval.
        name.setTextColor(ContextCompat.getColor(name.getContext(), selected ? R.color.w : R.color.m1));
        name.setBackgroundResource(selected ? R.drawable.oval_fill_m1 : R.drawable.oval_fill_w_m1);
    }
}
