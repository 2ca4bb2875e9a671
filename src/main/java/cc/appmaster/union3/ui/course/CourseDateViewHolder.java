/*
 * Holds one session row. bind stores the CourseDateData in the base holder and hands it to the
 * layout's dateData variable, which the layout displays.
 */
package cc.appmaster.union3.ui.course;

import cc.appmaster.union3.databinding.ListItemCourseDateBinding;
import cc.appmaster.union3.model.CourseDateData;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * One session of a course in CourseDateDialog.
 */
class CourseDateViewHolder extends BasicRecyclerViewHolder<CourseDateData, ListItemCourseDateBinding> {
    CourseDateViewHolder(ListItemCourseDateBinding binding) {
        super(binding);
    }

    @Override
    public void bind(CourseDateData data) {
        super.bind(data);
        getItemBinding().setDateData(data);
    }
}
