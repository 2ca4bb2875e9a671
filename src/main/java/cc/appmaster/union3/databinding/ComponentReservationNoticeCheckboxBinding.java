/*
 * Declares typed view handles and one bindable boolean for the reservation notice checkbox layout,
 * plus static entry points that inflate or bind that layout. Each convenience overload adds
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload hands
 * the layout id to ViewDataBinding, which builds the concrete subclass. setIsCheck is left
 * abstract so the subclass can both store the value and schedule a rebind, while getIsCheck only
 * reads the stored field.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public abstract class ComponentReservationNoticeCheckboxBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setIsCheck, so getIsCheck returns false until the first set.
     */
    @Bindable
    protected boolean mIsCheck;
    @NonNull
    public final AppCompatCheckBox agreeText;
    @NonNull
    public final TextView hint;
    @NonNull
    public final TextView reservationTerm;
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Views arrive already cast by the subclass from its mapBindings slots, and _localFieldCount
     * is 0 there because nothing is observed.
     */
    public ComponentReservationNoticeCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatCheckBox agreeText
            , TextView hint
            , TextView reservationTerm
            , ConstraintLayout rootView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeText = agreeText;
        this.hint = hint;
        this.reservationTerm = reservationTerm;
        this.rootView = rootView;
    }

    public abstract void setIsCheck(boolean isCheck);

    public boolean getIsCheck() {
        return mIsCheck;
    }

    @NonNull
    public static ComponentReservationNoticeCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComponentReservationNoticeCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root's XML layout params are not applied until
        // the caller adds the view somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentReservationNoticeCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root; with
        // false, root only supplies layout params.
        return ViewDataBinding.<ComponentReservationNoticeCheckboxBinding>inflateInternal(inflater, R.layout.component_reservation_notice_checkbox, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ComponentReservationNoticeCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ComponentReservationNoticeCheckboxBinding>inflateInternal(inflater, R.layout.component_reservation_notice_checkbox, null, false, component);
    }

    public static ComponentReservationNoticeCheckboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentReservationNoticeCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from this layout id, since
        // ViewDataBinding.bind returns the base type.
        return (ComponentReservationNoticeCheckboxBinding) bind(component, view, R.layout.component_reservation_notice_checkbox);
    }
}
