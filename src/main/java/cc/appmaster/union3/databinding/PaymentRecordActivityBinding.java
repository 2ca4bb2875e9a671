/*
 * Abstract binding for the payment record activity layout, holding a FrameLayout container, the
 * root ConstraintLayout and the included app bar's binding as final fields. Its static inflate and
 * bind methods all resolve to R.layout.payment_record_activity. The shorter helpers fill in
 * DataBindingUtil's default component before delegating to the deprecated overloads, which call
 * inflateInternal or the base bind.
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

public abstract class PaymentRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComponentBaseAppBarBinding toolBar;

  /**
   * Arguments come in the order container, rootView, toolBar, and the subclass supplies array
   * slots 2, 0 and 1 in that order.
   */
  public PaymentRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ConstraintLayout rootView, ComponentBaseAppBarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rootView = rootView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static PaymentRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent and never attaches, the same as passing null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentRecordActivityBinding>inflateInternal(inflater, R.layout.payment_record_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaymentRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentRecordActivityBinding>inflateInternal(inflater, R.layout.payment_record_activity, null, false, component);
  }

  public static PaymentRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a payment_record_activity
    // layout.
    return (PaymentRecordActivityBinding)bind(component, view, R.layout.payment_record_activity);
  }
}
