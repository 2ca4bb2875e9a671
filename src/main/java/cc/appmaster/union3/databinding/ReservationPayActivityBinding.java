/*
 * Typed handle for the reservation_pay_activity layout, exposing the root ConstraintLayout, a
 * FrameLayout container and, as toolBar, the nested binding of the included app bar layout. It
 * declares no bindable variables. inflate and bind resolve the layout resource, and the shorter
 * overloads fill in DataBindingUtil's default component.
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

public abstract class ReservationPayActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * toolBar is a binding, not a view: the app bar's views are reached through its own fields, and
   * its refreshes run as part of this binding's pass.
   */
  @NonNull
  public final ComponentBaseAppBarBinding toolBar;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, the slot through which toolBar is watched.
   */
  public ReservationPayActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ConstraintLayout rootView,
      ComponentBaseAppBarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rootView = rootView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ReservationPayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReservationPayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReservationPayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the root comes back detached; the four-argument
    // form lets a caller attach it to a parent.
    return ViewDataBinding.<ReservationPayActivityBinding>inflateInternal(inflater, R.layout.reservation_pay_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ReservationPayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReservationPayActivityBinding>inflateInternal(inflater, R.layout.reservation_pay_activity, root, attachToRoot, component);
  }

  public static ReservationPayActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReservationPayActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReservationPayActivityBinding)bind(component, view, R.layout.reservation_pay_activity);
  }
}
