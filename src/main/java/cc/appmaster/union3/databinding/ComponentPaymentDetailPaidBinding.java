/*
 * Holds typed references to the views of the component_payment_detail_paid layout, plus static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Every overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the overload that takes one, and that overload does the work through
 * ViewDataBinding. The constructor gets every view already located and only stores it, so a
 * subclass must find the views before calling it. All view fields are final and set once, so they
 * stay valid for the life of the binding.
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

public abstract class ComponentPaymentDetailPaidBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bar;

  @NonNull
  public final ImageView bar3;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView cancelDate;

  @NonNull
  public final TextView codeButton;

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
  public final TextView payTime;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView price;

  /**
   * In the subclass this comes from binding slot 0, the outer ConstraintLayout of the inflated
   * tree.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView usageLimitDate;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. Each
   * view argument is stored in the field of the same name, so two same-typed arguments passed in
   * swapped positions would land in the wrong fields with no error.
   */
  public ComponentPaymentDetailPaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bar, ImageView bar3, TextView cancelButton,
      TextView cancelDate, TextView codeButton, TextView invoice, TextView labelID,
      TextView labelInvoice, TextView labelPayTime, TextView labelPayType, TextView labelPrice,
      TextView orderId, TextView payTime, TextView payType, TextView price,
      ConstraintLayout rootView, TextView usageLimitDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.bar3 = bar3;
    this.cancelButton = cancelButton;
    this.cancelDate = cancelDate;
    this.codeButton = codeButton;
    this.invoice = invoice;
    this.labelID = labelID;
    this.labelInvoice = labelInvoice;
    this.labelPayTime = labelPayTime;
    this.labelPayType = labelPayType;
    this.labelPrice = labelPrice;
    this.orderId = orderId;
    this.payTime = payTime;
    this.payType = payType;
    this.price = price;
    this.rootView = rootView;
    this.usageLimitDate = usageLimitDate;
  }

  @NonNull
  public static ComponentPaymentDetailPaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the inflated root gets no LayoutParams from any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentPaymentDetailPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.component_payment_detail_paid and returns the binding that ViewDataBinding
    // builds for that tree; the unchecked generic call relies on the layout mapping to this class.
    return ViewDataBinding.<ComponentPaymentDetailPaidBinding>inflateInternal(inflater, R.layout.component_payment_detail_paid, null, false, component);
  }

  @NonNull
  public static ComponentPaymentDetailPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, a non-null root lets the layout's root LayoutParams be
    // built; when it is true the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentPaymentDetailPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentPaymentDetailPaidBinding>inflateInternal(inflater, R.layout.component_payment_detail_paid, root, attachToRoot, component);
  }

  public static ComponentPaymentDetailPaidBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentPaymentDetailPaidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass lookup returns the general ViewDataBinding type, so the result is cast to
    // this class.
    return (ComponentPaymentDetailPaidBinding)bind(component, view, R.layout.component_payment_detail_paid);
  }
}
