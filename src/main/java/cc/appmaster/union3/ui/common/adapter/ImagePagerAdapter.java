/*
 * Supplies a ViewPager with pages built on demand. instantiateItem creates a full-size,
 * centre-cropped ImageView for the URL at that position, adds it to the container and returns the
 * view itself as the page key. isViewFromObject and destroyItem rely on that key.
 */
package cc.appmaster.union3.ui.common.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import cc.appmaster.union3.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner pages, one image per URL.
 */
public class ImagePagerAdapter extends PagerAdapter {
    private List<String> imageUrls = new ArrayList<>();

    public ImagePagerAdapter() {
    }

    public void setImageUrls(List<String> imageUrls) {
        // The list is kept as given, not copied, and a null list gives zero pages; the pager is
        // told to refresh at once.
        this.imageUrls = imageUrls;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imageUrls == null ? 0 : imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page key is the ImageView itself, so a page matches its view only by identity.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The view is attached before loading starts; how and when the image arrives is up to
        // ViewUtils.loadImage.
        ViewUtils.loadImage(imageView, imageUrls.get(position));
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /**
     * Pages are rebuilt when the URL list changes.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        // Pages keep no record of their URL, so every page is destroyed and re-created on
        // notifyDataSetChanged, even pages whose position still matches.
        return POSITION_NONE;
    }
}
