/*
 * Binds one canceled reservation record into its list row: a product-type tag with its own text
 * and color, place, title, event date and time, price and item count. The holder is the click
 * listener for the row's root view. getClickEventInfo turns a click into a CANCEL_ITEM_CLICK event
 * carrying the holder's data, which the fragment passes on.
 */
package cc.appmaster.union3.ui.paymentrecord.cancel;

import android.view.View;

import androidx.core.graphics.ColorUtils;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentPaymentRecordCancelItemBinding;
import cc.appmaster.union3.model.ProductType;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

class PaymentRecordCancelItemViewHolder extends BasicRecyclerViewHolder<ReservationRecord, ComponentPaymentRecordCancelItemBinding> {

    public PaymentRecordCancelItemViewHolder(ComponentPaymentRecordCancelItemBinding itemBinding) {
        super(itemBinding);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        return new ClickEvent(ClickEventType.CANCEL_ITEM_CLICK, getData());
    }

    /**
     * Types share colors in groups: both location types share one, both machine types share one,
     * and activity, ticket and member share one. Course has its own, and any other type falls back
     * to bg_white.
     */
    private int getProductTypeColor(ProductType type) {
        switch (type) {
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
     * Each listed type has its own label string; a type with no case returns null.
     */
    private String getProductTypeTitle(ProductType type) {
        switch (type) {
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
    public void bind(ReservationRecord data) {
        super.bind(data);
        ProductType type = data.getProductType();
        // The type title is padded with one space on each side.
        this.getItemBinding().productType.setText(
                String.format(" %s ", getProductTypeTitle(type))
        );

        // The same color is used for the text and, with alpha set to 25 out of 255 (about 10%
        // opacity), for the tag background, giving a light tint of the text color.
        this.getItemBinding().productType.setTextColor(getProductTypeColor(type));
        this.getItemBinding().productType.setBackgroundColor(
                ColorUtils.setAlphaComponent(getProductTypeColor(type), 25)
        );

        this.getItemBinding().place.setText(data.getLocationName() + " " + data.getLsidName());
        this.getItemBinding().title.setText(data.getProductName());
        this.getItemBinding().date.setText(
                data.getEventDate() + " " + data.getEventTime()
        );
        // %1$s refers to the first argument, the price, placed after a dollar sign and a space.
        this.getItemBinding().price.setText(
                String.format("$ %1$s", data.getPrice())
        );
        // The label_reservation_item_size string resource serves as the format pattern for the
        // item count.
        this.getItemBinding().itemCount.setText(
                String.format(getContext().getString(R.string.label_reservation_item_size), data.getItemCount())
        );
        // Set on every bind, so a recycled row never keeps a visible cancel view.
        this.getItemBinding().cancelView.setVisibility(View.GONE);

        //設定rootView的OnClick Listener
        //把itemBinding.rootView加入OnClick Listener
        this.getItemBinding().rootView.setOnClickListener(this);
    }
}
