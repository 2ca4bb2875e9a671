/*
 * Holds typed references to the views of the unpaid online-pay item layout. Static factories
 * either inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding's bind or inflateInternal with R.layout.component_unpaid_online_pay_item, and
 * the result is cast to this type. The constructor only stores the views it is given; the subclass
 * is what locates them in the hierarchy. The type has no bindable variables, so callers work with
 * the views directly through the public fields.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

@SuppressWarnings("ALL")
public abstract class ComponentUnpaidOnlinePayItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bar1;

  @NonNull
  public final ImageView bar2;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView count;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView payDate;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productType;

  /**
   * The layout's root view, which the subclass supplies from mapped slot 0 rather than from an id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView time;

  /**
   * Stores each view as passed. _localFieldCount tells the base class how many observable fields
   * to track, and the subclass passes 0.
   */
  public ComponentUnpaidOnlinePayItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bar1, ImageView bar2, TextView button, TextView count,
      Guideline guideline10, TextView itemName, TextView label, TextView payDate, TextView price,
      TextView productType, ConstraintLayout rootView, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar1 = bar1;
    this.bar2 = bar2;
    this.button = button;
    this.count = count;
    this.guideline10 = guideline10;
    this.itemName = itemName;
    this.label = label;
    this.payDate = payDate;
    this.price = price;
    this.productType = productType;
    this.rootView = rootView;
    this.time = time;
  }

  /**
   * Attaches to a view that was already inflated from this layout, using the default binding
   * component.
   */
  public static ComponentUnpaidOnlinePayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static ComponentUnpaidOnlinePayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentUnpaidOnlinePayItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentUnpaidOnlinePayItemBinding)bind(component, view, R.layout.component_unpaid_online_pay_item);
  }

  @Deprecated
  @NonNull
  public static ComponentUnpaidOnlinePayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentUnpaidOnlinePayItemBinding)inflateInternal(inflater, R.layout.component_unpaid_online_pay_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no layout parameters
   * from a parent until the caller places it.
   */
  @NonNull
  public static ComponentUnpaidOnlinePayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentUnpaidOnlinePayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentUnpaidOnlinePayItemBinding)inflateInternal(inflater, R.layout.component_unpaid_online_pay_item, null, false, component);
  }
}
