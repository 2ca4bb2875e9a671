/*
 * Adapter for a vertical list of Course rows. Every row uses the list_course_list_item layout,
 * whatever the viewType. Each new holder gets the adapter's item click observer, so row clicks
 * reach the adapter's listener.
 */
package cc.appmaster.union3.ui.home.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ListCourseListItemBinding;
import cc.appmaster.union3.model.Course;
import cc.appmaster.union3.ui.common.adapter.BasicRecyclerViewAdapter;

class VerticalCourseListAdapter extends BasicRecyclerViewAdapter<Course, VerticalCourseListItemViewHolder> {
    @NonNull
    @Override
    public VerticalCourseListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false, so RecyclerView can add the row itself; the parent is passed
        // only so the layout params are resolved.
        ListCourseListItemBinding listItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_course_list_item, parent, false);
        // The value returned by itemClickObserver is cast back to the concrete holder type that
        // this method must return.
        return (VerticalCourseListItemViewHolder) new VerticalCourseListItemViewHolder(listItemBinding).itemClickObserver(getItemClickObserver());
    }
}
