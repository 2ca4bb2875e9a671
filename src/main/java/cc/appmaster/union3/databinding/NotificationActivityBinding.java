/*
 * Holds typed references to the notification_activity layout: a FrameLayout container, the
 * ConstraintLayout root, and toolBar, which is the binding object of an included app bar layout
 * rather than a view. The overloads without a component argument fetch DataBindingUtil's default
 * component and hand off to the overloads that take one. Every path ends in inflateInternal or the
 * base bind with R.layout.notification_activity.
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

public abstract class NotificationActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComponentBaseAppBarBinding toolBar;

  /**
   * The parameters follow field-name order (container, rootView, toolBar), and any subclass must
   * pass the views in that sequence.
   */
  public NotificationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ConstraintLayout rootView, ComponentBaseAppBarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rootView = rootView;
    // The app bar's own views are reached through the fields of this nested binding, not directly
    // from this class.
    this.toolBar = toolBar;
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only matters when root is non-null; with a null root the inflated tree comes
    // back detached.
    return ViewDataBinding.<NotificationActivityBinding>inflateInternal(inflater, R.layout.notification_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so the result is never attached.
    return ViewDataBinding.<NotificationActivityBinding>inflateInternal(inflater, R.layout.notification_activity, null, false, component);
  }

  public static NotificationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding the base method returns can be cast to this type.
    return (NotificationActivityBinding)bind(component, view, R.layout.notification_activity);
  }
}
