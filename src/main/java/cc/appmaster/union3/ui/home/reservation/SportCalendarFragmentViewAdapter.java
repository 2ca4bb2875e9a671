/*
 * Turns one selected day into RecyclerView rows for the sport calendar. setDay stores the day's
 * label, reservations and empty message, then asks the base adapter to refresh. updateListInfo
 * turns those three fields into typed rows. onCreateViewHolder picks a holder and layout per
 * ViewType, and onBindViewHolder casts the holder back by the same type, so the two switches must
 * stay in step. Only reservation rows carry the adapter's click observer.
 */
package cc.appmaster.union3.ui.home.reservation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;

import java.util.List;

/**
 * A LABEL row with the selected day, then its reservations, or one EMPTY row with a message.
 */
class SportCalendarFragmentViewAdapter extends MixTypeRecycleViewAdapter<SportCalendarFragmentViewAdapter.ViewType> {
    /**
     * The three fields are only written together in setDay, so a refresh never mixes one day's
     * label with another day's list.
     */
    private String label;
    private List<ReservationRecord> list;
    private String emptyText;

    public SportCalendarFragmentViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    /**
     * emptyText is shown when the list is empty.
     */
    public void setDay(String label, List<ReservationRecord> list, String emptyText) {
        this.label = label;
        this.list = list;
        this.emptyText = emptyText;
        updateView(true);
    }

    @Override
    public void updateListInfo() {
        if (label != null) {
            addItem(new MixTypeRecyclerViewListInfo<String>().setViewType(ViewType.LABEL).setData(label));
        }
        // A null list counts as empty. For example, a label with an empty list gives two rows,
        // LABEL then EMPTY, and the return keeps ITEM rows from ever following an EMPTY row.
        if (list == null || list.isEmpty()) {
            addItem(new MixTypeRecyclerViewListInfo<String>().setViewType(ViewType.EMPTY).setData(emptyText));
            return;
        }
        for (ReservationRecord record : list) {
            // With a label and three records, the rows are LABEL at 0 and ITEM at 1 to 3, and only
            // these ITEM rows get the click observer.
            addItem(new MixTypeRecyclerViewListInfo<ReservationRecord>().setViewType(ViewType.ITEM).setData(record).setItemClickOberver(getClickEventObserver()));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The cast in each case must match the holder class built for that ViewType below, or
        // binding throws ClassCastException. LABEL and EMPTY both write their String data into a
        // view named label.
        switch (getViewType(position)) {
            case LABEL:
                ((SportCalendarLabelViewHolder) holder).getItemBinding().label.setText((String) getData(position));
                break;
            case EMPTY:
                ((SportCalendarEmptyViewHolder) holder).getItemBinding().label.setText((String) getData(position));
                break;
            case ITEM:
                ((SportCalendarReservationViewHolder) holder).bind((ReservationRecord) getData(position));
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, ViewType viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case LABEL:
                return new SportCalendarLabelViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_sport_calendar_label, parent, false));
            case EMPTY:
                return new SportCalendarEmptyViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_sport_calendar_empty, parent, false));
            case ITEM:
                return new SportCalendarReservationViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_sport_calendar_reservation_item, parent, false));
            default:
                throw new RuntimeException("Invalid View Type -->" + viewType.name());
        }
    }

    public enum ViewType {
        LABEL,
        ITEM,
        EMPTY
    }
}
