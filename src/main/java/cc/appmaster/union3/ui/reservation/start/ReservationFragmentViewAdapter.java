/*
 * Builds the time list shown under the calendar as rows of mixed types. With no selected date
 * there are no rows; with a date there is a LABEL row showing it, then one TIME row holding every
 * bookable slot, or an EMPTY row when the time list is null or empty. Each setter stores its value
 * and calls the base adapter's updateView(true). The TIME row carries the adapter's click
 * observer, which the fragment watches to learn which slot was tapped.
 */
package cc.appmaster.union3.ui.reservation.start;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentReservationLabelBinding;
import cc.appmaster.union3.databinding.ComponentReservationTimeBinding;
import cc.appmaster.union3.databinding.ComponentReservationTimeEmptyBinding;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;
import cc.appmaster.union3.ui.reservation.ReservationLabelItem;
import cc.appmaster.union3.ui.reservation.ReservationLabelViewHolder;

import java.util.ArrayList;
import java.util.List;

class ReservationFragmentViewAdapter extends MixTypeRecycleViewAdapter<ReservationFragmentViewAdapter.ViewType> {

    public enum ViewType {
        LABEL,
        TIME,
        EMPTY
    }

    private String selectDate;
    private List<ReservationTimeItem> reservationTimeItemList;
    private ReservationTimeItem selectReservationTimeItem;

    public ReservationFragmentViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    public List<ReservationTimeItem> getReservationTimeItemList() {
        return reservationTimeItemList;
    }

    public String getSelectDate() {
        return selectDate;
    }

    public ReservationTimeItem getSelectReservationTimeItem() {
        return selectReservationTimeItem;
    }

    /**
     * The TIME row's data is the whole filtered slot list, passed as a raw List; the selected slot
     * is set on the holder before bind so it can be marked while binding.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        switch (getViewType(position)) {
            case LABEL:
                ((ReservationLabelViewHolder) holder).bind((ReservationLabelItem) getData(position));
                break;
            case TIME:
                ReservationTimeListViewHolder timeListViewHolder = (ReservationTimeListViewHolder) holder;
                timeListViewHolder.setSelectReservationTimeItem(getSelectReservationTimeItem());
                timeListViewHolder.bind((List) getData(position));
                break;
        }
    }

    /**
     * Returns the adapter so calls can be chained.
     */
    public ReservationFragmentViewAdapter setReservationTimeItemList(List<ReservationTimeItem> reservationTimeItemList, ReservationTimeItem selectReservationTimeItem) {
        this.reservationTimeItemList = reservationTimeItemList;
        this.selectReservationTimeItem = selectReservationTimeItem;
        updateView(true);
        return this;
    }

    public ReservationFragmentViewAdapter setSelectDate(String selectDate) {
        this.selectDate = selectDate;
        updateView(true);
        return this;
    }

    @Override
    public void updateListInfo() {
        // Rows appear only after a date is chosen.
        if (!TextUtils.isEmpty(getSelectDate())) {
            addItem(new MixTypeRecyclerViewListInfo<ReservationFragmentViewAdapter.ViewType>().
                    setViewType(ViewType.LABEL).
                    setData(new ReservationLabelItem(
                            getSelectDate(),
                            R.drawable.icon_reservation_calendar_hint_16,
                            R.color.gr4
                    )));
            // EMPTY appears only when the list is null or empty; a list whose slots all disallow
            // booking still gives a TIME row with an empty list.
            if (getReservationTimeItemList() != null && getReservationTimeItemList().size() > 0) {
                List<ReservationTimeItem> list = new ArrayList<>();
                for (ReservationTimeItem item : getReservationTimeItemList()) {
                    if (item.isAllowBooking()) {
                        list.add(item);
                    }
                }
                // Passing the click observer lets RESERVATION_TIME_CLICK events reach
                // ReservationFragment.onChanged.
                addItem(new MixTypeRecyclerViewListInfo<ReservationFragmentViewAdapter.ViewType>().
                        setViewType(ViewType.TIME).
                        setData(list).
                        setItemClickOberver(getClickEventObserver()));
            } else {
                addItem(new MixTypeRecyclerViewListInfo<ReservationFragmentViewAdapter.ViewType>().setViewType(ViewType.EMPTY));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, ViewType viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case LABEL:
                ComponentReservationLabelBinding labelBinding = DataBindingUtil.inflate(inflater, R.layout.component_reservation_label, parent, false);
                return new ReservationLabelViewHolder(labelBinding);
            case TIME:
                ComponentReservationTimeBinding timeListBinding = DataBindingUtil.inflate(inflater, R.layout.component_reservation_time, parent, false);
                return new ReservationTimeListViewHolder(timeListBinding);
            case EMPTY:
                ComponentReservationTimeEmptyBinding emptyBinding = DataBindingUtil.inflate(inflater, R.layout.component_reservation_time_empty, parent, false);
                return new ReservationTimeEmptyViewHolder(emptyBinding);
            default:
                // Each ViewType constant has a case above, so this line runs only if a new type is
                // added without a holder.
                throw new RuntimeException("Invalid View Type -->" + viewType.name());
        }
    }
}
