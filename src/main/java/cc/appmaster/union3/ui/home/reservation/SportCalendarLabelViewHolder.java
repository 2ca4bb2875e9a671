/*
 * Holder for the calendar's LABEL row; the adapter sets the text on its binding, and the class
 * adds nothing to BasicRecyclerViewHolder.
 */
package cc.appmaster.union3.ui.home.reservation;

import cc.appmaster.union3.databinding.ComponentSportCalendarLabelBinding;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * The selected day above its reservations.
 */
class SportCalendarLabelViewHolder extends BasicRecyclerViewHolder<String, ComponentSportCalendarLabelBinding> {
    SportCalendarLabelViewHolder(ComponentSportCalendarLabelBinding binding) {
        super(binding);
    }
}
