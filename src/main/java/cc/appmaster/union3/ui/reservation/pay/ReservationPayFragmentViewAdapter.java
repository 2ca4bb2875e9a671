/*
 * Lists the pay screen's rows for MixTypeRecycleViewAdapter: at most one TIME row holding the
 * whole slot list, then one INVOICE row holding the current Invoice and the click observer.
 * updateListInfo builds the rows from the two fields, and each setter calls updateView(true) after
 * storing its value. The fragment reads the invoice back with getInvoice and changes its value in
 * place as the user types.
 */
package cc.appmaster.union3.ui.reservation.pay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentReservationPayInvoiceBinding;
import cc.appmaster.union3.databinding.ComponentReservationPayTimeItemBinding;
import cc.appmaster.union3.model.Invoice;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;

import java.util.List;

/**
 * Rows: the booked slots (when known; a record from the list has none) and the invoice choice.
 */
class ReservationPayFragmentViewAdapter extends MixTypeRecycleViewAdapter<ReservationPayFragmentViewAdapter.ViewType> {

    /**
     * Passed as a class to the base adapter, which keys its row kinds on these values.
     */
    public enum ViewType {
        TIME,
        INVOICE
    }

    private List<ReservationTimeItem> items;
    /**
     * Null until the user picks a kind or the fragment presets ON_SITE; the invoice row is still
     * shown and bound while it is null.
     */
    private Invoice invoice;

    public ReservationPayFragmentViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public ReservationPayFragmentViewAdapter setInvoice(Invoice invoice) {
        this.invoice = invoice;
        updateView(true);
        return this;
    }

    public ReservationPayFragmentViewAdapter setItems(List<ReservationTimeItem> items) {
        this.items = items;
        updateView(true);
        return this;
    }

    @Override
    public void updateListInfo() {
        // With no slot list (the record case), the invoice row is the only row, at position 0.
        if (items != null) {
            addItem(new MixTypeRecyclerViewListInfo<List<ReservationTimeItem>>().setViewType(ViewType.TIME).setData(items));
        }
        // The click observer is attached so the invoice row's events reach the fragment's
        // onChanged.
        addItem(new MixTypeRecyclerViewListInfo<Invoice>().setViewType(ViewType.INVOICE).setData(getInvoice())
                .setItemClickOberver(getClickEventObserver()));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The base binding runs first, then the typed bind for the row's kind.
        super.onBindViewHolder(holder, position);
        switch (getViewType(position)) {
            case TIME:
                ((ReservationPayTimeItemViewHolder) holder).bind((List<ReservationTimeItem>) getData(position));
                break;
            case INVOICE:
                ((ReservationPayInvoiceViewHolder) holder).bind((Invoice) getData(position));
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, ViewType viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TIME:
                return new ReservationPayTimeItemViewHolder((ComponentReservationPayTimeItemBinding) DataBindingUtil.inflate(inflater, R.layout.component_reservation_pay_time_item, parent, false));
            case INVOICE:
                return new ReservationPayInvoiceViewHolder((ComponentReservationPayInvoiceBinding) DataBindingUtil.inflate(inflater, R.layout.component_reservation_pay_invoice, parent, false));
            default:
                // Both ViewType values are handled above, so this branch is reached only by a
                // value outside them.
                throw new RuntimeException("Invalid View Type -->" + viewType.name());
        }
    }
}
