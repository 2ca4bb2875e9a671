/*
 * Shows one SportCenter as a row with its name, address and icon image. A click anywhere on the
 * row returns LOCATION_CLICK with the bound center.
 */
package cc.appmaster.union3.ui.home.home;

import android.text.TextUtils;
import android.view.View;

import cc.appmaster.union3.databinding.ComponentHomeLocationBinding;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;
import cc.appmaster.union3.util.ViewUtils;

class HomeLocationViewHolder extends BasicRecyclerViewHolder<SportCenter, ComponentHomeLocationBinding> {

    public HomeLocationViewHolder(ComponentHomeLocationBinding itemBinding) {
        super(itemBinding);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        return new ClickEvent(ClickEventType.LOCATION_CLICK, getData());
    }

    @Override
    public void bind(SportCenter item) {
        super.bind(item);
        getItemBinding().rootView.setOnClickListener(this);
        getItemBinding().name.setText(item.getName());
        getItemBinding().address.setText(item.getAddress());
        // An empty or null icon URL clears the image. Without that, a reused holder would keep
        // showing the previous center's picture.
        if (!TextUtils.isEmpty(item.getIconImage())) {
            ViewUtils.loadImage(getItemBinding().image, item.getIconImage());
        } else {
            getItemBinding().image.setImageDrawable(null);
        }
    }
}
