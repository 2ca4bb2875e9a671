/*
 * Shows one merchant category as an icon and a name, and turns a tap anywhere on the row into a
 * merchant click event that carries the bound category.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import android.text.TextUtils;
import android.view.View;

import cc.appmaster.union3.databinding.ListItemSportTypeBinding;
import cc.appmaster.union3.model.MerchantCategory;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;
import cc.appmaster.union3.util.ViewUtils;

class HorizontalMerchantListItemViewHolder extends BasicRecyclerViewHolder<MerchantCategory, ListItemSportTypeBinding> {

    public HorizontalMerchantListItemViewHolder(ListItemSportTypeBinding itemBinding) {
        super(itemBinding);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // The view and position are not used, so the row always produces MERCHANT_CLICK with the
        // holder's current data.
        return new ClickEvent(ClickEventType.MERCHANT_CLICK, getData());
    }

    @Override
    public void bind(MerchantCategory item) {
        super.bind(item);
        // A null or empty URL skips loading and clears the icon, so a recycled row drops the last
        // item's picture.
        if (!TextUtils.isEmpty(item.getImageUrl())) {
            ViewUtils.loadImage(getItemBinding().iconImage, item.getImageUrl());
        } else {
            getItemBinding().iconImage.setImageDrawable(null);
        }
        getItemBinding().name.setText(item.getName());
        // The holder is registered as the listener, so the row's taps go through getClickEventInfo
        // and then on to the observer that the adapter handed over.
        getItemBinding().getRoot().setOnClickListener(this);
    }
}
