/*
 * Binds the component_merchant_description_item layout, which holds one description text view
 * inside a ConstraintLayout root. Callers either inflate the layout or attach to a view already
 * inflated from it. The non-deprecated factories look up DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call ViewDataBinding's bind or inflateInternal with
 * this layout id and cast the result. Both view fields are final and assigned once in the
 * constructor.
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

public abstract class ComponentMerchantDescriptionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A subclass passes the description view and then the root, in that order. _localFieldCount is
   * handed unchanged to ViewDataBinding.
   */
  public ComponentMerchantDescriptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.rootView = rootView;
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ComponentMerchantDescriptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentMerchantDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the library resolves the layout id to this binding type.
   */
  @Deprecated
  public static ComponentMerchantDescriptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentMerchantDescriptionItemBinding)bind(component, view, R.layout.component_merchant_description_item);
  }

  @Deprecated
  @NonNull
  public static ComponentMerchantDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only
    // supplies layout parameters.
    return (ComponentMerchantDescriptionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_merchant_description_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentMerchantDescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentMerchantDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the root's placement to the caller.
    return (ComponentMerchantDescriptionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_merchant_description_item, null, false, component);
  }
}
