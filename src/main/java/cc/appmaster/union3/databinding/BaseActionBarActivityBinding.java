/*
 * Declares the typed binding for the base action bar activity layout and its static inflate and
 * bind entry points. Each overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.base_action_bar_activity. DataBindingUtil's default component is used when none is
 * passed. The included app bar comes in as its own binding object, not as a view.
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
 * Binding for base_action_bar_activity: a container, the root layout, and an included app bar.
 */
public abstract class BaseActionBarActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComponentBaseAppBarBinding toolBar;

  /**
   * The subclass passes the views and the included binding in already resolved; this constructor
   * only stores them.
   */
  public BaseActionBarActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ConstraintLayout rootView, ComponentBaseAppBarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rootView = rootView;
    this.toolBar = toolBar;
  }

  /**
   * When attachToRoot is true the result is added to root; when false, root only supplies the
   * layout parameters.
   */
  @NonNull
  public static BaseActionBarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseActionBarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseActionBarActivityBinding>inflateInternal(inflater, R.layout.base_action_bar_activity, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes are not resolved against one.
   */
  @NonNull
  public static BaseActionBarActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseActionBarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseActionBarActivityBinding>inflateInternal(inflater, R.layout.base_action_bar_activity, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static BaseActionBarActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseActionBarActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from base_action_bar_activity, or the cast to this type fails.
    return (BaseActionBarActivityBinding)bind(component, view, R.layout.base_action_bar_activity);
  }
}
