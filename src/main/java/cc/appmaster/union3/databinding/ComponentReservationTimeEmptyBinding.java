/*
 * Gives typed access to the image, label and root ConstraintLayout of the
 * component_reservation_time_empty layout. Its factories build such a binding either by inflating
 * that layout or by attaching to an already inflated root view. Each non-deprecated factory
 * supplies DataBindingUtil's default component and forwards to a deprecated overload that takes
 * the component explicitly. Those overloads call inflateInternal or the base bind with the fixed
 * layout id and cast the result to this type.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

/**
 * Binding for R.layout.component_reservation_time_empty. The image, label and rootView fields are
 * final and set once in the constructor, so they always refer to the views of one inflated layout.
 */
public abstract class ComponentReservationTimeEmptyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView label;

    @NonNull
    public final ConstraintLayout rootView;

    public ComponentReservationTimeEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image, TextView label, ConstraintLayout rootView) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks;
        // the implementation in this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.label = label;
        this.rootView = rootView;
    }

    /**
     * The view must be the root of an inflated component_reservation_time_empty layout, or the cast
     * in the two-argument bind does not hold.
     */
    public static ComponentReservationTimeEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComponentReservationTimeEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentReservationTimeEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for the fixed layout id, and the cast assumes the
        // binding it returns is of this type.
        return (ComponentReservationTimeEmptyBinding) bind(component, view, R.layout.component_reservation_time_empty);
    }

    @Deprecated
    @NonNull
    public static ComponentReservationTimeEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns its binding, which the cast
        // narrows to this type.
        return (ComponentReservationTimeEmptyBinding) inflateInternal(inflater, R.layout.component_reservation_time_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentReservationTimeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, through the overload that takes a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentReservationTimeEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the view without layout params from a
        // container, so the caller must attach it.
        return (ComponentReservationTimeEmptyBinding) inflateInternal(inflater, R.layout.component_reservation_time_empty, null, false, component);
    }
}
