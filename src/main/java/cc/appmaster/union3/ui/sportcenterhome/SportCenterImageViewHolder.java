/*
 * Binds a sport center's picture and name into the image row of the home list. bind calls the base
 * bind first, then loads the image URL into the image view through ViewUtils and sets the name
 * text.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import cc.appmaster.union3.databinding.ComponentSportCenterImageBinding;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;
import cc.appmaster.union3.util.ViewUtils;

class SportCenterImageViewHolder extends BasicRecyclerViewHolder<SportCenter, ComponentSportCenterImageBinding> {

    public SportCenterImageViewHolder(ComponentSportCenterImageBinding itemBinding) {
        super(itemBinding);
    }

    @Override
    public void bind(SportCenter bindingData) {
        super.bind(bindingData);
        ViewUtils.loadImage(getItemBinding().image, bindingData.getImageUrl());
        getItemBinding().name.setText(bindingData.getName());
    }
}
