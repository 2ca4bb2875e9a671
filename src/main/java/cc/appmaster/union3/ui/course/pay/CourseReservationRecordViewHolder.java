/*
 * Holder for the record row. It reuses the course item layout and shows a single event date as
 * both ends of the range, and it registers no click listener.
 */
package cc.appmaster.union3.ui.course.pay;

import cc.appmaster.union3.databinding.ComponentCourseReservationPayItemBinding;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

class CourseReservationRecordViewHolder extends BasicRecyclerViewHolder<ReservationRecord, ComponentCourseReservationPayItemBinding> {
    public CourseReservationRecordViewHolder(ComponentCourseReservationPayItemBinding itemBinding) {
        super(itemBinding);
    }

    @Override
    public void bind(ReservationRecord data) {
        super.bind(data);
        // The event date fills both slots, so an event date "D" reads "D ~ D".
        getItemBinding().date.setText(String.format("%1$s ~ %2$s", data.getEventDate(), data.getEventDate()));
    }
}
