/*
 * Shows one product-type chip: its title comes from the bound type, and its colours show whether
 * that type is selected. Taps on the root view are turned into a FILTER_CLICK event carrying the
 * bound type, which can be null.
 */
package cc.appmaster.union3.ui.paymentrecord;

import android.view.View;

import androidx.core.content.ContextCompat;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ListItemFilterTypeBinding;
import cc.appmaster.union3.model.ProductType;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * A product-type chip; the null type is "all". A tap reports FILTER_CLICK with the chip's type.
 */
class ProductTypeListItemViewHolder extends BasicRecyclerViewHolder<ProductType, ListItemFilterTypeBinding> {
    ProductTypeListItemViewHolder(ListItemFilterTypeBinding binding) {
        super(binding);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // The view and position are ignored; the payload is the bound type, so the "all" chip
        // sends null.
        return new ClickEvent(ClickEventType.FILTER_CLICK, getData());
    }

    @Override
    public void bind(ProductType data) {
        super.bind(data);
        getItemBinding().name.setText(getTitle(data));
        // The holder itself is the click listener for the whole chip, not just its text.
        getItemBinding().rootView.setOnClickListener(this);
    }

    /**
     * The chip is drawn filled when its type is the selected one.
     */
    public void setSelectItem(ProductType selectItem) {
        // Identity comparison suits enum values and null alike. For example, a null selection
        // matches only the "all" chip, and COURSE matches only the COURSE chip.
        boolean selected = getData() == selectItem;
        // A selected chip gets colour w, filled m1; any other chip gets m1 text on the w_m1
        // background.
        getItemBinding().name.setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.w : R.color.m1));
        getItemBinding().name.setBackgroundResource(selected ? R.drawable.oval_fill_m1 : R.drawable.oval_fill_w_m1);
    }

    /**
     * Returns a string resource id. Null maps to the "all" label, and MACHINESHARE maps to the
     * machine-share label.
     */
    private int getTitle(ProductType productType) {
        if (productType == null) return R.string.label_all_type;
        switch (productType) {
            case LOCATION:
                return R.string.label_product_type_location;
            case LOCATIONSHARE:
                return R.string.label_product_type_location_share;
            case COURSE:
                return R.string.label_product_type_course;
            case MACHINE:
                return R.string.label_product_type_machine;
            case MACHINESHARE:
                return R.string.label_product_type_machine_share;
            case ACTIVITY:
                return R.string.label_product_type_activity;
            case TICKET:
                return R.string.label_product_type_ticket;
            default:
                // Any type without a case of its own, member card included, falls through to the
                // member card label.
                return R.string.label_product_type_member_card;
        }
    }
}
