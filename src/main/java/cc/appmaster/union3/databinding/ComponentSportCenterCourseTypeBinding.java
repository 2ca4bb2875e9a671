/*
 * Gives typed access to the component_sport_center_course_type layout: a label, a "more" text, a
 * RecyclerView and the root ConstraintLayout. Static overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to overloads that call ViewDataBinding.bind or
 * inflateInternal with this layout id. Each result is cast to this abstract type, whose fields
 * ComponentSportCenterCourseTypeBindingImpl fills from the inflated tree.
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

public abstract class ComponentSportCenterCourseTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView label;

    @NonNull
    public final TextView more;

    /**
     * The list view is only exposed here; its adapter and layout manager must be set by the
     * caller.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The subclass supplies the four views in this order from its located-views array.
     */
    public ComponentSportCenterCourseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView label, TextView more, RecyclerView recyclerView, ConstraintLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.more = more;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
    }

    public static ComponentSportCenterCourseTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComponentSportCenterCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentSportCenterCourseTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ComponentSportCenterCourseTypeBinding) bind(component, view, R.layout.component_sport_center_course_type);
    }

    @Deprecated
    @NonNull
    public static ComponentSportCenterCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only contributes layout parameters and the caller
        // attaches the view.
        return (ComponentSportCenterCourseTypeBinding) inflateInternal(inflater, R.layout.component_sport_center_course_type, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentSportCenterCourseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentSportCenterCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Creates the view tree with no parent; the caller must add the root somewhere.
        return (ComponentSportCenterCourseTypeBinding) inflateInternal(inflater, R.layout.component_sport_center_course_type, null, false, component);
    }
}
