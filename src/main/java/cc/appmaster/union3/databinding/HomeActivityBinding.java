/*
 * Typed access to the views of home_activity: a FrameLayout container, the root ConstraintLayout,
 * and two nested bindings, toolBar and bottomNav, for included layouts. Every inflate overload
 * ends in inflateInternal with the home_activity layout id, and the overloads without a component
 * use DataBindingUtil.getDefaultComponent(). bind casts the binding that is made for, or attached
 * to, an existing root view. The views of the included layouts are reached through their own
 * binding objects, not through fields here.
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
 * Views of home_activity. Each field is set once in the
 * constructor.
 */
public abstract class HomeActivityBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a view; read its fields to reach the bottom bar's views.
   */
  @NonNull
  public final ComponentHomeBottomNavBarBinding bottomNav;

  /**
   * A FrameLayout meant to hold content that is placed into it at runtime.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Also a nested binding; its views are reached through its own fields.
   */
  @NonNull
  public final ComponentBaseAppBarBinding toolBar;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public HomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentHomeBottomNavBarBinding bottomNav, FrameLayout container, ConstraintLayout rootView,
      ComponentBaseAppBarBinding toolBar) {
    // The base class records the component, the root and the local field count before the fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.container = container;
    this.rootView = rootView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding that inflateInternal builds and returns.
    return ViewDataBinding.<HomeActivityBinding>inflateInternal(inflater, R.layout.home_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then the two-argument form, which passes a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<HomeActivityBinding>inflateInternal(inflater, R.layout.home_activity, null, false, component);
  }

  public static HomeActivityBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_activity.
    return (HomeActivityBinding)bind(component, view, R.layout.home_activity);
  }
}
