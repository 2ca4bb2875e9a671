/*
 * Turns month groups into one flat list of mixed rows: for each group, a LABEL row with its month
 * string, followed by one ITEM row per record. setRecordDateItemList stores the groups and calls
 * updateView(true); rows are built in the updateListInfo override. That override also refills
 * monthList, the ordered month strings the fragment's scroll listener uses to find the month
 * before a label. onCreateViewHolder and onBindViewHolder pair each row type with its holder.
 */
package cc.appmaster.union3.ui.paymentrecord.paid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentPaymentRecordLabelBinding;
import cc.appmaster.union3.databinding.ComponentPaymentRecordPaidItemBinding;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordLabelViewHolder;
import cc.appmaster.union3.ui.paymentrecord.RecordDateItem;

import java.util.ArrayList;
import java.util.List;

public class PaymentRecordPaidFragmentViewAdapter extends MixTypeRecycleViewAdapter<PaymentRecordPaidFragmentViewAdapter.ViewType> {
    /**
     * Returns the adapter's own list rather than a copy, and its contents are replaced on every
     * updateListInfo call.
     */
    public List<String> getMonthList() {
        return monthList;
    }

    /**
     * Holds one entry per group, in the same order as the label rows, so index i names group i.
     */
    private List<String> monthList = new ArrayList<>();

    /**
     * Null until setRecordDateItemList is called; updateListInfo does nothing while it is null.
     */
    private List<RecordDateItem> recordDateItemList;

    public PaymentRecordPaidFragmentViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    public List<RecordDateItem> getRecordDateItemList() {
        return recordDateItemList;
    }

    /**
     * LABEL rows carry a String month and ITEM rows carry a ReservationRecord, and
     * onBindViewHolder casts on that basis.
     */
    public enum ViewType {
        LABEL,
        ITEM
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Each cast relies on the row's type matching the holder built for it in
        // onCreateViewHolder.
        switch (getViewType(position)) {
            case ITEM:
                ((PaymentRecordPaidItemViewHolder) holder).bind((ReservationRecord) getData(position));
                break;
            case LABEL:
                ((PaymentRecordLabelViewHolder) holder).bind((String) getData(position));
                break;
        }
    }

    /**
     * Returns this, so calls can be chained.
     */
    public PaymentRecordPaidFragmentViewAdapter setRecordDateItemList(List<RecordDateItem> recordDateItemList) {
        this.recordDateItemList = recordDateItemList;
        updateView(true);
        return this;
    }

    @Override
    public void updateListInfo() {
        if (getRecordDateItemList() == null) return;
        monthList.clear();
        for(int i=0; i<getRecordDateItemList().size(); i++){
            monthList.add(getRecordDateItemList().get(i).getDate());
            addItem(new MixTypeRecyclerViewListInfo<String>()
                .setViewType(ViewType.LABEL)
                .setData(getRecordDateItemList().get(i).getDate()));
            for(ReservationRecord reservationRecord : getRecordDateItemList().get(i).getRecordItems()){
                addItem(new MixTypeRecyclerViewListInfo<ReservationRecord>()
                    .setViewType(ViewType.ITEM)
                    .setData(reservationRecord)
                        .setItemClickOberver(getClickEventObserver()));
            }
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, ViewType viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                ComponentPaymentRecordPaidItemBinding paymentRecordPaidItemBinding = DataBindingUtil.inflate(
                        layoutInflater, R.layout.component_payment_record_paid_item, parent, false);
                return new PaymentRecordPaidItemViewHolder(paymentRecordPaidItemBinding);

            case LABEL:
                ComponentPaymentRecordLabelBinding paymentRecordLabelBinding = DataBindingUtil.inflate(
                        layoutInflater, R.layout.component_payment_record_label, parent, false);
                return new PaymentRecordLabelViewHolder(paymentRecordLabelBinding);
            default:
                // Reached only if a value is added to ViewType without a matching case here.
                throw new RuntimeException("Invalid View Type -->" + viewType.name());
        }
    }
}
