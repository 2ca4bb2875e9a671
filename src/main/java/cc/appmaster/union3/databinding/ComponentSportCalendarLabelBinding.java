/*
 * Gives typed access to the component_sport_calendar_label layout's label TextView and root
 * ConstraintLayout through static bind and inflate entry points. Each overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and forwards to the overload that takes
 * one. That overload calls the ViewDataBinding bind or inflateInternal helper with this layout id
 * and casts the result, so the fields are filled by the concrete
 * ComponentSportCalendarLabelBindingImpl.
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

public abstract class ComponentSportCalendarLabelBinding extends ViewDataBinding {
    @NonNull
    public final TextView label;

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Receives views the subclass has already found in the inflated tree, so the final fields are
     * usable right after construction.
     */
    public ComponentSportCalendarLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView label, ConstraintLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.rootView = rootView;
    }

    public static ComponentSportCalendarLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComponentSportCalendarLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentSportCalendarLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout; nothing new is inflated.
        return (ComponentSportCalendarLabelBinding) bind(component, view, R.layout.component_sport_calendar_label);
    }

    @Deprecated
    @NonNull
    public static ComponentSportCalendarLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the caller must
        // add the returned view to a parent.
        return (ComponentSportCalendarLabelBinding) inflateInternal(inflater, R.layout.component_sport_calendar_label, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentSportCalendarLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentSportCalendarLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and no attachment, so the caller is responsible for placing the root
        // view.
        return (ComponentSportCalendarLabelBinding) inflateInternal(inflater, R.layout.component_sport_calendar_label, null, false, component);
    }
}
