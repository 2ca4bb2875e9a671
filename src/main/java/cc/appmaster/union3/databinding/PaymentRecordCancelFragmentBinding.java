/*
 * Abstract binding for the payment record cancel fragment layout, exposing six views as final
 * fields: two ImageViews, a date ConstraintLayout, a label TextView, a RecyclerView and the root.
 * Its static inflate and bind methods all resolve to R.layout.payment_record_cancel_fragment. The
 * non-deprecated helpers supply DataBindingUtil's default component and delegate to the deprecated
 * overloads, which call inflateInternal or the base bind.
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
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;

public abstract class PaymentRecordCancelFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bar1;

  @NonNull
  public final ImageView bar2;

  @NonNull
  public final ConstraintLayout dateView;

  @NonNull
  public final TextView label;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each argument is stored as given, in the order bar1, bar2, dateView, label, recyclerView,
   * rootView. The subclass passes array slots 3, 5, 2, 4, 1 and 0 to match that order.
   */
  public PaymentRecordCancelFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bar1, ImageView bar2, ConstraintLayout dateView, TextView label,
      RecyclerView recyclerView, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar1 = bar1;
    this.bar2 = bar2;
    this.dateView = dateView;
    this.label = label;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  @NonNull
  public static PaymentRecordCancelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentRecordCancelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent and never attaches, the same as passing null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentRecordCancelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentRecordCancelFragmentBinding>inflateInternal(inflater, R.layout.payment_record_cancel_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaymentRecordCancelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentRecordCancelFragmentBinding>inflateInternal(inflater, R.layout.payment_record_cancel_fragment, null, false, component);
  }

  public static PaymentRecordCancelFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentRecordCancelFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a
    // payment_record_cancel_fragment layout.
    return (PaymentRecordCancelFragmentBinding)bind(component, view, R.layout.payment_record_cancel_fragment);
  }
}
