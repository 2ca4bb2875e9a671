/*
 * Exposes the views of the component_course_reservation_pay_item layout as public final fields:
 * four text views (courseDateList, courseLabel, date, label) and the root ConstraintLayout. No
 * bindable variable is declared. Instances come from the inflate overloads, which inflate the
 * layout through ViewDataBinding.inflateInternal, or from bind, which wraps an existing view. The
 * shorter overloads fill in DataBindingUtil's default component, and a null parent where none is
 * given, before delegating.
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

public abstract class ComponentCourseReservationPayItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView courseDateList;
    @NonNull
    public final TextView courseLabel;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView label;
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Views arrive already cast by the subclass; this constructor only stores them after passing
     * the component, root and observed-field count to ViewDataBinding.
     */
    public ComponentCourseReservationPayItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView courseDateList
        , TextView courseLabel
        , TextView date
        , TextView label
        , ConstraintLayout rootView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseDateList = courseDateList;
        this.courseLabel = courseLabel;
        this.date = date;
        this.label = label;
        this.rootView = rootView;
    }
    @NonNull
    public static ComponentCourseReservationPayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as inflating with a null parent and attachToRoot false, using the default component.
     */
    @NonNull
    public static ComponentCourseReservationPayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComponentCourseReservationPayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ComponentCourseReservationPayItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_course_reservation_pay_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ComponentCourseReservationPayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here or in the parent-less variant above with the same layout
        // id; root receives the view only when attachToRoot is true.
        return (ComponentCourseReservationPayItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_course_reservation_pay_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an already inflated pay item view instead of creating a new one.
     */
    public static ComponentCourseReservationPayItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentCourseReservationPayItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ComponentCourseReservationPayItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.component_course_reservation_pay_item);
    }
}
