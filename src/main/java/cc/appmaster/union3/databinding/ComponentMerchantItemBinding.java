/*
 * Binds the component_merchant_item layout to final references to its card, image, title,
 * location, price and root views. The three-argument and one-argument inflate factories, and the
 * one-argument bind, look up DataBindingUtil's default component. They forward to the deprecated
 * overloads carrying that component, which call ViewDataBinding's bind or inflateInternal with
 * this layout id and cast the result. The fields are assigned once by the constructor, so a
 * subclass must resolve every view before calling it.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public abstract class ComponentMerchantItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  /**
   * Views are stored in parameter order, which differs from their id order in the layout. A
   * subclass must pass them in this exact sequence.
   */
  public ComponentMerchantItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView3, ImageView image, TextView location, TextView price,
      ConstraintLayout rootView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.image = image;
    this.location = location;
    this.price = price;
    this.rootView = rootView;
    this.title = title;
  }

  /**
   * Wraps a view already inflated from component_merchant_item, such as one reused by a list.
   */
  public static ComponentMerchantItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentMerchantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned object is cast to this type, so the layout id must map to this binding class.
   */
  @Deprecated
  public static ComponentMerchantItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentMerchantItemBinding)bind(component, view, R.layout.component_merchant_item);
  }

  @Deprecated
  @NonNull
  public static ComponentMerchantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only a source of layout parameters and the caller adds the
    // view later.
    return (ComponentMerchantItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_merchant_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentMerchantItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentMerchantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and has no parent layout
    // params.
    return (ComponentMerchantItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_merchant_item, null, false, component);
  }
}
