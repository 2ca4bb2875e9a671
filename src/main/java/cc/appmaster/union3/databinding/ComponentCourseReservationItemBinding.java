/*
 * Exposes the views of the component_course_reservation_item layout as public final fields: three
 * text views (label, date, courseDateList) and the root ConstraintLayout. It declares no bindable
 * variable, so it carries only view references. The inflate overloads without a component argument
 * supply DataBindingUtil's default component and delegate to the forms that call
 * ViewDataBinding.inflateInternal with this layout id, while bind wraps a view that already
 * exists.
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

import cc.appmaster.union3.R;

public abstract class ComponentCourseReservationItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView courseDateList;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView label;
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Stores views already resolved and cast by the subclass constructor, passing only the
     * component, root and observed-field count up to ViewDataBinding.
     */
    public ComponentCourseReservationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView courseDateList
        , TextView date
        , TextView label
        , ConstraintLayout rootView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseDateList = courseDateList;
        this.date = date;
        this.label = label;
        this.rootView = rootView;
    }
    @NonNull
    public static ComponentCourseReservationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root is not yet part of any
     * view hierarchy.
     */
    @NonNull
    public static ComponentCourseReservationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComponentCourseReservationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ComponentCourseReservationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_course_reservation_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ComponentCourseReservationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Adds the inflated view to root only when attachToRoot is true.
        return (ComponentCourseReservationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_course_reservation_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Uses the default component, then reaches ViewDataBinding.bind with this layout id so the
     * existing view is wrapped in a binding of this type.
     */
    public static ComponentCourseReservationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentCourseReservationItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ComponentCourseReservationItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.component_course_reservation_item);
    }
}
