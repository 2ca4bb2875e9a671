/*
 * Builds each row holder from an inflated ListButtonItemBinding and gives it the adapter's click
 * stream. Binding each row to its item is left to the base class's onBindViewHolder.
 */
package cc.appmaster.union3.ui.common.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import cc.appmaster.union3.databinding.ListButtonItemBinding;
import cc.appmaster.union3.ui.common.adapter.BasicRecyclerViewAdapter;
import cc.appmaster.union3.ui.common.dialog.ListButtonItemViewHolder.ListButtonItem;

/**
 * The button column of VerticalButtonDialog; a row reports its ListButtonItem.
 */
class ButtonListAdapter extends BasicRecyclerViewAdapter<ListButtonItem, ListButtonItemViewHolder> {
    @NonNull
    @Override
    public ListButtonItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent still
        // supplies the layout params.
        ListButtonItemBinding binding = ListButtonItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Each row gets the stream the adapter holds at the moment that row is created.
        return (ListButtonItemViewHolder) new ListButtonItemViewHolder(binding).itemClickObserver(getItemClickObserver());
    }
}
