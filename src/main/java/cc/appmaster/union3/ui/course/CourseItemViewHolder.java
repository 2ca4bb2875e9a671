/*
 * Binds one course row in the search-result list. The layout takes the course through its data
 * variable, while this class loads the picture, writes the course number and formats the price.
 * Taps go through the base holder's onClick, which posts a COURSE_CLICK event carrying the bound
 * course.
 */
package cc.appmaster.union3.ui.course;

import android.text.TextUtils;
import android.view.View;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentCourseItemBinding;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;
import cc.appmaster.union3.util.ViewUtils;

/**
 * A course row: title, teacher and centre come through the binding; picture, course number and
 * price are set here. A tap reports COURSE_CLICK with the course.
 */
public class CourseItemViewHolder extends BasicRecyclerViewHolder<CourseTypeListData, ComponentCourseItemBinding> {

    public CourseItemViewHolder(ComponentCourseItemBinding binding) {
        super(binding);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        return new ClickEvent(ClickEventType.COURSE_CLICK, getData());
    }

    @Override
    public void bind(CourseTypeListData data) {
        super.bind(data);
        getItemBinding().setData(data);
        if (!TextUtils.isEmpty(data.getCoursePicsURL())) {
            ViewUtils.loadImage(getItemBinding().image, data.getCoursePicsURL());
        } else {
            // With no URL the picture is cleared, so a recycled row does not keep the previous
            // course's image.
            getItemBinding().image.setImageDrawable(null);
        }
        getItemBinding().courseNum.setText(data.getCourseNumber());
        // The price value is passed as the argument of the R.string.price format.
        getItemBinding().price.setText(getContext().getString(R.string.price, data.getPrice()));
        getItemBinding().getRoot().setOnClickListener(this);
    }
}
