/*
 * Holds typed handles for the reservation pay-time item layout: a label, a RecyclerView and the
 * root ConstraintLayout, with no bindable values. Callers get an instance through inflate or bind
 * and then use the public view fields directly. Both paths pass the layout id to ViewDataBinding
 * so that the concrete subclass is created. The overloads without a component argument add
 * DataBindingUtil's default component first.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;

public abstract class ComponentReservationPayTimeItemBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and keeps pointing at the same view for
     * the binding's lifetime.
     */
    @NonNull
    public final TextView label;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The subclass passes 0 for _localFieldCount because this layout observes nothing.
     */
    public ComponentReservationPayTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView label
            , RecyclerView recyclerView
            , ConstraintLayout rootView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
    }

    @NonNull
    public static ComponentReservationPayTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and only supplies the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComponentReservationPayTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached with no parent, so the returned root must be added by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentReservationPayTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ComponentReservationPayTimeItemBinding>inflateInternal(inflater, R.layout.component_reservation_pay_time_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ComponentReservationPayTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ComponentReservationPayTimeItemBinding>inflateInternal(inflater, R.layout.component_reservation_pay_time_item, null, false, component);
    }

    public static ComponentReservationPayTimeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentReservationPayTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from this layout id.
        return (ComponentReservationPayTimeItemBinding) bind(component, view, R.layout.component_reservation_pay_time_item);
    }
}
