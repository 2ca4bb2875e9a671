/*
 * Exposes the eight views of the reservation pay-invoice layout as public final fields and offers
 * the standard inflate and bind entry points for it. Nothing here is bindable, so callers read or
 * fill the views, such as the invoice EditText, directly after inflation. The two shorter inflate
 * overloads and the one-argument bind add DataBindingUtil's default component and forward to
 * deprecated overloads. Those pass the layout id to ViewDataBinding, which builds the concrete
 * subclass.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public abstract class ComponentReservationPayInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView donat;
    @NonNull
    public final EditText invoiceEdit;
    @NonNull
    public final ConstraintLayout invoiceInputView;
    @NonNull
    public final TextView invoiceLabel;
    @NonNull
    public final TextView invoiceType;
    /**
     * Three ConstraintLayout handles are kept apart by slot in the subclass: rootView comes from
     * slot 0, invoiceView from slot 2 and invoiceInputView from slot 4.
     */
    @NonNull
    public final ConstraintLayout invoiceView;
    @NonNull
    public final TextView label;
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Parameters run in alphabetical order, not slot order, so the subclass must cast each slot to
     * match this list. Swapping two TextView arguments would still compile but would mislabel the
     * views.
     */
    public ComponentReservationPayInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView donat
            , EditText invoiceEdit
            , ConstraintLayout invoiceInputView
            , TextView invoiceLabel
            , TextView invoiceType
            , ConstraintLayout invoiceView
            , TextView label
            , ConstraintLayout rootView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.donat = donat;
        this.invoiceEdit = invoiceEdit;
        this.invoiceInputView = invoiceInputView;
        this.invoiceLabel = invoiceLabel;
        this.invoiceType = invoiceType;
        this.invoiceView = invoiceView;
        this.label = label;
        this.rootView = rootView;
    }

    @NonNull
    public static ComponentReservationPayInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComponentReservationPayInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and unattached, so the caller decides where the returned root
        // goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentReservationPayInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true with a non-null root adds the inflated view to root; false uses root
        // only for layout params.
        return ViewDataBinding.<ComponentReservationPayInvoiceBinding>inflateInternal(inflater, R.layout.component_reservation_pay_invoice, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ComponentReservationPayInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ComponentReservationPayInvoiceBinding>inflateInternal(inflater, R.layout.component_reservation_pay_invoice, null, false, component);
    }

    public static ComponentReservationPayInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentReservationPayInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from this layout id.
        return (ComponentReservationPayInvoiceBinding) bind(component, view, R.layout.component_reservation_pay_invoice);
    }
}
