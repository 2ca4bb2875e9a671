/*
 * Holds one category chip. bind writes the name through the function the adapter supplies and
 * makes the holder the row's click listener. A tap is reported as FILTER_CLICK with the bound
 * item. The static setChipSelected lets the adapter paint strip rows and panel chips the same way.
 */
package cc.appmaster.union3.ui.placelist;

import android.view.View;

import androidx.core.content.ContextCompat;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ListItemFilterTypeBinding;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import java.util.function.Function;

/**
 * A category chip; a tap reports FILTER_CLICK with its category.
 */
public class FilterTypeListItemViewHolder<T> extends BasicRecyclerViewHolder<T, ListItemFilterTypeBinding> {
    /**
     * Supplied by the adapter, so one holder class serves any category type.
     */
    private final Function<T, String> nameOf;

    public FilterTypeListItemViewHolder(ListItemFilterTypeBinding binding, Function<T, String> nameOf) {
        super(binding);
        this.nameOf = nameOf;
    }

    /**
     * Paints a chip filled when selected and outlined otherwise.
     */
    static void setChipSelected(ListItemFilterTypeBinding binding, boolean selected) {
        // The two colours swap roles between states: selected uses w text on the m1 fill,
        // unselected uses m1 text on the w fill.
        binding.name.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), selected ? R.color.w : R.color.m1));
        binding.name.setBackgroundResource(selected ? R.drawable.oval_fill_m1 : R.drawable.oval_fill_w_m1);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // view and position are ignored; the event carries whichever item is bound at the moment
        // of the tap.
        return new ClickEvent(ClickEventType.FILTER_CLICK, getData());
    }

    @Override
    public void bind(T data) {
        super.bind(data);
        getItemBinding().name.setText(nameOf.apply(data));
        // The holder itself is the listener for the whole row.
        getItemBinding().rootView.setOnClickListener(this);
    }
}
