/*
 * Exposes the views of the component_current_people layout as public final fields: two image views
 * (bar1, bar2), nine text views and the root ConstraintLayout. It declares no bindable variable,
 * so it carries only view references. Instances come from the inflate overloads, which inflate the
 * layout through ViewDataBinding.inflateInternal, or from bind, which wraps a view already
 * inflated from it. The overloads without a component argument use DataBindingUtil's default
 * component, and the one without a parent inflates unattached.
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

public abstract class ComponentCurrentPeopleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bar1;
    @NonNull
    public final ImageView bar2;
    @NonNull
    public final TextView gymCurrent;
    @NonNull
    public final TextView gymMax;
    @NonNull
    public final TextView labelCurrent;
    @NonNull
    public final TextView labelGym;
    @NonNull
    public final TextView labelMax;
    @NonNull
    public final TextView labelPool;
    @NonNull
    public final TextView poolCurrent;
    @NonNull
    public final TextView poolMax;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView title;

    /**
     * Takes the twelve views by position, in field declaration order, and only stores them after
     * the ViewDataBinding setup in super.
     */
    public ComponentCurrentPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bar1
        , ImageView bar2
        , TextView gymCurrent
        , TextView gymMax
        , TextView labelCurrent
        , TextView labelGym
        , TextView labelMax
        , TextView labelPool
        , TextView poolCurrent
        , TextView poolMax
        , ConstraintLayout rootView
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar1 = bar1;
        this.bar2 = bar2;
        this.gymCurrent = gymCurrent;
        this.gymMax = gymMax;
        this.labelCurrent = labelCurrent;
        this.labelGym = labelGym;
        this.labelMax = labelMax;
        this.labelPool = labelPool;
        this.poolCurrent = poolCurrent;
        this.poolMax = poolMax;
        this.rootView = rootView;
        this.title = title;
    }
    @NonNull
    public static ComponentCurrentPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ComponentCurrentPeopleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComponentCurrentPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ComponentCurrentPeopleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_current_people, null, false, bindingComponent);
    }
    /**
     * Adds the inflated view to root only when attachToRoot is true and root is non-null.
     */
    @Deprecated
    @NonNull
    public static ComponentCurrentPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ComponentCurrentPeopleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_current_people, root, attachToRoot, bindingComponent);
    }
    /**
     * Reuses an existing view of this layout instead of inflating a new one.
     */
    public static ComponentCurrentPeopleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever ViewDataBinding.bind returns for this layout id to this type.
     */
    @Deprecated
    public static ComponentCurrentPeopleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ComponentCurrentPeopleBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.component_current_people);
    }
}
