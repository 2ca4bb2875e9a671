/*
 * Shows one MemberCardData row of the member card list and turns a tap into a click event. The
 * constructor makes the whole row clickable with the holder as its listener. getClickEventInfo
 * wraps the bound card in a MEMBER_CARD_CLICK event, and bind fills the image, name, location and
 * price.
 */
package cc.appmaster.union3.ui.membercard.list;

import android.text.TextUtils;
import android.view.View;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentMemberCardItemBinding;
import cc.appmaster.union3.model.MemberCardData;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;
import cc.appmaster.union3.util.ViewUtils;

/**
 * A member card; a tap reports MEMBER_CARD_CLICK with the card.
 */
class MemberCardItemViewHolder extends BasicRecyclerViewHolder<MemberCardData, ComponentMemberCardItemBinding> {
    MemberCardItemViewHolder(ComponentMemberCardItemBinding binding) {
        super(binding);
        binding.rootView.setOnClickListener(this);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // The event carries the card last bound to this holder, whichever position was tapped.
        return new ClickEvent(ClickEventType.MEMBER_CARD_CLICK, getData());
    }

    @Override
    public void bind(MemberCardData data) {
        super.bind(data);
        // A null or empty URL loads nothing and shows the gr6 colour in the image view instead.
        if (!TextUtils.isEmpty(data.getImageUrl())) {
            ViewUtils.loadImage(getItemBinding().image, data.getImageUrl());
        } else {
            getItemBinding().image.setImageResource(R.color.gr6);
        }
        getItemBinding().title.setText(data.getCardName());
        getItemBinding().location.setText(data.getLocation());
        // The price is placed into the text_card_price format with String.format, using the
        // device's default locale.
        getItemBinding().price.setText(String.format(getContext().getString(R.string.text_card_price), data.getPrice()));
    }
}
