/*
 * Typed holder for the views of the qr_code_activity layout: a frame container, the constraint
 * root and the included app-bar binding. Callers get an instance through one of the static bind or
 * inflate overloads. Each overload passes the qr_code_activity layout id to the data-binding base
 * methods, and the runtime then supplies the concrete generated subclass.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

/**
 * Base class for generated data-bindings, you must call one of the bind or inflate methods
 */
public abstract class QrCodeActivityBinding extends ViewDataBinding {

    
    /**
     * Final and assigned once by the constructor, so these references stay fixed for the life of
     * the binding; the subclass passes them in from its mapped view array.
     */
    @NonNull
    public final FrameLayout container;

    
    @NonNull
    public final ConstraintLayout rootView;

    
    @NonNull
    public final ComponentBaseAppBarBinding toolBar;

    /**
     * _localFieldCount goes to the base class and sets how many observable fields it tracks for
     * change callbacks.
     */
    public QrCodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    FrameLayout container,  ConstraintLayout rootView,  ComponentBaseAppBarBinding toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rootView = rootView;
        this.toolBar = toolBar;
    }

    @NonNull
    public static QrCodeActivityBinding bind(@NonNull View view) {
        // Delegates with whatever default binding component DataBindingUtil currently holds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QrCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QrCodeActivityBinding bind(@NonNull View view,
                                             @Nullable Object component) {
        // Binds an already inflated view tree laid out from qr_code_activity instead of inflating
        // a new one.
        return (QrCodeActivityBinding)bind(component, view, R.layout.qr_code_activity);
    }

    @Deprecated
    @NonNull
    public static QrCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (QrCodeActivityBinding)inflateInternal(inflater, R.layout.qr_code_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static QrCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new tree detached, and its root gets no
        // layout params from a parent.
        return (QrCodeActivityBinding)inflateInternal(inflater, R.layout.qr_code_activity, null, false, component);
    }

    @NonNull
    public static QrCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
