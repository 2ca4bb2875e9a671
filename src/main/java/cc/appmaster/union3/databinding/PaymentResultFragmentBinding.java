/*
 * Abstract binding for the payment_result_fragment layout. It exposes the layout's views as final
 * fields and holds one bindable value, the payment result type, whose setter a subclass
 * implements. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the same layout id. The overloads without a component argument pass DataBindingUtil's
 * default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.PaymentResultType;

public abstract class PaymentResultFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @NonNull
  public final TextView goHomeButton;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView text;

  /**
   * Current result type: null until setType is called, read by getType and by the subclass when it
   * binds.
   */
  @Bindable
  protected PaymentResultType mType;

  /**
   * The subclass passes the views already cast, in exactly this parameter order, along with its
   * count of observed local fields.
   */
  public PaymentResultFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button, TextView goHomeButton, TextView hint, ImageView image,
      ConstraintLayout rootView, TextView status, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.goHomeButton = goHomeButton;
    this.hint = hint;
    this.image = image;
    this.rootView = rootView;
    this.status = status;
    this.text = text;
  }

  /**
   * Implementations store the type, mark it dirty and schedule a rebind.
   */
  public abstract void setType(@Nullable PaymentResultType type);

  @Nullable
  public PaymentResultType getType() {
    return mType;
  }

  @NonNull
  public static PaymentResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater's rule: when attachToRoot is true the inflated view is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<PaymentResultFragmentBinding>inflateInternal(inflater, R.layout.payment_result_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<PaymentResultFragmentBinding>inflateInternal(inflater, R.layout.payment_result_fragment, null, false, component);
  }

  public static PaymentResultFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentResultFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must have been inflated from
    // payment_result_fragment.
    return (PaymentResultFragmentBinding)bind(component, view, R.layout.payment_result_fragment);
  }
}
