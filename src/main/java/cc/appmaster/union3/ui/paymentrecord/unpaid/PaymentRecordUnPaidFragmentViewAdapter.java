/*
 * Flattens month groups into one RecyclerView list: each month contributes a LABEL row followed by
 * one row per record. A record row is ONLINE when the record allows online payment and ON_SITE
 * otherwise. setReservationRecordList stores the groups and calls the base adapter's updateView,
 * and updateListInfo turns the stored groups into rows with addItem. onCreateViewHolder and
 * onBindViewHolder map each view type to its layout and holder. monthList is rebuilt alongside, in
 * label-row order, for the fragment's sticky header.
 */
package cc.appmaster.union3.ui.paymentrecord.unpaid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentPaymentRecordLabelBinding;
import cc.appmaster.union3.databinding.ComponentUnpaidOnSitePayItemBinding;
import cc.appmaster.union3.databinding.ComponentUnpaidOnlinePayItemBinding;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordLabelViewHolder;
import cc.appmaster.union3.ui.paymentrecord.RecordDateItem;

import java.util.ArrayList;
import java.util.List;

class PaymentRecordUnPaidFragmentViewAdapter extends MixTypeRecycleViewAdapter<PaymentRecordUnPaidFragmentViewAdapter.ViewType>{

    /**
     * Month labels in list order; the fragment looks up a label's index here to find the previous
     * month.
     */
    private List<String> monthList = new ArrayList<>();

    public enum ViewType {
        LABEL,
        ONLINE,
        ON_SITE
    }

    /**
     * Null until the first setReservationRecordList; while null, updateListInfo adds nothing.
     */
    private List<RecordDateItem> reservationRecordList;

    public List<String> getMonthList() {
        return monthList;
    }

    public PaymentRecordUnPaidFragmentViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    public List<RecordDateItem> getReservationRecordList() {
        return reservationRecordList;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The casts rely on onCreateViewHolder creating the holder class that matches each view
        // type. They also rely on updateListInfo storing a String for LABEL rows and a
        // ReservationRecord for the other rows.
        switch (getViewType(position)) {
            case ONLINE:
                ((UnpaidOnlinePayItemViewHolder) holder).bind((ReservationRecord) getData(position));
                break;
            case LABEL:
                ((PaymentRecordLabelViewHolder)holder).bind((String) getData(position));
                break;
            case ON_SITE:
                ((UnpaidOnSitePayItemViewHolder)holder).bind((ReservationRecord) getData(position));
                break;
        }
    }

    /**
     * Stores the caller's list itself, not a copy, and returns this for chaining.
     */
    public PaymentRecordUnPaidFragmentViewAdapter setReservationRecordList(List<RecordDateItem> tradeRecordList) {
        reservationRecordList = tradeRecordList;
        updateView(true);
        return this;
    }

    @Override
    public void updateListInfo() {
        if (getReservationRecordList() == null){
            return;
        }
        // Clearing first keeps monthList from growing across reloads.
        monthList.clear();
        for (int i = 0; i < getReservationRecordList().size();i++){
            monthList.add(getReservationRecordList().get(i).getDate());
            addItem(new MixTypeRecyclerViewListInfo<String>()
                    .setViewType(ViewType.LABEL)
                    .setData(getReservationRecordList().get(i).getDate()));
            for (ReservationRecord record: getReservationRecordList().get(i).getRecordItems()){
                // Record rows carry the adapter's click observer, which the fragment observes to
                // receive row clicks.
                addItem(new MixTypeRecyclerViewListInfo<ReservationRecord>()
                        .setViewType(record.getAllowOnlinePayment() ? ViewType.ONLINE : ViewType.ON_SITE)
                        .setData(record)
                        .setItemClickOberver(getClickEventObserver()));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, ViewType viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType){
            case ONLINE:
                ComponentUnpaidOnlinePayItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.component_unpaid_online_pay_item,parent, false);
                return new UnpaidOnlinePayItemViewHolder(binding);
            case LABEL:
                ComponentPaymentRecordLabelBinding labelBinding = DataBindingUtil.inflate(inflater, R.layout.component_payment_record_label,parent, false);
                return new PaymentRecordLabelViewHolder(labelBinding);
            case ON_SITE:
                ComponentUnpaidOnSitePayItemBinding onSiteBinding = DataBindingUtil.inflate(inflater, R.layout.component_unpaid_on_site_pay_item,parent, false);
                return new UnpaidOnSitePayItemViewHolder(onSiteBinding);
            default:
                // Every current ViewType has a case above, so only a newly added value without a
                // case reaches this.
                throw new RuntimeException("Invalid View Type -->" + viewType.name());
        }
    }
}
