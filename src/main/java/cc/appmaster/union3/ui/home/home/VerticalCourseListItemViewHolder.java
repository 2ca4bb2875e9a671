/*
 * Shows one Course as a list row with its name, place, image and rating. A click on the row
 * returns COURSE_CLICK with the course.
 */
package cc.appmaster.union3.ui.home.home;

import android.text.TextUtils;
import android.view.View;

import cc.appmaster.union3.databinding.ListCourseListItemBinding;
import cc.appmaster.union3.model.Course;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;
import cc.appmaster.union3.util.ViewUtils;

class VerticalCourseListItemViewHolder extends BasicRecyclerViewHolder<Course, ListCourseListItemBinding> {

    public VerticalCourseListItemViewHolder(ListCourseListItemBinding itemBinding) {
        super(itemBinding);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        return new ClickEvent(ClickEventType.COURSE_CLICK, getData());
    }

    @Override
    public void bind(Course item) {
        super.bind(item);
        getItemBinding().rootView.setOnClickListener(this);
        getItemBinding().name.setText(item.getName());
        getItemBinding().place.setText(item.getPlace());
        // When the course has no image URL, the image is cleared so that a reused row does not
        // show another course's picture.
        if (!TextUtils.isEmpty(item.getImageUrl())) {
            ViewUtils.loadImage(getItemBinding().image, item.getImageUrl());
        } else {
            getItemBinding().image.setImageDrawable(null);
        }
        // The rating is followed by its count in brackets. For example, a rate of 4.5 and a rate
        // count of 12 show as "4.5 (12)".
        getItemBinding().rate.setText(item.getRate() + " (" + item.getRateCount() + ")");
    }
}
