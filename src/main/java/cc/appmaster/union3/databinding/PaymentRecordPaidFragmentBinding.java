/*
 * Holds the views of the paid payment record fragment layout as final fields: two image views, a
 * constraint layout for the date area, a label, a recycler view and the root constraint layout.
 * Static inflate overloads build the tree from R.layout.payment_record_paid_fragment, and bind
 * overloads wrap a tree that has already been inflated. The one- and three-argument forms add the
 * default binding component and forward to the deprecated variants that take a component. A
 * concrete subclass supplies the views to the constructor, so callers work only with this type.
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

public abstract class PaymentRecordPaidFragmentBinding extends ViewDataBinding {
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
   * _localFieldCount tells the base class how many observable fields to track; the view references
   * are final and fixed at construction.
   */
  public PaymentRecordPaidFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bar1, ImageView bar2, ConstraintLayout dateView,
      TextView label, RecyclerView recyclerView, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar1 = bar1;
    this.bar2 = bar2;
    this.dateView = dateView;
    this.label = label;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  @NonNull
  public static PaymentRecordPaidFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the new tree is added to root; if it is not, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentRecordPaidFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and has no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentRecordPaidFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path funnels into this call, which inflates payment_record_paid_fragment and
    // creates its binding.
    return ViewDataBinding.<PaymentRecordPaidFragmentBinding>inflateInternal(inflater, R.layout.payment_record_paid_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaymentRecordPaidFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentRecordPaidFragmentBinding>inflateInternal(inflater, R.layout.payment_record_paid_fragment, null, false, component);
  }

  public static PaymentRecordPaidFragmentBinding bind(@NonNull View view) {
    // The default component is passed through unchanged and may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentRecordPaidFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is resolved from the layout id, so the cast holds only when the view comes
    // from payment_record_paid_fragment.
    return (PaymentRecordPaidFragmentBinding)bind(component, view, R.layout.payment_record_paid_fragment);
  }
}
