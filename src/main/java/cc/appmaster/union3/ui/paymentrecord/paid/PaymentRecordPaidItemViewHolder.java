/*
 * Binds one paid record row. It shows a product-type tag with its own colour and a faint tint of
 * that colour behind it, the product name, location and lsid name, event date and time, price and
 * item count. A click yields a PAY_ITEM_CLICK event carrying the bound record.
 */
package cc.appmaster.union3.ui.paymentrecord.paid;

import android.view.View;

import androidx.core.graphics.ColorUtils;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentPaymentRecordPaidItemBinding;
import cc.appmaster.union3.model.ProductType;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

class PaymentRecordPaidItemViewHolder extends BasicRecyclerViewHolder<ReservationRecord, ComponentPaymentRecordPaidItemBinding> {

    public PaymentRecordPaidItemViewHolder(ComponentPaymentRecordPaidItemBinding binding) {
        super(binding);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int pos) {
        return new ClickEvent(ClickEventType.PAY_ITEM_CLICK, this.getData());
    }

    /**
     * Each shared variant takes the same colour as its base type. ACTIVITY, TICKET and MEMBER
     * share one colour, and any other type falls back to bg_white.
     */
    private int getProductTypeColor(ProductType productType) {
        switch (productType) {
            case LOCATION:
            case LOCATIONSHARE:
                return getContext().getColor(R.color.t2);
            case COURSE:
                return getContext().getColor(R.color.o1);
            case MACHINE:
            case MACHINESHARE:
                return getContext().getColor(R.color.m3);
            case ACTIVITY:
            case TICKET:
            case MEMBER:
                return getContext().getColor(R.color.r2);
            default:
                return getContext().getColor(R.color.bg_white);
        }
    }

    /**
     * Returns null for any type not listed; String.format in bind then renders that title as "
     * null ".
     */
    private String getProductTypeTitle(ProductType productType) {
        switch (productType) {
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
            case TICKET:
                return getContext().getString(R.string.label_product_type_ticket);
            case MEMBER:
                return getContext().getString(R.string.label_product_type_member_card);
            default:
                return null;
        }
    }

    @Override
    public void bind(ReservationRecord reservationRecord) {
        super.bind(reservationRecord);
        // A null productType makes the switch in both helpers throw NullPointerException, which
        // Java does when switching on a null enum.
        ProductType productType = reservationRecord.getProductType();
        // The title is padded with one space on each side inside the tag.
        getItemBinding().productType.setText(String.format(" %s ", getProductTypeTitle(productType)));
        getItemBinding().productType.setTextColor(getProductTypeColor(productType));
        // Alpha 25 out of 255 gives roughly 10% opacity, so the background is a faint tint of the
        // text colour.
        getItemBinding().productType.setBackgroundColor(ColorUtils.setAlphaComponent(getProductTypeColor(productType), 25));
        getItemBinding().label.setText(reservationRecord.getProductName());
        getItemBinding().itemName.setText(reservationRecord.getLocationName() + " " + reservationRecord.getLsidName());
        getItemBinding().time.setText(reservationRecord.getEventDate() + "  "  + reservationRecord.getEventTime());
        // %1$s inserts the first argument, the price, as a string after "$ ".
        getItemBinding().price.setText(String.format("$ %1$s", reservationRecord.getPrice()));
        // The item count fills a format string taken from resources.
        getItemBinding().count.setText(String.format(getContext().getString(R.string.label_reservation_item_size), reservationRecord.getItemCount()));
        getItemBinding().rootView.setOnClickListener(this);
    }
}
