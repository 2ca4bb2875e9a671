/*
 * Declares typed handles for the reservation quantity-select layout, with a label, minus and plus
 * controls, a quantity TextView and the root ConstraintLayout, plus a bindable size string.
 * Instances come from inflate or bind. Those pass the layout id to ViewDataBinding, which builds
 * the concrete subclass. The subclass also implements setSize, while getSize only returns the
 * stored field.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public abstract class ComponentReservationQuantitySelectBinding extends ViewDataBinding {
    @NonNull
    public final TextView label;
    @NonNull
    public final TextView minus;
    @NonNull
    public final TextView plus;
    @NonNull
    public final TextView quantity;
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Stays null until setSize stores a value, so getSize returns null before then.
     */
    @Bindable
    protected String mSize;

    /**
     * Views arrive already cast from the subclass's mapBindings slots, in the alphabetical order
     * of this parameter list.
     */
    public ComponentReservationQuantitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView label
            , TextView minus
            , TextView plus
            , TextView quantity
            , ConstraintLayout rootView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.minus = minus;
        this.plus = plus;
        this.quantity = quantity;
        this.rootView = rootView;
    }

    /**
     * The body lives in the concrete subclass, and null is an allowed value.
     */
    public abstract void setSize(@Nullable String size);

    @Nullable
    public String getSize() {
        return mSize;
    }

    @NonNull
    public static ComponentReservationQuantitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComponentReservationQuantitySelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentReservationQuantitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true with a non-null root adds the inflated view to root; false uses root
        // only for layout params.
        return ViewDataBinding.<ComponentReservationQuantitySelectBinding>inflateInternal(inflater, R.layout.component_reservation_quantity_select, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ComponentReservationQuantitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned root must be placed by the caller.
        return ViewDataBinding.<ComponentReservationQuantitySelectBinding>inflateInternal(inflater, R.layout.component_reservation_quantity_select, null, false, component);
    }

    public static ComponentReservationQuantitySelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentReservationQuantitySelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from this layout id.
        return (ComponentReservationQuantitySelectBinding) bind(component, view, R.layout.component_reservation_quantity_select);
    }
}
