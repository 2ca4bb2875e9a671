/*
 * Declares the typed handle for the course filter activity layout. Final fields expose its views
 * and the included app bar binding. Two bindable properties, isReady and weekdayData, hold the
 * state that subclasses turn into view updates. The static inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the overloads that do.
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

public abstract class CourseFilterActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bar;
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonView;
    @NonNull
    public final android.widget.TextView labelTime;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final cc.appmaster.union3.databinding.ComponentBaseAppBarBinding toolBar;
    @NonNull
    public final android.widget.TextView weekday;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout weekdayButton;
    /**
     * Read by getIsReady and written through the abstract setter, which lets the implementation
     * mark the value dirty.
     */
    @Bindable
    protected boolean mIsReady;
    /**
     * May be null, as the setter and getter annotations allow.
     */
    @Bindable
    protected String mWeekdayData;
    /**
     * The views arrive already located. localFieldCount sizes the parent's table of observed
     * fields.
     */
    public CourseFilterActivityBinding(java.lang.Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView bar
        , android.widget.Button button
        , androidx.constraintlayout.widget.ConstraintLayout buttonView
        , android.widget.TextView labelTime
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , cc.appmaster.union3.databinding.ComponentBaseAppBarBinding toolBar
        , android.widget.TextView weekday
        , androidx.constraintlayout.widget.ConstraintLayout weekdayButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.bar = bar;
        this.button = button;
        this.buttonView = buttonView;
        this.labelTime = labelTime;
        this.rootView = rootView;
        this.toolBar = toolBar;
        this.weekday = weekday;
        this.weekdayButton = weekdayButton;
    }

    /**
     * Implementations store the value and schedule a rebind. Assigning the field directly would
     * change what the getter returns without updating any view.
     */
    public abstract void setIsReady(boolean mIsReady);
    public boolean getIsReady() { return this.mIsReady; }
    public abstract void setWeekdayData(@Nullable String mWeekdayData);
    @Nullable
    public String getWeekdayData() { return this.mWeekdayData; }
    //bindings
    @NonNull
    public static CourseFilterActivityBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot) {
        // Uses the default component and inflates the course_filter_activity layout into root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CourseFilterActivityBinding inflate(@NonNull  LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches a binding to a view of this layout that is already inflated, instead of inflating a
     * new one.
     */
    public static CourseFilterActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CourseFilterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates course_filter_activity and returns its binding. When
        // attachToRoot is true, the new view is added to root.
        return ViewDataBinding.<CourseFilterActivityBinding>inflateInternal(inflater, cc.appmaster.union3.R.layout.course_filter_activity, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CourseFilterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned view is detached, and the caller
        // must place it.
        return ViewDataBinding.<CourseFilterActivityBinding>inflateInternal(inflater, cc.appmaster.union3.R.layout.course_filter_activity, null, false, component);
    }
    @Deprecated
    public static CourseFilterActivityBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds the course_filter_activity binding to the existing view and casts the result to this
      // type.
      return (CourseFilterActivityBinding)bind(component, view, cc.appmaster.union3.R.layout.course_filter_activity);
    }
}
