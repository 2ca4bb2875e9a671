/*
 * Holds typed references to the close icon, message text and two nested constraint layouts of the
 * component_top_toast layout. The inflate overloads build a new view tree from the layout
 * resource, and bind wraps one that already exists. Overloads lacking a component use
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding with the layout id. The concrete subclass passes the resolved views into the
 * constructor.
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

public abstract class ComponentTopToastBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final ConstraintLayout layoutToast;

  @NonNull
  public final TextView textToast;

  @NonNull
  public final ConstraintLayout toastView;

  /**
   * Both layoutToast and toastView are ConstraintLayouts, so swapping their arguments would
   * compile silently. The concrete subclass must pass the outer layout as layoutToast.
   */
  public ComponentTopToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconClose, ConstraintLayout layoutToast, TextView textToast,
      ConstraintLayout toastView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconClose = iconClose;
    this.layoutToast = layoutToast;
    this.textToast = textToast;
    this.toastView = toastView;
  }

  @NonNull
  public static ComponentTopToastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the tree detached, with no parent view, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentTopToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentTopToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is false, root only supplies layout parameters and the
    // tree stays detached.
    return ViewDataBinding.<ComponentTopToastBinding>inflateInternal(inflater, R.layout.component_top_toast, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ComponentTopToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentTopToastBinding>inflateInternal(inflater, R.layout.component_top_toast, null, false, component);
  }

  public static ComponentTopToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentTopToastBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree of this layout; the cast narrows the base class result.
    return (ComponentTopToastBinding)bind(component, view, R.layout.component_top_toast);
  }
}
