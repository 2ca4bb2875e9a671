/*
 * Backs the payment screen's list with one row, the invoice choice: the adapter keeps the current
 * Invoice, and updateListInfo adds a single INVOICE entry carrying it and the click-event
 * observer, so clicks on the row reach whoever observes getClickEventObserver(). The fragment
 * replaces the invoice through setInvoice, which then asks the base adapter to update its view;
 * rows are created as ReservationPayInvoiceViewHolder and bound with the stored invoice.
 */
package cc.appmaster.union3.ui.membercard.pay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentReservationPayInvoiceBinding;
import cc.appmaster.union3.model.Invoice;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayInvoiceViewHolder;

class MemberCardReservationPayFragmentViewAdapter extends MixTypeRecycleViewAdapter<MemberCardReservationPayFragmentViewAdapter.ViewType> {
    /**
     * Null until the fragment sets one; the fragment treats null as no invoice chosen yet.
     */
    private Invoice invoice;

    public MemberCardReservationPayFragmentViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    public enum ViewType {
        INVOICE
    }

    public Invoice getInvoice() {
        return invoice;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, ViewType viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case INVOICE:
                ComponentReservationPayInvoiceBinding binding = DataBindingUtil.inflate(inflater, R.layout.component_reservation_pay_invoice, parent, false);
                return new ReservationPayInvoiceViewHolder(binding);
            default:
                // INVOICE is the only view type, so a ViewType added without a case here fails
                // with this exception when its row is created.
                throw new RuntimeException("Invalid View Type -->" + viewType.name());
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        switch (getViewType(position)) {
            case INVOICE:
                ReservationPayInvoiceViewHolder viewHolder = (ReservationPayInvoiceViewHolder) holder;
                // The bound invoice may be null when none has been chosen yet.
                viewHolder.bind((Invoice) getData(position));
                break;
        }
    }

    public MemberCardReservationPayFragmentViewAdapter setInvoice(Invoice invoice) {
        this.invoice = invoice;
        updateView(true);
        return this;
    }

    @Override
    public void updateListInfo() {
        //invoice info
        addItem(new MixTypeRecyclerViewListInfo<Invoice>()
                .setViewType(ViewType.INVOICE)
                .setData(getInvoice())
                .setItemClickOberver(getClickEventObserver()));
    }
}
