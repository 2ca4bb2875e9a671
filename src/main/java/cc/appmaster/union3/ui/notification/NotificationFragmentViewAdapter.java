/*
 * Creates the rows of the notification list: each holder inflates one notification item layout
 * through data binding and receives the adapter's item click observer, so taps that the holder
 * reports reach whoever observes this adapter.
 */
package cc.appmaster.union3.ui.notification;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentNotificationItemBinding;
import cc.appmaster.union3.model.NotificationData;
import cc.appmaster.union3.ui.common.adapter.BasicRecyclerViewAdapter;

class NotificationFragmentViewAdapter extends BasicRecyclerViewAdapter<NotificationData, NotificationItemViewHolder> {

    @NonNull
    @Override
    public NotificationItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The last argument is false because the RecyclerView attaches the row view itself once
        // the holder is returned.
        ComponentNotificationItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.component_notification_item, parent, false);
        return (NotificationItemViewHolder) new NotificationItemViewHolder(binding).itemClickObserver(getItemClickObserver());
    }
}
