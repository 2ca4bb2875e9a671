/*
 * Holds the views of the payment result activity layout: a frame layout container, the root
 * constraint layout and the binding of the included app bar. It also provides static inflate and
 * bind entry points for R.layout.payment_result_activity. The app bar is exposed as a nested
 * binding rather than as a view, so callers reach its views through toolBar. The short overloads
 * add the default binding component and delegate to the deprecated ones that take a component
 * explicitly.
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

public abstract class PaymentResultActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComponentBaseAppBarBinding toolBar;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; all
   * three fields are final and set only here.
   */
  public PaymentResultActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ConstraintLayout rootView,
      ComponentBaseAppBarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rootView = rootView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static PaymentResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the tree is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, where payment_result_activity is inflated and its binding
    // is created.
    return ViewDataBinding.<PaymentResultActivityBinding>inflateInternal(inflater, R.layout.payment_result_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaymentResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentResultActivityBinding>inflateInternal(inflater, R.layout.payment_result_activity, null, false, component);
  }

  public static PaymentResultActivityBinding bind(@NonNull View view) {
    // Passes the default component through as-is; it may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentResultActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by layout id, so the view must come from payment_result_activity for
    // the cast to succeed.
    return (PaymentResultActivityBinding)bind(component, view, R.layout.payment_result_activity);
  }
}
