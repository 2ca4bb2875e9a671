/*
 * Creates the rows of CourseDateDialog's list. Each row inflates list_item_course_date with data
 * binding and wraps the binding in a CourseDateViewHolder. Filling the rows with data is left to
 * BasicRecyclerViewAdapter.
 */
package cc.appmaster.union3.ui.course;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.CourseDateData;
import cc.appmaster.union3.ui.common.adapter.BasicRecyclerViewAdapter;

class CourseDateListAdapter extends BasicRecyclerViewAdapter<CourseDateData, CourseDateViewHolder> {
    @NonNull
    @Override
    public CourseDateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        return new CourseDateViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_course_date, parent, false));
    }
}
