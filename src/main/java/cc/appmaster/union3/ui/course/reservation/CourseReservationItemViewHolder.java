/*
 * Fills one row of the reservation list from a CourseTypeListData, showing its title and its start
 * and end dates. It turns taps on the row's date list into a ClickEvent that carries the row's
 * data.
 */
package cc.appmaster.union3.ui.course.reservation;

import android.view.View;

import cc.appmaster.union3.databinding.ComponentCourseReservationItemBinding;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * The course period; a tap on its date list reports COURSE_DATE_LIST_CLICK.
 */
class CourseReservationItemViewHolder extends BasicRecyclerViewHolder<CourseTypeListData, ComponentCourseReservationItemBinding> {
    CourseReservationItemViewHolder(ComponentCourseReservationItemBinding binding) {
        super(binding);
        // courseDateList is the only view given this holder as its listener, which is why
        // getClickEventInfo below ignores the view and position it receives.
        binding.courseDateList.setOnClickListener(this);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        return new ClickEvent(ClickEventType.COURSE_DATE_LIST_CLICK, getData());
    }

    @Override
    public void bind(CourseTypeListData data) {
        super.bind(data);
        getItemBinding().label.setText(data.getTitle());
        // Joins the two dates with " ~ ", so start A and end B show as "A ~ B". A null date prints
        // as "null".
        getItemBinding().date.setText(String.format("%1$s ~ %2$s", data.getCourseStartDate(), data.getCourseEndDate()));
    }
}
