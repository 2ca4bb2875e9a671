/*
 * Renders one button row for VerticalButtonDialog's list. bind copies the item's title, colour
 * resource and divider flag onto the row. The root view's click goes through the base holder's
 * onClick, which posts the LIST_BUTTON_CLICK event built here to the adapter's observer.
 */
package cc.appmaster.union3.ui.common.dialog;

import android.view.View;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import cc.appmaster.union3.databinding.ListButtonItemBinding;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * One button row of VerticalButtonDialog: its title in its colour, with the divider bar above it
 * when asked for. A tap reports LIST_BUTTON_CLICK with the item.
 */
public class ListButtonItemViewHolder extends BasicRecyclerViewHolder<ListButtonItemViewHolder.ListButtonItem, ListButtonItemBinding> {

    public ListButtonItemViewHolder(ListButtonItemBinding binding) {
        super(binding);
        // Registered once, at creation. The same listener serves every item the holder is later
        // bound to, because getData() is read at tap time.
        binding.rootView.setOnClickListener(this);
    }

    @Override
    public void bind(ListButtonItem item) {
        super.bind(item);
        getItemBinding().text.setText(item.getTitle());
        // textColorId has to be a valid colour resource, since ContextCompat.getColor resolves it
        // on each bind.
        getItemBinding().text.setTextColor(ContextCompat.getColor(getContext(), item.getTextColorId()));
        getItemBinding().bar.setVisibility(item.isShowBar() ? View.VISIBLE : View.GONE);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // position is not used. The event carries the bound item itself, so the receiver gets its
        // title, colour and bar flag.
        return new ClickEvent(ClickEventType.LIST_BUTTON_CLICK, getData());
    }

    /**
     * Immutable description of one button: its text, its colour resource id and whether the
     * divider bar shows above it.
     */
    public static class ListButtonItem {
        private final String title;
        private final int textColorId;
        private final boolean showBar;

        public ListButtonItem(String title, @ColorRes int textColorId, boolean showBar) {
            this.title = title;
            this.textColorId = textColorId;
            this.showBar = showBar;
        }

        public String getTitle() {
            return title;
        }

        public int getTextColorId() {
            return textColorId;
        }

        public boolean isShowBar() {
            return showBar;
        }
    }
}
