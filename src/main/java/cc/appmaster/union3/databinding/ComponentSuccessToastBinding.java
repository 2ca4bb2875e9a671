/*
 * Holds typed references to the image, text and root layout of the component_success_toast layout.
 * Static inflate methods create a fresh view tree, and bind wraps one that already exists. The
 * shorter overloads fill in DataBindingUtil's default component and delegate to the deprecated
 * forms, which pass the layout id to ViewDataBinding. The concrete subclass supplies the views to
 * the constructor.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public abstract class ComponentSuccessToastBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Fields are assigned once here and are final, so every view must already be resolved from the
   * tree before construction.
   */
  public ComponentSuccessToastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ConstraintLayout rootView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rootView = rootView;
    this.text = text;
  }

  @NonNull
  public static ComponentSuccessToastBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent, which leaves it detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentSuccessToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentSuccessToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the inflated root is returned unattached.
    return ViewDataBinding.<ComponentSuccessToastBinding>inflateInternal(inflater, R.layout.component_success_toast, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ComponentSuccessToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentSuccessToastBinding>inflateInternal(inflater, R.layout.component_success_toast, null, false, component);
  }

  public static ComponentSuccessToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentSuccessToastBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used when the view tree came from this layout elsewhere; the cast narrows the generic result
    // to this binding type.
    return (ComponentSuccessToastBinding)bind(component, view, R.layout.component_success_toast);
  }
}
