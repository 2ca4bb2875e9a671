/*
 * Gives typed access to the single ProgressBar of widget_loading and has no bindable variables. A
 * binding comes from an inflate overload, which inflates the layout, or from bind, which wraps a
 * view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component on to its deprecated twin.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

/**
 * Views of widget_loading. Each field is set once in the
 * constructor.
 */
public abstract class WidgetLoadingBinding extends ViewDataBinding {
  /**
   * The layout's root view itself (slot 0 in the implementation), so getRoot returns this same
   * view.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public WidgetLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * With attachToRoot false the view is not added to root, but root still supplies the layout
   * params for the progress bar.
   */
  @NonNull
  public static WidgetLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetLoadingBinding>inflateInternal(inflater, R.layout.widget_loading, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<WidgetLoadingBinding>inflateInternal(inflater, R.layout.widget_loading, null, false, component);
  }

  /**
   * Wraps an existing view without inflating again, so the field points at a view already on
   * screen.
   */
  public static WidgetLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of widget_loading.
    return (WidgetLoadingBinding)bind(component, view, R.layout.widget_loading);
  }
}
