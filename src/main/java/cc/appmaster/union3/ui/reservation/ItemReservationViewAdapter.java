/*
 * Builds the booking screen list from three stored values and draws each row with its own view
 * holder. The description and quantity setters store a value and call updateView(true).
 * updateListInfo emits the rows in a fixed order, and onBindViewHolder casts each row's data to
 * the type set for its view type. Clicks from the quantity and notice rows go to
 * getClickEventObserver.
 */
package cc.appmaster.union3.ui.reservation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;

/**
 * Rows of the merchant item and member card booking screens: the description, the quantity
 * (merchant items only; QUANTITY_CHANGE with the new count, at least 1) and the notice
 * (NOTICE_CHECK, and TERM_CLICK for the centre's rules page).
 */
public class ItemReservationViewAdapter extends MixTypeRecycleViewAdapter<ItemReservationViewAdapter.ViewType> {

    public enum ViewType {
        DESCRIPTION,
        QUANTITY,
        NOTICE
    }

    /**
     * Fixed at construction; false drops the quantity row, so the notice row moves up one
     * position.
     */
    private final boolean withQuantity;
    private String description;
    /**
     * Starts at 1, so a fresh screen shows a quantity of one before setQuantity is called.
     */
    private int quantity = 1;
    private boolean agreed;

    public ItemReservationViewAdapter(Context context, boolean withQuantity) {
        super(context, ViewType.class);
        this.withQuantity = withQuantity;
    }

    public void setDescription(String description) {
        this.description = description;
        updateView(true);
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
        updateView(true);
    }

    /**
     * Unlike the other setters, this does not call updateView, so the notice row shows the new
     * value only after the list is next rebuilt.
     */
    public void setAgreed(boolean agreed) {
        this.agreed = agreed;
    }

    @Override
    public void updateListInfo() {
        addItem(new MixTypeRecyclerViewListInfo<String>().setViewType(ViewType.DESCRIPTION).setData(description));
        if (withQuantity) {
            addItem(new MixTypeRecyclerViewListInfo<Integer>().setViewType(ViewType.QUANTITY).setData(quantity)
                    .setItemClickOberver(getClickEventObserver()));
        }
        addItem(new MixTypeRecyclerViewListInfo<Boolean>().setViewType(ViewType.NOTICE).setData(agreed)
                .setItemClickOberver(getClickEventObserver()));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The base bind runs first, and each cast matches the data type set for that view type in
        // updateListInfo.
        super.onBindViewHolder(holder, position);
        switch (getViewType(position)) {
            case DESCRIPTION:
                ((MerchantDescriptionItemViewHolder) holder).bind((String) getData(position));
                break;
            case QUANTITY:
                ((ReservationQuantitySelectViewHolder) holder).bind((Integer) getData(position));
                break;
            case NOTICE:
                ((ReservationNoticeCheckboxViewHolder) holder).bind((Boolean) getData(position));
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, ViewType viewType) {
        // Each view type inflates its own layout against the parent without attaching it, as
        // RecyclerView requires.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case DESCRIPTION:
                return new MerchantDescriptionItemViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_merchant_description_item, parent, false));
            case QUANTITY:
                return new ReservationQuantitySelectViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_reservation_quantity_select, parent, false));
            case NOTICE:
                return new ReservationNoticeCheckboxViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_reservation_notice_checkbox, parent, false));
            default:
                // Reached only for a view type that is not listed above.
                throw new RuntimeException("Invalid View Type -->" + viewType.name());
        }
    }
}
