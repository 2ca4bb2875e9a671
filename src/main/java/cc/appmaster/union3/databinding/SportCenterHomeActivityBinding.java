/*
 * Declares the view handles of the sport center home activity layout: a frame container, the root
 * constraint layout and the binding of an included app bar. Every inflate and bind overload ends
 * in the base class's inflateInternal or bind with R.layout.sport_center_home_activity. When the
 * caller passes no component, the default binding component is used. Concrete subclasses fill the
 * fields through the constructor.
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

public abstract class SportCenterHomeActivityBinding extends ViewDataBinding {
  public SportCenterHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ConstraintLayout rootView, ComponentBaseAppBarBinding toolBar) {
    // _localFieldCount tells the base class how many observed fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rootView = rootView;
    this.toolBar = toolBar;
  }

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view, so the app bar's own views and variables are reached
   * through it.
   */
  @NonNull
  public final ComponentBaseAppBarBinding toolBar;

  @NonNull
  public static SportCenterHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SportCenterHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the result is a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportCenterHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SportCenterHomeActivityBinding>inflateInternal(inflater, R.layout.sport_center_home_activity, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SportCenterHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SportCenterHomeActivityBinding>inflateInternal(inflater, R.layout.sport_center_home_activity, root, attachToRoot, component);
  }

  public static SportCenterHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportCenterHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the base class's result to
    // this type.
    return (SportCenterHomeActivityBinding)bind(component, view, R.layout.sport_center_home_activity);
  }
}
