/*
 * Binds one ReservationRecord to the calendar row layout and turns taps on its two click areas
 * into ClickEvents. bind fills the binding and registers the holder on both areas, and
 * getClickEventInfo picks the type from the tapped view's id.
 */
package cc.appmaster.union3.ui.home.reservation;

import android.view.View;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentSportCalendarReservationItemBinding;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * One reservation of the selected day: time, place, centre and product, tagged course or place.
 * The reservation part reports RESERVATION_CLICK, the place part LOCATION_CLICK.
 */
class SportCalendarReservationViewHolder extends BasicRecyclerViewHolder<ReservationRecord, ComponentSportCalendarReservationItemBinding> {

    public SportCalendarReservationViewHolder(ComponentSportCalendarReservationItemBinding binding) {
        super(binding);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // Any view other than placeClickView yields RESERVATION_CLICK. getData() is read at click
        // time, so the event carries the record last bound to this recycled holder.
        return new ClickEvent(view.getId() == R.id.placeClickView ? ClickEventType.LOCATION_CLICK : ClickEventType.RESERVATION_CLICK, getData());
    }

    @Override
    public void bind(ReservationRecord data) {
        super.bind(data);
        // The product type is a binding variable the layout reads itself, while the text views
        // below are set directly.
        getItemBinding().setProductTypeDate(data.getProductType());
        getItemBinding().time.setText(data.getEventTime());
        getItemBinding().place.setText(data.getLsidName());
        getItemBinding().location.setText(data.getLocationName());
        getItemBinding().type.setText(data.getProductName());
        // setOnClickListener replaces any earlier listener, so rebinding a recycled holder does
        // not stack handlers.
        getItemBinding().reservationClickView.setOnClickListener(this);
        getItemBinding().placeClickView.setOnClickListener(this);
    }
}
