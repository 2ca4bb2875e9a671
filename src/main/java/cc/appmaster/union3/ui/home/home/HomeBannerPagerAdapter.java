/*
 * Pager adapter for the home banner: setItems keeps the BannerItemInfo list and hands the base
 * class one image URL per item, and instantiateItem adds a click listener to each page the base
 * class builds.
 */
package cc.appmaster.union3.ui.home.home;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import cc.appmaster.union3.model.BannerItemInfo;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.adapter.ImagePagerAdapter;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The banner's pages; a tap on a page reports BANNER_CLICK with its item through the holder.
 */
class HomeBannerPagerAdapter extends ImagePagerAdapter {
    private final BasicRecyclerViewHolder<?, ?> holder;
    private List<BannerItemInfo> items = new ArrayList<>();

    HomeBannerPagerAdapter(BasicRecyclerViewHolder<?, ?> holder) {
        this.holder = holder;
    }

    void setItems(List<BannerItemInfo> items) {
        this.items = items;
        // URLs are added in item order, so page n shows item n's image and items.get(position)
        // below finds the matching item.
        List<String> imageUrls = new ArrayList<>();
        for (BannerItemInfo item : items) {
            imageUrls.add(item.getImageUrl());
        }
        setImageUrls(imageUrls);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = (View) super.instantiateItem(container, position);
        BannerItemInfo item = items.get(position);
        // The item is read when the page is made, so a tap reports that page's item.
        view.setOnClickListener(v -> holder.setClickEvent(new ClickEvent(ClickEventType.BANNER_CLICK, item)));
        return view;
    }
}
