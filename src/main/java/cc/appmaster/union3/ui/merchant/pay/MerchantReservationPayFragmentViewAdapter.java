/*
 * RecyclerView adapter for the pay screen with one row type, INVOICE. It holds the invoice the
 * fragment reads and changes. updateListInfo adds one row with the current invoice and the click
 * observer. setInvoice stores a new invoice and calls the base class's updateView(true). That
 * row's holder sends its events back through the click observer.
 */
package cc.appmaster.union3.ui.merchant.pay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.Invoice;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayInvoiceViewHolder;

class MerchantReservationPayFragmentViewAdapter extends MixTypeRecycleViewAdapter<MerchantReservationPayFragmentViewAdapter.ViewType> {
    /**
     * Null until the fragment sets a type. updateListInfo still adds the row, with null data.
     */
    private Invoice invoice;

    public enum ViewType {
        INVOICE
    }

    public MerchantReservationPayFragmentViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    public Invoice getInvoice() {
        return this.invoice;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
        // The cast below relies on onCreateViewHolder building a ReservationPayInvoiceViewHolder
        // for INVOICE.
        switch (getViewType(position)) {
            case INVOICE:
                ((ReservationPayInvoiceViewHolder) viewHolder).bind((Invoice) getData(position));
                return;
            default:
                return;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, ViewType viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        switch (viewType) {
            case INVOICE:
                return new ReservationPayInvoiceViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_reservation_pay_invoice, viewGroup, false));
            default:
                // ViewType has only INVOICE, so this line runs only if a constant is added without
                // a matching case.
                throw new RuntimeException("Invalid View Type -->" + viewType.name());
        }
    }

    /**
     * Returns this so calls can be chained.
     */
    public MerchantReservationPayFragmentViewAdapter setInvoice(Invoice invoice) {
        this.invoice = invoice;
        updateView(true);
        return this;
    }

    public void updateListInfo() {
        // Passes the shared click observer to the row, which is how the fragment's onChanged
        // receives clicks and typed values.
        addItem(new MixTypeRecyclerViewListInfo<Invoice>().setViewType(ViewType.INVOICE).setData(getInvoice()).setItemClickOberver(getClickEventObserver()));
    }
}
