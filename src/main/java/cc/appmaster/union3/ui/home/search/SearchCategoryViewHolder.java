/*
 * Shows recent search terms or sport types as tappable chips in a FlowLayout. bind builds one chip
 * per item with the shared static addChips and makes the holder the clear button's listener. The
 * adapter's isHistory flag goes to the layout binding. Chip taps reach the holder's click event
 * directly, while the clear button goes through getClickEventInfo.
 */
package cc.appmaster.union3.ui.home.search;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentSearchCategoryBinding;
import cc.appmaster.union3.databinding.ListItemFilterTypeBinding;
import cc.appmaster.union3.model.CourseCategoryData;
import cc.appmaster.union3.model.SportType;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.coustom.FlowLayout;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import java.util.List;

/**
 * A chip panel: the recent search terms (with "clear") or the sport types. A chip reports
 * FILTER_CLICK with its term or type, "clear" reports CLEAR_CLICK.
 */
class SearchCategoryViewHolder extends BasicRecyclerViewHolder<List<?>, ComponentSearchCategoryBinding> {

    public SearchCategoryViewHolder(ComponentSearchCategoryBinding binding, boolean isHistory) {
        super(binding);
        binding.setIsHistory(isHistory);
    }

    /**
     * Fills a chip panel; items are search terms, sport types or course categories.
     */
    static void addChips(FlowLayout flowLayout, List<?> items, BasicRecyclerViewHolder<?, ?> holder) {
        // Removing the old views first stops a recycled panel from keeping the chips of its
        // previous bind. items must not be null.
        flowLayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(flowLayout.getContext());
        for (Object item : items) {
            ListItemFilterTypeBinding chip = DataBindingUtil.inflate(inflater, R.layout.list_item_filter_type, flowLayout, false);
            // A SportType shows getName and a String shows itself; any other item is cast to
            // CourseCategoryData.
            chip.name.setText(item instanceof SportType ? ((SportType) item).getName() : item instanceof String ? (String) item : ((CourseCategoryData) item).getName());
            // Each lambda captures its own item, so the FILTER_CLICK event carries that object,
            // for example the String term.
            chip.rootView.setOnClickListener(v -> holder.setClickEvent(new ClickEvent(ClickEventType.FILTER_CLICK, item)));
            flowLayout.addView(chip.getRoot());
        }
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // bind sets this holder as the clear button's listener. Every call here yields CLEAR_CLICK
        // without data, whatever view was tapped.
        return new ClickEvent(ClickEventType.CLEAR_CLICK, null);
    }

    @Override
    public void bind(List<?> data) {
        super.bind(data);
        addChips(getItemBinding().flowLayout, data, this);
        getItemBinding().clear.setOnClickListener(this);
    }
}
