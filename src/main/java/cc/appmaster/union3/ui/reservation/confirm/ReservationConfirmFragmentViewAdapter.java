/*
 * Turns the slot list and the agreement flag into rows of three kinds. setData keeps the caller's
 * list itself, not a copy, and then calls updateView. updateListInfo adds a day label, one row per
 * slot and the notice row, in that order. Slot and notice rows carry the adapter's click observer,
 * so their ClickEvents reach whoever observes the adapter.
 */
package cc.appmaster.union3.ui.reservation.confirm;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentReservationConfirmNoticeBinding;
import cc.appmaster.union3.databinding.ComponentReservationLabelBinding;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;
import cc.appmaster.union3.ui.reservation.ReservationConfirmNoticeViewHolder;
import cc.appmaster.union3.ui.reservation.ReservationLabelItem;
import cc.appmaster.union3.ui.reservation.ReservationLabelViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows: the day, one row per chosen slot (with remove), then the notice.
 */
class ReservationConfirmFragmentViewAdapter extends MixTypeRecycleViewAdapter<ReservationConfirmFragmentViewAdapter.ViewType> {

    public enum ViewType {
        LABEL,
        ITEM,
        NOTICE
    }

    /**
     * Starts empty, so no rows are built before setData is called.
     */
    private List<ReservationTimeItem> items = new ArrayList<>();
    private boolean agreed;

    public ReservationConfirmFragmentViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    public void setData(List<ReservationTimeItem> items, boolean agreed) {
        this.items = items;
        this.agreed = agreed;
        updateView(true);
    }

    @Override
    public void updateListInfo() {
        // With no slots, no rows are added at all, the notice included.
        if (items.isEmpty()) return;
        // The label shows the first slot's day. For example, two slots give four rows: the label
        // at 0, the slots at 1 and 2, and the notice at 3.
        addItem(new MixTypeRecyclerViewListInfo<ReservationLabelItem>().setViewType(ViewType.LABEL)
                .setData(new ReservationLabelItem(items.get(0).getUseDate(), R.drawable.icon_reservation_calendar_hint_16, R.color.gr4)));
        for (ReservationTimeItem item : items) {
            addItem(new MixTypeRecyclerViewListInfo<ReservationTimeItem>().setViewType(ViewType.ITEM).setData(item)
                    .setItemClickOberver(getClickEventObserver()));
        }
        // Only slot and notice rows get the observer; the label holder registers no click
        // listeners.
        addItem(new MixTypeRecyclerViewListInfo<Boolean>().setViewType(ViewType.NOTICE).setData(agreed)
                .setItemClickOberver(getClickEventObserver()));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The base class binds first, then the typed data is set on the holder.
        super.onBindViewHolder(holder, position);
        // Each cast must match the holder that onCreateViewHolder makes for the same view type, or
        // binding throws ClassCastException.
        switch (getViewType(position)) {
            case LABEL:
                ((ReservationLabelViewHolder) holder).bind((ReservationLabelItem) getData(position));
                break;
            case ITEM:
                ((ReservationConfirmItemViewHolder) holder).bind((ReservationTimeItem) getData(position));
                break;
            case NOTICE:
                ((ReservationConfirmNoticeViewHolder) holder).bind((Boolean) getData(position));
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, ViewType viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case LABEL:
                return new ReservationLabelViewHolder((ComponentReservationLabelBinding) DataBindingUtil.inflate(inflater, R.layout.component_reservation_label, parent, false));
            case ITEM:
                return new ReservationConfirmItemViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_reservation_confirm_item, parent, false));
            case NOTICE:
                // false selects the place-booking form of the notice, not the course form.
                return new ReservationConfirmNoticeViewHolder((ComponentReservationConfirmNoticeBinding) DataBindingUtil.inflate(inflater, R.layout.component_reservation_confirm_notice, parent, false), false);
            default:
                // Any ViewType value added without a case here ends in this exception.
                throw new RuntimeException("Invalid View Type -->" + viewType.name());
        }
    }
}
