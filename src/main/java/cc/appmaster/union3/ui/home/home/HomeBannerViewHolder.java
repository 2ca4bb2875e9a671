package cc.appmaster.union3.ui.home.home;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import cc.appmaster.union3.databinding.ComponentScrollBannerBinding;
import cc.appmaster.union3.model.BannerItemInfo;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.adapter.ImagePagerAdapter;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The auto-scrolling banner. The title and subtitle follow the page shown; a tap on a page
 * reports BANNER_CLICK with its item.
 */
class HomeBannerViewHolder extends BasicRecyclerViewHolder<List<BannerItemInfo>, ComponentScrollBannerBinding> {
    private final BannerPagerAdapter pagerAdapter = new BannerPagerAdapter();

    public HomeBannerViewHolder(ComponentScrollBannerBinding binding) {
        super(binding);
        binding.banner.setAdapter(pagerAdapter);
        binding.pageIndicator.setViewPager(binding.banner);
        binding.banner.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showText(position);
            }
        });
    }

    private void showText(int position) {
        BannerItemInfo item = getData().get(position);
        getItemBinding().textTitle.setText(item.getBannerTitle());
        getItemBinding().textSubTitle.setText(item.getBannerSubTitle());
    }

    @Override
    public void bind(List<BannerItemInfo> data) {
        super.bind(data);
        pagerAdapter.setItems(data);
        if (!data.isEmpty()) {
            showText(getItemBinding().banner.getCurrentItem() < data.size() ? getItemBinding().banner.getCurrentItem() : 0);
        }
        getItemBinding().banner.startScroll();
    }

    private class BannerPagerAdapter extends ImagePagerAdapter {
        private List<BannerItemInfo> items = new ArrayList<>();

        void setItems(List<BannerItemInfo> items) {
            this.items = items;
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
            view.setOnClickListener(v -> setClickEvent(new ClickEvent(ClickEventType.BANNER_CLICK, item)));
            return view;
        }
    }
}
