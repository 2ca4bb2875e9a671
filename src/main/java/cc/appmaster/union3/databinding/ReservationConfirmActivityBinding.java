/*
 * Typed view holder for the reservation_confirm_activity layout: a content container, the root
 * layout and the nested app-bar binding, with no bindable variables. Each inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout id fixed, and supplies
 * DataBindingUtil's default component when the caller gives none. The constructor only stores
 * views the subclass has already located.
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

public abstract class ReservationConfirmActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view; the app bar's views are reached through it.
   */
  @NonNull
  public final ComponentBaseAppBarBinding toolBar;

  /**
   * The Impl passes a local field count of 1, for the observed app bar.
   */
  public ReservationConfirmActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ConstraintLayout rootView,
      ComponentBaseAppBarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rootView = rootView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ReservationConfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReservationConfirmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReservationConfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<ReservationConfirmActivityBinding>inflateInternal(inflater, R.layout.reservation_confirm_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ReservationConfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReservationConfirmActivityBinding>inflateInternal(inflater, R.layout.reservation_confirm_activity, root, attachToRoot, component);
  }

  public static ReservationConfirmActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReservationConfirmActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from reservation_confirm_activity.
    return (ReservationConfirmActivityBinding)bind(component, view, R.layout.reservation_confirm_activity);
  }
}
