/*
 * Typed handle for the course list activity layout. It exposes a container frame, the root
 * constraint layout and the included app bar binding, and it declares no bindable variables. The
 * inflate and bind overloads without a component forward to the ones that use DataBindingUtil's
 * default component, and those resolve against course_list_activity.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CourseListActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final cc.appmaster.union3.databinding.ComponentBaseAppBarBinding toolBar;
    /**
     * The views arrive already located by the subclass. localFieldCount sizes the parent's table
     * of observed fields.
     */
    public CourseListActivityBinding(java.lang.Object bindingComponent, View root, int localFieldCount
        , android.widget.FrameLayout container
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , cc.appmaster.union3.databinding.ComponentBaseAppBarBinding toolBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.rootView = rootView;
        this.toolBar = toolBar;
    }

    //bindings
    @NonNull
    public static CourseListActivityBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root and attachToRoot decide where the inflated view goes.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CourseListActivityBinding inflate(@NonNull  LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view that is already inflated from this layout, without inflating a new one.
     */
    public static CourseListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CourseListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates course_list_activity and returns its binding.
        return ViewDataBinding.<CourseListActivityBinding>inflateInternal(inflater, cc.appmaster.union3.R.layout.course_list_activity, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CourseListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned view is detached, and the caller
        // must place it.
        return ViewDataBinding.<CourseListActivityBinding>inflateInternal(inflater, cc.appmaster.union3.R.layout.course_list_activity, null, false, component);
    }
    @Deprecated
    public static CourseListActivityBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds the course_list_activity binding to the existing view and casts the result.
      return (CourseListActivityBinding)bind(component, view, cc.appmaster.union3.R.layout.course_list_activity);
    }
}
