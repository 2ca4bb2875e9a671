/*
 * Shows a sport center's opening hours, phone and address, with a toggle that expands the
 * opening-time section. Taps on the address, notify, spec and phone views are told apart by view
 * id and become distinct click events. Long presses on the phone and address raise their own
 * events directly through setClickEvent. Every event carries the bound center.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import android.view.View;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentPlaceInfoBinding;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

class PlaceInfoViewHolder extends BasicRecyclerViewHolder<SportCenter, ComponentPlaceInfoBinding> {

    public PlaceInfoViewHolder(ComponentPlaceInfoBinding itemBinding) {
        super(itemBinding);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // The holder is the click listener for four views, so the id of the clicked view picks the
        // event type. Any other id falls back to the base class's event.
        switch (view.getId()) {
            case R.id.address: {
                return new ClickEvent(ClickEventType.ADDRESS_CLICK, getData());
            }
            case R.id.notifyView: {
                return new ClickEvent(ClickEventType.NOTIFY_CLICK, getData());
            }
            case R.id.specView: {
                return new ClickEvent(ClickEventType.SPEC_CLICK, getData());
            }
            case R.id.phone: {
                return new ClickEvent(ClickEventType.PHONE_CLICK, getData());
            }
            default:
                return super.getClickEventInfo(view, position);
        }
    }

    @Override
    public void bind(SportCenter item) {
        super.bind(item);
        // The section is collapsed on every bind, so a recycled row does not keep the previous
        // center's expanded state.
        getItemBinding().setOpenTimeExpand(false);
        // The center's business hours are put into the localized open-time text through
        // String.format.
        getItemBinding().labelOpen.setText(String.format(getContext().getString(R.string.text_open_time), item.getBusinessHours()));
        getItemBinding().phone.setText(item.getPhone());
        getItemBinding().address.setText(item.getAddress());
        // The toggle only flips the binding's flag and does not send an event to the click
        // observer.
        getItemBinding().openView.setOnClickListener(view -> getItemBinding().setOpenTimeExpand(!getItemBinding().getOpenTimeExpand()));
        getItemBinding().address.setOnClickListener(this);
        getItemBinding().notifyView.setOnClickListener(this);
        getItemBinding().specView.setOnClickListener(this);
        getItemBinding().phone.setOnClickListener(this);
        getItemBinding().phone.setOnLongClickListener(view -> {
            setClickEvent(new ClickEvent(ClickEventType.PHONE_LONG_CLICK, getData()));
            return true;
        });
        getItemBinding().address.setOnLongClickListener(view -> {
            setClickEvent(new ClickEvent(ClickEventType.ADDRESS_LONG_CLICK, getData()));
            return true;
        });
    }
}
