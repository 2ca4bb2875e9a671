/*
 * Holder for the empty-day row; it only fixes the data type to String and the binding to the
 * empty-calendar layout, adding no behaviour.
 */
package cc.appmaster.union3.ui.home.reservation;

import cc.appmaster.union3.databinding.ComponentSportCalendarEmptyBinding;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * The message of a day without reservations.
 */
class SportCalendarEmptyViewHolder extends BasicRecyclerViewHolder<String, ComponentSportCalendarEmptyBinding> {
    SportCalendarEmptyViewHolder(ComponentSportCalendarEmptyBinding binding) {
        super(binding);
    }
}
