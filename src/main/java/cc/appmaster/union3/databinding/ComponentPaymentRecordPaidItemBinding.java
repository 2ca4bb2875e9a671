/*
 * Abstract holder for the paid payment-record item layout: nine final view fields, set once in the
 * constructor, plus static factories that inflate or bind that layout and cast the result to this
 * type. The shorter overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that take it explicitly. Every inflate path ends in inflateInternal with
 * the component_payment_record_paid_item layout, and every bind path ends in the base bind with
 * that same layout.
 */
package cc.appmaster.union3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ComponentPaymentRecordPaidItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bar1;
    @NonNull
    public final android.widget.ImageView bar2;
    @NonNull
    public final android.widget.TextView count;
    @NonNull
    public final android.widget.TextView itemName;
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView productType;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final android.widget.TextView time;

    /**
     * localFieldCount is passed through to the base class. The view arguments must arrive in this
     * order, because each one is stored in the field of the same name.
     */
    public ComponentPaymentRecordPaidItemBinding(Object _bindingComponent, View _root, int localFieldCount
        , android.widget.ImageView bar1
        , android.widget.ImageView bar2
        , android.widget.TextView count
        , android.widget.TextView itemName
        , android.widget.TextView label
        , android.widget.TextView price
        , android.widget.TextView productType
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , android.widget.TextView time
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.bar1 = bar1;
        this.bar2 = bar2;
        this.count = count;
        this.itemName = itemName;
        this.label = label;
        this.price = price;
        this.productType = productType;
        this.rootView = rootView;
        this.time = time;
    }

    // Static methods
    @NonNull
    public static ComponentPaymentRecordPaidItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComponentPaymentRecordPaidItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached
        // anywhere; use the three-argument overload to supply a parent.
        return (ComponentPaymentRecordPaidItemBinding)inflateInternal(inflater, cc.appmaster.union3.R.layout.component_payment_record_paid_item, null, false, component);
    }

    @NonNull
    public static ComponentPaymentRecordPaidItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComponentPaymentRecordPaidItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ComponentPaymentRecordPaidItemBinding)inflateInternal(inflater, cc.appmaster.union3.R.layout.component_payment_record_paid_item, root, attachToRoot, component);
    }
    /**
     * Same as the two-argument bind, with the component looked up from DataBindingUtil's default.
     */
    public static ComponentPaymentRecordPaidItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentPaymentRecordPaidItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast assumes that view came from this item layout.
        return (ComponentPaymentRecordPaidItemBinding)bind(component, view, cc.appmaster.union3.R.layout.component_payment_record_paid_item);
    }
}
