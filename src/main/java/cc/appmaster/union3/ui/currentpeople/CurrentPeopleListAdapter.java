/*
 * Recycler adapter for the head-count list. It only creates row holders, each inflated from
 * component_current_people. Data storage and binding are left to BasicRecyclerViewAdapter.
 */
package cc.appmaster.union3.ui.currentpeople;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentCurrentPeopleBinding;
import cc.appmaster.union3.model.LocCapacityData;
import cc.appmaster.union3.ui.common.adapter.BasicRecyclerViewAdapter;

/**
 * One component_current_people card per centre.
 */
class CurrentPeopleListAdapter extends BasicRecyclerViewAdapter<LocCapacityData, CurrentPeopleViewHolder> {

    @NonNull
    @Override
    public CurrentPeopleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same card. attachToRoot is false because
        // RecyclerView adds the row view itself, and attaching it here as well would give the view
        // two parents.
        ComponentCurrentPeopleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.component_current_people, parent, false);
        return new CurrentPeopleViewHolder(binding);
    }
}
