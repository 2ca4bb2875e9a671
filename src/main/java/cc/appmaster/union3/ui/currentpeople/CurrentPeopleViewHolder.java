/*
 * Writes one LocCapacityData into its card: the centre name, then the current and maximum figures
 * for gym and pool.
 */
package cc.appmaster.union3.ui.currentpeople;

import cc.appmaster.union3.databinding.ComponentCurrentPeopleBinding;
import cc.appmaster.union3.model.LocCapacityData;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * One centre's card: gym and pool, people now and capacity.
 */
class CurrentPeopleViewHolder extends BasicRecyclerViewHolder<LocCapacityData, ComponentCurrentPeopleBinding> {

    public CurrentPeopleViewHolder(ComponentCurrentPeopleBinding binding) {
        super(binding);
    }

    @Override
    public void bind(LocCapacityData data) {
        super.bind(data);
        getItemBinding().title.setText(data.getLocName());
        // Gym values fill the gym views. Below, getSwingCurNum and getSwingCapNum fill the pool
        // views. Current counts go to the *Current views and capacities to the *Max views, each
        // turned into text by String.valueOf.
        getItemBinding().gymCurrent.setText(String.valueOf(data.getGymCurNum()));
        getItemBinding().gymMax.setText(String.valueOf(data.getGymCapNum()));
        getItemBinding().poolCurrent.setText(String.valueOf(data.getSwingCurNum()));
        getItemBinding().poolMax.setText(String.valueOf(data.getSwingCapNum()));
    }
}
