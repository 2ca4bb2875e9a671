/*
 * Renders the invoice section of the payment screen and turns user actions on it into ClickEvents.
 * bind picks the label, hint and visible input for the Invoice type, and attaches a new
 * TextWatcher that reports every edit as an INVOICE_INPUT event. getClickEventInfo maps clicks on
 * the type selector and the donation button. Because a holder is rebound to new data, bind first
 * undoes what a previous bind may have left behind.
 */
package cc.appmaster.union3.ui.reservation.pay;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentReservationPayInvoiceBinding;
import cc.appmaster.union3.model.Invoice;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

public class ReservationPayInvoiceViewHolder extends BasicRecyclerViewHolder<Invoice, ComponentReservationPayInvoiceBinding> {

    /**
     * Holds the watcher attached by the latest bind so the next bind can detach it; it is null
     * when no watcher is attached.
     */
    private TextWatcher invoiceWatcher;

    public ReservationPayInvoiceViewHolder(ComponentReservationPayInvoiceBinding itemBinding) {
        super(itemBinding);
    }

    @Override
    public ClickEvent getClickEventInfo(View clickView, int position) {
        // Both events carry the currently bound Invoice, so the receiver sees which type was shown
        // at click time. Any other view falls back to the base mapping.
        switch (clickView.getId()){
            case R.id.invoiceType:
                return new ClickEvent(ClickEventType.INVOICE_TYPE_CLICK,getData());
            case R.id.donat:
                return new ClickEvent(ClickEventType.DONATION_CLICK,getData());
        }
        return super.getClickEventInfo(clickView, position);
    }

    @Override
    public void bind(Invoice data) {
        super.bind(data);
        getItemBinding().invoiceType.setOnClickListener(this);
        // Re-enabled on every bind because the ON_SITE case disables it, and a recycled holder
        // would otherwise stay unclickable.
        getItemBinding().invoiceType.setEnabled(true);
        // Removing the old watcher keeps one listener on the field. Without this, each bind would
        // add another watcher and a single keystroke would emit several INVOICE_INPUT events.
        if (invoiceWatcher != null) {
            getItemBinding().invoiceEdit.removeTextChangedListener(invoiceWatcher);
            invoiceWatcher = null;
        }

        // With no type chosen, the selector shows the placeholder in the gr4 color and the input
        // row is hidden. Returning here leaves no watcher attached, so typing reports nothing.
        if(data == null || data.getType() == null) {
            getItemBinding().invoiceType.setText(R.string.hint_select);
            getItemBinding().invoiceType.setTextColor(ContextCompat.getColor(getContext(),R.color.gr4));
            getItemBinding().invoiceInputView.setVisibility(View.GONE);
            return;
        }
        // Cleared before the new watcher is added, so this reset does not itself emit an empty
        // INVOICE_INPUT event.
        getItemBinding().invoiceEdit.setText("");
        getItemBinding().invoiceType.setTextColor(ContextCompat.getColor(getContext(),R.color.gr3));
        invoiceWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setClickEvent(new ClickEvent(ClickEventType.INVOICE_INPUT,s.toString()));
            }
        };
        getItemBinding().invoiceEdit.addTextChangedListener(invoiceWatcher);
        // Only TRIPLICATE, PHONE and DONATION show the input row, each with its own label and
        // hint. The donation button is shown and given a click listener only for DONATION.
        switch (data.getType()){
            case DUPLICATE:
                getItemBinding().invoiceType.setText(R.string.invoice_duplicate);
                getItemBinding().invoiceInputView.setVisibility(View.GONE);
                break;
            case TRIPLICATE:
                getItemBinding().invoiceType.setText(R.string.invoice_triplicate);
                getItemBinding().invoiceInputView.setVisibility(View.VISIBLE);
                getItemBinding().invoiceLabel.setText(R.string.label_tax_id);
                getItemBinding().invoiceEdit.setHint(R.string.hint_input_tax_id);
                getItemBinding().donat.setVisibility(View.GONE);
                break;
            case PHONE:
                getItemBinding().invoiceType.setText(R.string.invoice_phone);
                getItemBinding().invoiceInputView.setVisibility(View.VISIBLE);
                getItemBinding().invoiceLabel.setText(R.string.invoice_phone);
                getItemBinding().invoiceEdit.setHint(R.string.hint_input_phone_code);
                getItemBinding().donat.setVisibility(View.GONE);
                break;
            case DONATION:
                getItemBinding().invoiceType.setText(R.string.invoice_donation);
                getItemBinding().invoiceInputView.setVisibility(View.VISIBLE);
                getItemBinding().invoiceLabel.setText(R.string.label_donation_code);
                getItemBinding().invoiceEdit.setHint(R.string.hint_input_donation_code);
                getItemBinding().donat.setVisibility(View.VISIBLE);
                getItemBinding().donat.setOnClickListener(this);
                break;
            case ON_SITE:
                getItemBinding().invoiceType.setText(R.string.invoice_on_site);
                getItemBinding().invoiceType.setEnabled(false);
                getItemBinding().invoiceInputView.setVisibility(View.GONE);
                break;
        }

    }
}
