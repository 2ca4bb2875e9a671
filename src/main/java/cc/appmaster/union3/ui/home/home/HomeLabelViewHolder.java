/*
 * Shows a section heading with an optional clickable subtitle. bind shows the label, and shows the
 * subtitle only when its text is not empty. Every click returns LABEL_CLICK with the whole
 * HomeLabelItem, so the receiver reads the label or subtitle from that item.
 */
package cc.appmaster.union3.ui.home.home;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import cc.appmaster.union3.databinding.ComponentHomeLabelBinding;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

class HomeLabelViewHolder extends BasicRecyclerViewHolder<HomeLabelViewHolder.HomeLabelItem, ComponentHomeLabelBinding> {

    public HomeLabelViewHolder(ComponentHomeLabelBinding itemBinding) {
        super(itemBinding);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // The view that was clicked is ignored. A click on any view bound to this holder produces
        // the same event.
        return new ClickEvent(ClickEventType.LABEL_CLICK, getData());
    }

    @Override
    public void bind(HomeLabelItem item) {
        super.bind(item);
        getItemBinding().label.setText(item.getLabel());
        // Null and empty subtitles are treated alike and both hide the view. Setting GONE in the
        // else branch matters because holders are reused; without it, an old subtitle would stay
        // visible.
        if (!TextUtils.isEmpty(item.getSubTitle())) {
            getItemBinding().subTitle.setVisibility(View.VISIBLE);
            getItemBinding().subTitle.setOnClickListener(this);
            getItemBinding().subTitle.setText(item.getSubTitle());
            // getSubTitleColor is passed where an int color resource id is expected, so the
            // Integer is unboxed. An item with a non-empty subtitle must therefore carry a
            // non-null color, or this line throws NullPointerException.
            getItemBinding().subTitle.setTextColor(ContextCompat.getColor(getContext(), item.getSubTitleColor()));
        } else {
            getItemBinding().subTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Holds the values for one heading row. subTitleColor is a color resource id, not a packed
     * ARGB value, because it goes through ContextCompat.getColor. It is boxed so that items with
     * no subtitle can leave it null.
     */
    public static class HomeLabelItem {
        private String label;
        private String subTitle;
        private Integer subTitleColor;

        public HomeLabelItem(String label, String subTitle, Integer subTitleColor) {
            this.label = label;
            this.subTitle = subTitle;
            this.subTitleColor = subTitleColor;
        }

        public String getLabel() {
            return label;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public Integer getSubTitleColor() {
            return subTitleColor;
        }
    }
}
