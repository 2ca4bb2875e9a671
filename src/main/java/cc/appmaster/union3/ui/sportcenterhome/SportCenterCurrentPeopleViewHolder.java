/*
 * Shows the current and maximum head counts for the gym and the pool from a capacity record. It
 * hides each card whose capacity is not positive, and shows an empty card when both are hidden. A
 * null record is accepted: every count reads "0" and only the empty card is shown.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import android.view.View;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentSportCenterCurrentPeopleBinding;
import cc.appmaster.union3.model.LocCapacityData;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

class SportCenterCurrentPeopleViewHolder extends BasicRecyclerViewHolder<LocCapacityData, ComponentSportCenterCurrentPeopleBinding> {

    /**
     * This text stands in for every count when no record is bound.
     */
    private final String NULL_DATA = "0";

    public SportCenterCurrentPeopleViewHolder(ComponentSportCenterCurrentPeopleBinding itemBinding) {
        super(itemBinding);
    }

    @Override
    public void bind(LocCapacityData item) {
        super.bind(item);
        getItemBinding().title.setText(getContext().getText(R.string.label_current_people));

        getItemBinding().gymMax.setText(item == null ? NULL_DATA : String.valueOf(item.getGymCapNum()));
        getItemBinding().gymCurrent.setText(item == null ? NULL_DATA : String.valueOf(item.getGymCurNum()));

        getItemBinding().poolMax.setText(item == null ? NULL_DATA : String.valueOf(item.getSwingCapNum()));
        getItemBinding().poolCurrent.setText(item == null ? NULL_DATA : String.valueOf(item.getSwingCurNum()));

        // Example: a gym capacity of 0 and a pool capacity of 50 hide the gym card, show the pool
        // card and hide the empty card.
        boolean hasGym = item != null && item.getGymCapNum() > 0;
        boolean hasPool = item != null && item.getSwingCapNum() > 0;

        getItemBinding().cardGym.setVisibility(hasGym ? View.VISIBLE : View.GONE);
        getItemBinding().cardPool.setVisibility(hasPool ? View.VISIBLE : View.GONE);
        getItemBinding().cardEmpty.setVisibility((hasGym || hasPool) ? View.GONE : View.VISIBLE);
    }
}
