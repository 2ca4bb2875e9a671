/*
 * Exposes the views of the component_payment_detail_unpay layout as typed final fields, and
 * supplies static inflate and bind factories for it. The overloads that lack a component argument
 * look up DataBindingUtil's default component and pass it to their full counterparts, which
 * inflate or bind through ViewDataBinding with the layout's resource id. The constructor does no
 * lookup of its own: it stores views found by a subclass, so field values depend entirely on the
 * order in which that subclass passes them.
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

public abstract class ComponentPaymentDetailUnpayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bar;

  @NonNull
  public final ImageView bar2;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView cancelDate;

  @NonNull
  public final TextView invoice;

  @NonNull
  public final TextView labelID;

  @NonNull
  public final TextView labelInvoice;

  @NonNull
  public final TextView labelPayTime;

  @NonNull
  public final TextView labelPayType;

  @NonNull
  public final TextView labelPrice;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView payButton;

  @NonNull
  public final TextView payDate;

  @NonNull
  public final TextView payTime;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView price;

  /**
   * Supplied from slot 0 by the subclass, the same outer layout that serves as the binding's root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Arguments are assigned by parameter name. Since most are TextViews, passing two of them in
   * swapped positions compiles and silently mislabels both fields.
   */
  public ComponentPaymentDetailUnpayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bar, ImageView bar2, TextView cancelButton,
      TextView cancelDate, TextView invoice, TextView labelID, TextView labelInvoice,
      TextView labelPayTime, TextView labelPayType, TextView labelPrice, TextView orderId,
      TextView payButton, TextView payDate, TextView payTime, TextView payType, TextView price,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.bar2 = bar2;
    this.cancelButton = cancelButton;
    this.cancelDate = cancelDate;
    this.invoice = invoice;
    this.labelID = labelID;
    this.labelInvoice = labelInvoice;
    this.labelPayTime = labelPayTime;
    this.labelPayType = labelPayType;
    this.labelPrice = labelPrice;
    this.orderId = orderId;
    this.payButton = payButton;
    this.payDate = payDate;
    this.payTime = payTime;
    this.payType = payType;
    this.price = price;
    this.rootView = rootView;
  }

  @NonNull
  public static ComponentPaymentDetailUnpayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied and nothing is attached, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentPaymentDetailUnpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.component_payment_detail_unpay; the typed generic result depends on that
    // layout mapping to this binding class.
    return ViewDataBinding.<ComponentPaymentDetailUnpayBinding>inflateInternal(inflater, R.layout.component_payment_detail_unpay, null, false, component);
  }

  @NonNull
  public static ComponentPaymentDetailUnpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the inflated root proper LayoutParams; attachToRoot then decides
    // whether the tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentPaymentDetailUnpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation as the parentless form, except that root and attachToRoot are passed through.
    return ViewDataBinding.<ComponentPaymentDetailUnpayBinding>inflateInternal(inflater, R.layout.component_payment_detail_unpay, root, attachToRoot, component);
  }

  public static ComponentPaymentDetailUnpayBinding bind(@NonNull View view) {
    // Builds the binding over an existing view tree rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentPaymentDetailUnpayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup yields a ViewDataBinding, which is narrowed here to this type.
    return (ComponentPaymentDetailUnpayBinding)bind(component, view, R.layout.component_payment_detail_unpay);
  }
}
