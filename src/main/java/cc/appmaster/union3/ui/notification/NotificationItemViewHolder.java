/*
 * Shows one notification row and decides whether a tap on it becomes a click event. The
 * constructor makes the holder the click listener of the whole row, bind fills the texts and
 * formats the date, and getClickEventInfo reads the data of the last bound item to decide.
 */
package cc.appmaster.union3.ui.notification;

import android.text.TextUtils;
import android.view.View;

import cc.appmaster.union3.databinding.ComponentNotificationItemBinding;
import cc.appmaster.union3.model.NotificationData;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;
import cc.appmaster.union3.util.ViewUtils;

/**
 * One notification: title, content and date. Only a notification with a page reports clicks.
 */
class NotificationItemViewHolder extends BasicRecyclerViewHolder<NotificationData, ComponentNotificationItemBinding> {

    public NotificationItemViewHolder(ComponentNotificationItemBinding binding) {
        super(binding);
        // The root view is the only click target, so a tap anywhere on the row reaches this
        // holder.
        binding.getRoot().setOnClickListener(this);
    }

    @Override
    public void bind(NotificationData item) {
        super.bind(item);
        getItemBinding().title.setText(item.getTitle());
        getItemBinding().content.setText(item.getContent());
        getItemBinding().date.setText(ViewUtils.getDateDisplay(item.getDate(), true));
        // A null or empty URL hides the arrow, which matches the null click event below, so the
        // arrow appears exactly on the rows that react to taps.
        getItemBinding().arrow.setVisibility(TextUtils.isEmpty(item.getUrl()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // Returning null means the tap produces no event for the observer.
        return TextUtils.isEmpty(getData().getUrl()) ? null : new ClickEvent(ClickEventType.NOTIFY_CLICK, getData());
    }
}
