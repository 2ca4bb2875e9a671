/*
 * Binds one unpaid reservation that can be paid online into a list row. It uses the same tag,
 * name, location, time and price layout as the on-site row, and adds an item count and a pay-date
 * line. Its button produces PAY_CLICK, which the fragment forwards as a pay request, and any other
 * click produces UNPAY_ITEM_CLICK.
 */
package cc.appmaster.union3.ui.paymentrecord.unpaid;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.core.graphics.ColorUtils;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentUnpaidOnlinePayItemBinding;
import cc.appmaster.union3.model.ProductType;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

class UnpaidOnlinePayItemViewHolder extends BasicRecyclerViewHolder<ReservationRecord, ComponentUnpaidOnlinePayItemBinding> {
    public UnpaidOnlinePayItemViewHolder(ComponentUnpaidOnlinePayItemBinding binding) {
        super(binding);
    }

    private @ColorInt
    int getProductTypeColor(ProductType productType) {
        // Several product types share one colour; any type not listed falls back to bg_white.
        switch (productType) {
            case TICKET:
            case ACTIVITY:
            case MEMBER:
                return getContext().getColor(R.color.r2);
            case LOCATION:
            case LOCATIONSHARE:
                return getContext().getColor(R.color.t2);
            case COURSE:
                return getContext().getColor(R.color.o1);
            case MACHINE:
            case MACHINESHARE:
                return getContext().getColor(R.color.m3);
            default:
                return getContext().getColor(R.color.bg_white);
        }
    }

    private String getProductTypeTitle(ProductType productType) {
        switch (productType) {
            case TICKET:
                return getContext().getString(R.string.label_product_type_ticket);
            case LOCATION:
                return getContext().getString(R.string.label_product_type_location);
            case LOCATIONSHARE:
                return getContext().getString(R.string.label_product_type_location_share);
            case COURSE:
                return getContext().getString(R.string.label_product_type_course);
            case MACHINE:
                return getContext().getString(R.string.label_product_type_machine);
            case MACHINESHARE:
                return getContext().getString(R.string.label_product_type_machine_share);
            case ACTIVITY:
                return getContext().getString(R.string.label_product_type_activity);
            case MEMBER:
                return getContext().getString(R.string.label_product_type_member_card);
            default:
                // A type not listed gives null, which String.format renders as the text "null" in
                // the tag.
                return null;
        }
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // Any view other than the button, here rootView, counts as a tap on the item itself.
        if(view.getId() != R.id.button) {
            return new ClickEvent(ClickEventType.UNPAY_ITEM_CLICK, getData());
        } else {
            return new ClickEvent(ClickEventType.PAY_CLICK, getData());
        }
    }

    @Override
    public void bind(ReservationRecord data) {
        super.bind(data);

        ProductType productType = data.getProductType();

        getItemBinding().productType.setText(String.format(" %s ", getProductTypeTitle(productType)));
        getItemBinding().productType.setTextColor(getProductTypeColor(productType));
        // An alpha of 25 out of 255, about 10% opacity, gives a faint tint of the tag's text
        // colour behind it.
        getItemBinding().productType.setBackgroundColor(ColorUtils.setAlphaComponent(getProductTypeColor(productType), 25));

        getItemBinding().label.setText(data.getProductName());

        getItemBinding().itemName.setText(data.getLocationName() + " " + data.getLsidName());
        getItemBinding().time.setText(data.getEventDate() + "  " + data.getEventTime());

        getItemBinding().price.setText(String.format("$ %1$s", data.getPrice()));

        // The string resource serves as the format pattern, with the record's item count as its
        // argument.
        getItemBinding().count.setText(String.format(getContext().getString(R.string.label_reservation_item_size), data.getItemCount()));

        // The pay-date pattern is filled with an empty string, so only the resource's fixed text
        // appears.
        getItemBinding().payDate.setText(String.format(getContext().getString(R.string.label_pay_date), ""));

        // Both listeners are this holder, so each click goes through getClickEventInfo.
        getItemBinding().rootView.setOnClickListener(this);
        getItemBinding().button.setOnClickListener(this);
    }
}
