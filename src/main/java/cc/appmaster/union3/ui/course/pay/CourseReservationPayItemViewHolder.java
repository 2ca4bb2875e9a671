/*
 * Holder for the course row: it shows the course's start and end dates as a range and reports taps
 * on the date list as a COURSE_DATE_LIST_CLICK event.
 */
package cc.appmaster.union3.ui.course.pay;

import android.view.View;

import cc.appmaster.union3.databinding.ComponentCourseReservationPayItemBinding;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

class CourseReservationPayItemViewHolder extends BasicRecyclerViewHolder<CourseTypeListData, ComponentCourseReservationPayItemBinding> {
    public CourseReservationPayItemViewHolder(ComponentCourseReservationPayItemBinding itemBinding) {
        super(itemBinding);
    }

    @Override
    public ClickEvent getClickEventInfo(View v, int position) {
        // The view and position are ignored; the event carries whatever getData() returns for this
        // holder.
        return new ClickEvent(ClickEventType.COURSE_DATE_LIST_CLICK, getData());
    }

    @Override
    public void bind(CourseTypeListData data) {
        super.bind(data);
        // With start "A" and end "B", the text reads "A ~ B".
        getItemBinding().date.setText(String.format("%1$s ~ %2$s", data.getCourseStartDate(), data.getCourseEndDate()));
        // This holder is the listener, which is how taps reach getClickEventInfo above.
        getItemBinding().courseDateList.setOnClickListener(this);
    }
}
