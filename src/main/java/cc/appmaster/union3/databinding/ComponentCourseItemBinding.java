/*
 * Exposes the views of the component_course_item layout as public final fields and holds the
 * CourseTypeListData bound to it. Callers get an instance through the inflate overloads, which
 * inflate the layout, or through bind, which wraps a view already inflated from it. Every path
 * ends in a ViewDataBinding call carrying R.layout.component_course_item and, unless one is
 * passed, DataBindingUtil's default component. The concrete binding implements setData, which
 * stores into mData, and getData reads that value back.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.CourseTypeListData;

public abstract class ComponentCourseItemBinding extends ViewDataBinding {
    /**
     * Last value passed to setData; null until setData runs or when null is passed.
     */
    @Bindable
    protected CourseTypeListData mData;
    @NonNull
    public final CardView cardView3;
    @NonNull
    public final TextView courseNum;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView location;
    @NonNull
    public final TextView price;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView teacher;
    @NonNull
    public final TextView title;

    /**
     * Only stores the views handed in by the subclass, after passing the component, root and count
     * of observed fields up to ViewDataBinding.
     */
    public ComponentCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView3
        , TextView courseNum
        , ImageView image
        , TextView location
        , TextView price
        , ConstraintLayout rootView
        , TextView teacher
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView3 = cardView3;
        this.courseNum = courseNum;
        this.image = image;
        this.location = location;
        this.price = price;
        this.rootView = rootView;
        this.teacher = teacher;
        this.title = title;
    }
    /**
     * Left abstract so the concrete binding can record the value, raise its dirty bit and request
     * a rebind.
     */
    public abstract void setData(@Nullable CourseTypeListData data);
    @Nullable
    public CourseTypeListData getData() {
        return mData;
    }
    @NonNull
    public static ComponentCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root is not added to any
     * hierarchy and gets no layout params from a parent.
     */
    @NonNull
    public static ComponentCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComponentCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ComponentCourseItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_course_item, null, false, bindingComponent);
    }
    /**
     * Every inflate overload reaches this call or the parent-less one above with the same layout
     * id; the view is added to root only when attachToRoot is true.
     */
    @Deprecated
    @NonNull
    public static ComponentCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ComponentCourseItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_course_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from component_course_item instead of inflating a new one,
     * using the default component.
     */
    public static ComponentCourseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentCourseItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ComponentCourseItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.component_course_item);
    }
}
