/*
 * Typed handle for the course list fragment layout. It exposes the views of its list and filter
 * area as final fields, plus one bindable property, filterExpand, whose setter is left to
 * implementations. The inflate and bind overloads without a component forward to the ones that use
 * DataBindingUtil's default component, and all of them resolve against course_list_fragment.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CourseListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView arrowIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;
    @NonNull
    public final android.widget.ImageView filterBackground;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterLayout;
    @NonNull
    public final android.widget.TextView filterTitle;
    @NonNull
    public final cc.appmaster.union3.ui.common.coustom.FlowLayout flowLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView typeRecyclerView;
    @NonNull
    public final android.widget.ImageView upArrowIcon;
    /**
     * Read by getFilterExpand. Implementations write it through setFilterExpand so the change is
     * tracked.
     */
    @Bindable
    protected boolean mFilterExpand;
    /**
     * The views arrive already located, in this parameter order. localFieldCount sizes the
     * parent's table of observed fields.
     */
    public CourseListFragmentBinding(java.lang.Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView arrowIcon
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout3
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout4
        , android.widget.ImageView filterBackground
        , androidx.constraintlayout.widget.ConstraintLayout filterLayout
        , android.widget.TextView filterTitle
        , cc.appmaster.union3.ui.common.coustom.FlowLayout flowLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , androidx.recyclerview.widget.RecyclerView typeRecyclerView
        , android.widget.ImageView upArrowIcon
    ) {
        super(bindingComponent, root, localFieldCount);
        this.arrowIcon = arrowIcon;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.filterBackground = filterBackground;
        this.filterLayout = filterLayout;
        this.filterTitle = filterTitle;
        this.flowLayout = flowLayout;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
        this.typeRecyclerView = typeRecyclerView;
        this.upArrowIcon = upArrowIcon;
    }

    /**
     * Implementations store the value and schedule a rebind. Assigning the field directly would
     * not update the views.
     */
    public abstract void setFilterExpand(boolean mFilterExpand);
    public boolean getFilterExpand() { return this.mFilterExpand; }
    //bindings
    @NonNull
    public static CourseListFragmentBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root and attachToRoot decide where the inflated view goes.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CourseListFragmentBinding inflate(@NonNull  LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view that is already inflated from this layout, without inflating a new one.
     */
    public static CourseListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CourseListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates course_list_fragment and returns its binding. When attachToRoot
        // is true, the view is added to root.
        return ViewDataBinding.<CourseListFragmentBinding>inflateInternal(inflater, cc.appmaster.union3.R.layout.course_list_fragment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CourseListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned view is detached, and the caller
        // places it.
        return ViewDataBinding.<CourseListFragmentBinding>inflateInternal(inflater, cc.appmaster.union3.R.layout.course_list_fragment, null, false, component);
    }
    @Deprecated
    public static CourseListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds the course_list_fragment binding to the existing view and casts the result to this
      // type.
      return (CourseListFragmentBinding)bind(component, view, cc.appmaster.union3.R.layout.course_list_fragment);
    }
}
