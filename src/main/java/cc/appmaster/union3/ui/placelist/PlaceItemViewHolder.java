/*
 * Fills a recycled place row from one SportPlace and reports taps on it. Each bind resets every
 * view it touches, so nothing from a previously bound place is left behind. A click wraps the
 * currently bound place in a PLACE_ITEM_CLICK event.
 */
package cc.appmaster.union3.ui.placelist;

import android.view.View;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentPlaceItemBinding;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;
import cc.appmaster.union3.util.ViewUtils;

/**
 * A place row: first picture, name, centre and price. A tap reports PLACE_ITEM_CLICK.
 */
public class PlaceItemViewHolder extends BasicRecyclerViewHolder<SportPlace, ComponentPlaceItemBinding> {

    public PlaceItemViewHolder(ComponentPlaceItemBinding binding) {
        super(binding);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        return new ClickEvent(ClickEventType.PLACE_ITEM_CLICK, getData());
    }

    @Override
    public void bind(SportPlace data) {
        super.bind(data);
        // A null or empty image list clears the picture, so a recycled row never keeps the
        // previous place's image. Only the first URL is shown.
        if (data.getImageUrls() != null && !data.getImageUrls().isEmpty()) {
            ViewUtils.loadImage(getItemBinding().image, data.getImageUrls().get(0));
        } else {
            getItemBinding().image.setImageDrawable(null);
        }
        getItemBinding().title.setText(data.getName());
        getItemBinding().location.setText(data.getLocationName());
        // The price value is the format argument of the price string resource.
        getItemBinding().price.setText(getContext().getString(R.string.price, data.getPrice()));
        // Set again on each bind; the event reads getData() when the tap happens, not when the
        // listener was set.
        getItemBinding().getRoot().setOnClickListener(this);
    }
}
