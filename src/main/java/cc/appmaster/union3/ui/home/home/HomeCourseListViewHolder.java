/*
 * Home row that shows all courses as one vertical inner list through VerticalCourseListAdapter.
 */
package cc.appmaster.union3.ui.home.home;

import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.databinding.ComponentHomeCourseListBinding;
import cc.appmaster.union3.model.Course;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import java.util.List;

/**
 * The course list of the home page; a course tap reports COURSE_CLICK.
 */
class HomeCourseListViewHolder extends BasicRecyclerViewHolder<List<Course>, ComponentHomeCourseListBinding> {
    private final VerticalCourseListAdapter adapter = new VerticalCourseListAdapter();

    public HomeCourseListViewHolder(ComponentHomeCourseListBinding binding) {
        super(binding);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void bind(List<Course> data) {
        super.bind(data);
        // The holder's click observer is handed to the inner adapter on each bind, before the
        // data, so course taps in the inner list reach this row's observer.
        adapter.setItemClickObserver(getItemClickObserver());
        adapter.setData(data);
    }
}
