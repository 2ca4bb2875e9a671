/*
 * Holds typed references to the fourteen views of the component_unpaid_on_site_pay_item layout:
 * text fields for name, time, product type, count, price and pay date, two bar images, a button,
 * two guidelines and the root layout. Static inflate methods build a new tree from the layout
 * resource, and bind wraps one that already exists. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which supply the layout id to
 * ViewDataBinding. The concrete subclass resolves every view and passes them to the constructor.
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

public abstract class ComponentUnpaidOnSitePayItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bar1;

  @NonNull
  public final ImageView bar2;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView count;

  /**
   * Guideline is a ConstraintLayout helper that positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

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

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView time;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout. Several neighbouring parameters share the TextView type, so a swapped argument would
   * compile and bind the wrong view.
   */
  public ComponentUnpaidOnSitePayItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bar1, ImageView bar2, TextView button, TextView count,
      Guideline guideline10, Guideline guideline11, TextView itemName, TextView label,
      TextView payDate, TextView price, TextView productType, ConstraintLayout rootView,
      TextView textView, TextView time) {
    // The local field count is passed through to ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar1 = bar1;
    this.bar2 = bar2;
    this.button = button;
    this.count = count;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.itemName = itemName;
    this.label = label;
    this.payDate = payDate;
    this.price = price;
    this.productType = productType;
    this.rootView = rootView;
    this.textView = textView;
    this.time = time;
  }

  @NonNull
  public static ComponentUnpaidOnSitePayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentUnpaidOnSitePayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentUnpaidOnSitePayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot applies only when root is non-null; the result is the inflated root either way.
    return ViewDataBinding.<ComponentUnpaidOnSitePayItemBinding>inflateInternal(inflater, R.layout.component_unpaid_on_site_pay_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ComponentUnpaidOnSitePayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentUnpaidOnSitePayItemBinding>inflateInternal(inflater, R.layout.component_unpaid_on_site_pay_item, null, false, component);
  }

  public static ComponentUnpaidOnSitePayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentUnpaidOnSitePayItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view tree that was already inflated from this layout; the cast narrows the base class
    // result.
    return (ComponentUnpaidOnSitePayItemBinding)bind(component, view, R.layout.component_unpaid_on_site_pay_item);
  }
}
