/*
 * Declares the binding for component_padding, whose only handle is its root, held as a plain View.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id. Each bind
 * overload ends in ViewDataBinding.bind. The short overloads pass
 * DataBindingUtil.getDefaultComponent() as the component. The concrete subclass hands the root to
 * the constructor, so the rootView field is only filled on an instance from these factories.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

/**
 * Views of component_padding. Each field is set once in the
 * constructor.
 */
public abstract class ComponentPaddingBinding extends ViewDataBinding {
  @NonNull
  public final View rootView;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public ComponentPaddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View rootView) {
    // The superclass stores the component and the root; the subclass passes a local field count of
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  @NonNull
  public static ComponentPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentPaddingBinding>inflateInternal(inflater, R.layout.component_padding, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<ComponentPaddingBinding>inflateInternal(inflater, R.layout.component_padding, null, false, component);
  }

  public static ComponentPaddingBinding bind(@NonNull View view) {
    // The view must come from component_padding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentPaddingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of component_padding.
    return (ComponentPaddingBinding)bind(component, view, R.layout.component_padding);
  }
}
