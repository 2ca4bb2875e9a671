/*
 * Presents a single reservation record as two rows: a summary row, followed by a detail row with
 * cancel and pay buttons. setRecordItem stores the record and calls updateView(true), and
 * updateListInfo supplies the rows from the stored record. Only the detail row gets the adapter's
 * click-event observer, which the fragment subscribes to. onCreateViewHolder maps each view type
 * to its binding and holder, and onBindViewHolder casts on the same mapping.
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
import cc.appmaster.union3.databinding.ComponentPaymentDetailUnpayBinding;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;

class UnpaidDetailFragmentViewAdapter extends MixTypeRecycleViewAdapter<UnpaidDetailFragmentViewAdapter.ViewType> {
    /**
     * Row order comes from the order of the addItem calls in updateListInfo, not from the order of
     * these constants.
     */
    public enum ViewType {
        DETAIL, ITEM,
    }

    private ReservationRecord recordItem;

    public UnpaidDetailFragmentViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    public ReservationRecord getRecordItem() {
        return recordItem;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The base class binds first; this method then casts the holder according to the mapping
        // in onCreateViewHolder.
        super.onBindViewHolder(holder, position);
        ViewType type = getViewType(position);
        switch (type) {
            case ITEM: {
                ((UnpayDetailItemViewHolder) holder).bind(getRecordItem());
                break;
            }
            case DETAIL: {
                ((UnpayDetailViewHolder) holder).bind(getRecordItem());
                break;
            }
        }
    }

    public UnpaidDetailFragmentViewAdapter setRecordItem(ReservationRecord recordItem) {
        this.recordItem = recordItem;
        updateView(true);
        return this;
    }

    @Override
    public void updateListInfo() {

        // A null record yields an empty list, not an error.
        if (getRecordItem() != null) {
            addItem(new MixTypeRecyclerViewListInfo<>().setViewType(ViewType.ITEM).setData(getRecordItem()));
            // The detail row gets the click observer so that its cancel and pay buttons reach the
            // fragment.
            addItem(new MixTypeRecyclerViewListInfo<>().setViewType(ViewType.DETAIL).setData(getRecordItem()).setItemClickOberver(getClickEventObserver()));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, ViewType viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM: {
                ComponentPaymentDetailItemBinding paymentDetailItemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.component_payment_detail_item, parent, false);
                return new UnpayDetailItemViewHolder(paymentDetailItemBinding);
            }
            case DETAIL: {
                ComponentPaymentDetailUnpayBinding paymentDetailUnpayBinding = DataBindingUtil.inflate(layoutInflater, R.layout.component_payment_detail_unpay, parent, false);
                return new UnpayDetailViewHolder(paymentDetailUnpayBinding);
            }
            default:
                // Reached only if a ViewType constant is added without a case here.
                throw new RuntimeException("Invalid View Type -->" + viewType.name());
        }
    }
}
