/*
 * Supplies the rows of a horizontal list of course categories. Each row is inflated from the
 * shared sport-type item layout and wrapped in a course-type holder, which gets the adapter's
 * click observer when it is created.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ListItemSportTypeBinding;
import cc.appmaster.union3.model.CourseCategoryData;
import cc.appmaster.union3.ui.common.adapter.BasicRecyclerViewAdapter;

class HorizontalCourseTypeListAdapter extends BasicRecyclerViewAdapter<CourseCategoryData, HorizontalCourseTypeListItemViewHolder> {

    public HorizontalCourseTypeListAdapter() {}

    @NonNull
    @Override
    public HorizontalCourseTypeListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because the RecyclerView adds the row view
        // to the parent itself.
        ListItemSportTypeBinding bd = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_sport_type, parent, false);
        return (HorizontalCourseTypeListItemViewHolder) new HorizontalCourseTypeListItemViewHolder(bd).itemClickObserver(getItemClickObserver());
    }
}
