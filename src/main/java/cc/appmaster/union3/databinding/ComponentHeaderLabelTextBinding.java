/*
 * Provides the typed holder for component_header_label_text, exposing its TextView label and
 * ConstraintLayout root. The inflate overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal with this layout id, and bind does the same for a view that is
 * already inflated. A concrete subclass supplies both views through the constructor.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

/**
 * Exposes the label and root of component_header_label_text. It has no variables to set.
 */
public abstract class ComponentHeaderLabelTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Passes _localFieldCount to ViewDataBinding, which sizes its observed-field slots from it. The
   * views arrive already found.
   */
  public ComponentHeaderLabelTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.rootView = rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root itself.
   */
  @NonNull
  public static ComponentHeaderLabelTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHeaderLabelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ComponentHeaderLabelTextBinding>inflateInternal(inflater, R.layout.component_header_label_text, null, false, bindingComponent);
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With a null root, no parent
   * layout params apply.
   */
  @NonNull
  public static ComponentHeaderLabelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHeaderLabelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ComponentHeaderLabelTextBinding>inflateInternal(inflater, R.layout.component_header_label_text, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses the default component, matching the inflate overloads that take no component.
   */
  public static ComponentHeaderLabelTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHeaderLabelTextBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the result, so the view must come from component_header_label_text.
    return (ComponentHeaderLabelTextBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.component_header_label_text);
  }
}
