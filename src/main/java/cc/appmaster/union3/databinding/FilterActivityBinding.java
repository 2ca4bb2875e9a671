/*
 * Holds typed references for the filter_activity layout: a FrameLayout container, the root
 * ConstraintLayout, and a toolBar that is a ComponentBaseAppBarBinding rather than a view. Code
 * reaches the app bar's own views through that nested binding's fields. The static inflate and
 * bind overloads produce the object. The forms without a component argument fetch the default
 * component and forward to the forms that take one. Those hand the layout id to the library's
 * inflateInternal or bind to obtain the concrete subclass.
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

public abstract class FilterActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested binding object, not a view. Its views are read through its own fields.
   */
  @NonNull
  public final ComponentBaseAppBarBinding toolBar;

  /**
   * Stores the container, root and nested app bar binding once. The base class gets the component,
   * root and observable field count.
   */
  public FilterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ConstraintLayout rootView, ComponentBaseAppBarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rootView = rootView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static FilterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component, then inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FilterActivityBinding>inflateInternal(inflater, R.layout.filter_activity, null, false, bindingComponent);
  }

  @NonNull
  public static FilterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Applies the root's layout params to the inflated views, and adds them to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FilterActivityBinding>inflateInternal(inflater, R.layout.filter_activity, root, attachToRoot, bindingComponent);
  }

  public static FilterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FilterActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the library's result to this type, so the view must have been inflated from
    // filter_activity.
    return (FilterActivityBinding)bind(bindingComponent, view, R.layout.filter_activity);
  }
}
