/*
 * Turns the fragment's month groups into one flat list of rows for a RecyclerView: a LABEL row
 * holding the month text, then one ITEM row per record in that month. setRecordDateItemList stores
 * the groups and calls updateView. updateListInfo builds the rows and a parallel monthList that
 * the fragment's scroll listener searches. onCreateViewHolder and onBindViewHolder then turn each
 * row into a label or a cancel-item view holder.
 */
package cc.appmaster.union3.ui.paymentrecord.cancel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentPaymentRecordCancelItemBinding;
import cc.appmaster.union3.databinding.ComponentPaymentRecordLabelBinding;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordLabelViewHolder;
import cc.appmaster.union3.ui.paymentrecord.RecordDateItem;

import java.util.ArrayList;
import java.util.List;

//說明：
// ViewType為自定義使用的列表型態
// 在OnCreateViewHolder進行畫面Layout的初始化，Databinding的部分等等
class PaymentRecordCancelFragmentViewAdapter extends MixTypeRecycleViewAdapter<PaymentRecordCancelFragmentViewAdapter.ViewType> {
    //enum Type為此Adapter所有的型態
    public enum ViewType {
        LABEL, ITEM
    }

    /**
     * Month labels in the same order as the LABEL rows; the fragment uses it to find the month
     * before a given label, and it is cleared and refilled on each updateListInfo run.
     */
    private List<String> monthList = new ArrayList<>();

    /**
     * Null until setRecordDateItemList is first called; updateListInfo does nothing while it is
     * null.
     */
    private List<RecordDateItem> recordDateItemList;

    public PaymentRecordCancelFragmentViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    public List<String> getMonthList() {
        return monthList;
    }

    public List<RecordDateItem> getRecordDateItemList() {
        return recordDateItemList;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The casts rely on updateListInfo pairing LABEL rows with a String and ITEM rows with a
        // ReservationRecord.
        switch (getViewType(position)) {
            case LABEL:
                ((PaymentRecordLabelViewHolder) holder).bind((String) getData(position));
                break;
            case ITEM:
                ((PaymentRecordCancelItemViewHolder) holder).bind((ReservationRecord) getData(position));
                break;
        }
    }

    /**
     * Returns this so calls can be chained.
     */
    public PaymentRecordCancelFragmentViewAdapter setRecordDateItemList(List<RecordDateItem> recordDateItemList) {
        this.recordDateItemList = recordDateItemList;
        updateView(true);
        return this;
    }

    //列表資料的準備
    @Override
    public void updateListInfo() {
        if (getRecordDateItemList() == null) return;
        monthList.clear();

        // Example: groups A with two records and B with one give rows LABEL A, ITEM, ITEM, LABEL
        // B, ITEM, and monthList [A, B].
        for (int i = 0; i < getRecordDateItemList().size(); i++) {
            monthList.add(getRecordDateItemList().get(i).getDate());

            addItem(
                    new MixTypeRecyclerViewListInfo<String>()
                            .setViewType(ViewType.LABEL)
                            .setData(getRecordDateItemList().get(i).getDate())
            );
            for (ReservationRecord reservationRecord : getRecordDateItemList().get(i).getRecordItems()) {
                // Only item rows get the click observer, so label rows produce no click events.
                addItem(
                        new MixTypeRecyclerViewListInfo<ReservationRecord>()
                                .setViewType(ViewType.ITEM)
                                .setData(reservationRecord)
                                .setItemClickOberver(getClickEventObserver())
                );
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, ViewType viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // Views are inflated with attachToParent false because RecyclerView attaches them itself.
        switch (viewType) {
            case LABEL:
                ComponentPaymentRecordLabelBinding componentPaymentRecordLabelBinding = DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.component_payment_record_label,
                        parent,
                        false);
                return new PaymentRecordLabelViewHolder(componentPaymentRecordLabelBinding);
            case ITEM:
                ComponentPaymentRecordCancelItemBinding componentPaymentRecordCancelItemBinding = DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.component_payment_record_cancel_item,
                        parent,
                        false);
                return new PaymentRecordCancelItemViewHolder(componentPaymentRecordCancelItemBinding);
        }

        // Reached only for a ViewType value that has no case above.
        throw new RuntimeException("Invalid View Type -->" + viewType.name());
    }
}
