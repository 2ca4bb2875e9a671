/*
 * Row holder for the banner: the constructor links the pager, its page indicator and a page
 * listener once, and each bind passes the list to the pager adapter, sets the text for the current
 * page and starts scrolling.
 */
package cc.appmaster.union3.ui.home.home;

import androidx.viewpager.widget.ViewPager;

import cc.appmaster.union3.databinding.ComponentScrollBannerBinding;
import cc.appmaster.union3.model.BannerItemInfo;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import java.util.List;

/**
 * The auto-scrolling banner. The title and subtitle follow the page shown; a tap on a page
 * reports BANNER_CLICK with its item.
 */
class HomeBannerViewHolder extends BasicRecyclerViewHolder<List<BannerItemInfo>, ComponentScrollBannerBinding> {
    /**
     * Given this holder so that page taps go out through its setClickEvent.
     */
    private final HomeBannerPagerAdapter pagerAdapter = new HomeBannerPagerAdapter(this);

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
        // An empty list skips the text, which would otherwise fail on get(0).
        if (!data.isEmpty()) {
            // A rebind with a shorter list can leave the pager past its end: with current page 4
            // and a new list of 3 items, item 0's text is shown.
            showText(getItemBinding().banner.getCurrentItem() < data.size() ? getItemBinding().banner.getCurrentItem() : 0);
        }
        getItemBinding().banner.startScroll();
    }
}
