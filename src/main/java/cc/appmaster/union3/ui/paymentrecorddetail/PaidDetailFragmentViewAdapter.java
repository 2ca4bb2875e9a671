/*
 * Holds a payment detail, count, price and record, and turns them into at most two rows: an ITEM
 * summary row and a DETAIL payment row. Each setter stores its value and calls the base adapter's
 * updateView(true). updateListInfo adds both rows only when a payment detail is set, so the list
 * has no rows until one arrives. onBindViewHolder reads the stored fields by row type, and the
 * DETAIL row carries the click observer that the fragment listens to.
 */
package cc.appmaster.union3.ui.paymentrecorddetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentPaymentDetailItemBinding;
import cc.appmaster.union3.databinding.ComponentPaymentDetailPaidBinding;
import cc.appmaster.union3.model.PaymentDetail;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;

class PaidDetailFragmentViewAdapter extends MixTypeRecycleViewAdapter<PaidDetailFragmentViewAdapter.ViewType> {
    /**
     * Null until setPaymentDetail is called; while it is null, updateListInfo adds no rows.
     */
    private PaymentDetail paymentDetail;
    /**
     * Item count shown in the ITEM row.
     */
    private int count;
    /**
     * Total price shown in the DETAIL row through the price format string.
     */
    private int price;
    private ReservationRecord paymentListItem;

    public PaidDetailFragmentViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    public PaymentDetail getPaymentDetail() {
        return paymentDetail;
    }

    public int getCount() {
        return count;
    }

    public int getPrice() {
        return price;
    }

    public ReservationRecord getPaymentListItem() {
        return paymentListItem;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        switch (getViewType(position)) {
            // The ITEM row binds the stored record rather than its own row data (which is the
            // PaymentDetail), and then sets the count and the detail.
            case ITEM:
                PaymentDetailItemViewHolder itemViewHolder = (PaymentDetailItemViewHolder) holder;
                itemViewHolder.bind(getPaymentListItem());
                itemViewHolder.setCount(getCount());
                itemViewHolder.setDetail(getPaymentDetail());
                break;
            case DETAIL:
                PaymentDetailPaidViewHolder detailPaidViewHolder = (PaymentDetailPaidViewHolder) holder;
                // The DETAIL row binds its row data, which updateListInfo sets to the stored
                // record.
                detailPaidViewHolder.bind((ReservationRecord) getData(position));
                detailPaidViewHolder.setTotalPrice(getPrice());
                detailPaidViewHolder.setPaymentDetail(getPaymentDetail());
                break;
        }
    }

    /**
     * Returns this so calls can be chained; each call still refreshes the view separately.
     */
    public PaidDetailFragmentViewAdapter setCount(int count) {
        this.count = count;
        updateView(true);
        return this;
    }

    public PaidDetailFragmentViewAdapter setPaymentDetail(PaymentDetail paymentDetail) {
        this.paymentDetail = paymentDetail;
        updateView(true);
        return this;
    }

    public PaidDetailFragmentViewAdapter setPrice(int price) {
        this.price = price;
        updateView(true);
        return this;
    }

    public PaidDetailFragmentViewAdapter setPaymentListItem(ReservationRecord item) {
        this.paymentListItem = item;
        updateView(true);
        return this;
    }

    @Override
    public void updateListInfo() {
        // Both rows depend on the detail, so they are added together or not at all.
        if (getPaymentDetail() != null) {
            addItem(new MixTypeRecyclerViewListInfo<ViewType>()
                    .setViewType(ViewType.ITEM)
                    .setData(getPaymentDetail())
            );
            addItem(new MixTypeRecyclerViewListInfo<ViewType>()
                    .setViewType(ViewType.DETAIL)
                    .setData(getPaymentListItem())
                    .setItemClickOberver(getClickEventObserver())


            );
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, ViewType type) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (type) {
            case ITEM:
                ComponentPaymentDetailItemBinding itemBinding = DataBindingUtil.inflate(inflater, R.layout.component_payment_detail_item, parent, false);
                return new PaymentDetailItemViewHolder(itemBinding);
            case DETAIL:
                ComponentPaymentDetailPaidBinding detailPaidBinding = DataBindingUtil.inflate(inflater, R.layout.component_payment_detail_paid, parent, false);
                return new PaymentDetailPaidViewHolder(detailPaidBinding);

        }
        // Reached only for a type with no case above; both current values return earlier.
        throw new RuntimeException("Invalid View Type -->" + type.name());
    }

    /**
     * Row kinds; the constructor passes this class to the base adapter.
     */
    public enum ViewType {
        DETAIL,
        ITEM;
    }
}
