/*
 * Fills a shared sport-type row with a member-card category's icon and name, and reports a tap on
 * the row as a member-card click that carries the bound category.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import android.text.TextUtils;
import android.view.View;

import cc.appmaster.union3.databinding.ListItemSportTypeBinding;
import cc.appmaster.union3.model.MemberCardCategory;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;
import cc.appmaster.union3.util.ViewUtils;

class HorizontalMemberCardListItemViewHolder extends BasicRecyclerViewHolder<MemberCardCategory, ListItemSportTypeBinding> {

    public HorizontalMemberCardListItemViewHolder(ListItemSportTypeBinding itemBinding) {
        super(itemBinding);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        return new ClickEvent(ClickEventType.MEMBER_CARD_CLICK, getData());
    }

    @Override
    public void bind(MemberCardCategory item) {
        super.bind(item);
        // TextUtils.isEmpty treats null as empty, so an item with a null or empty image URL skips
        // the image load.
        if (!TextUtils.isEmpty(item.getImageUrl())) {
            ViewUtils.loadImage(getItemBinding().iconImage, item.getImageUrl());
        }
        getItemBinding().name.setText(item.getName());
        // The holder is the row's listener, so a tap reaches getClickEventInfo and yields
        // MEMBER_CARD_CLICK with the bound category.
        getItemBinding().getRoot().setOnClickListener(this);
    }
}
