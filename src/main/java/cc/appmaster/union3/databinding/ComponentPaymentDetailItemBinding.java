/*
 * Declares the typed holder for component_payment_detail_item. It exposes an ImageView bar, six
 * TextViews (cancelView, date, itemCount, place, price, title), a Guideline and the
 * ConstraintLayout root. The inflate overloads and bind all reach ViewDataBinding with
 * R.layout.component_payment_detail_item, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the nine views through the
 * constructor in the alphabetical order of the fields.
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

/**
 * Holds the id'd views of R.layout.component_payment_detail_item, including a Guideline
 * that positions the other views. Each field is final and is set once.
 */
public abstract class ComponentPaymentDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bar;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView date;

  /**
   * A Guideline is a ConstraintLayout helper that places other views. It is exposed here like the
   * other id'd views.
   */
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final TextView place;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  /**
   * Seven of the nine parameters are TextViews, so any change to this order must also change the
   * subclass's arguments. Otherwise the code still compiles but binds the wrong text fields. The
   * subclass passes slots 6, 3, 5, 1, 7, 4, 8, 0 and 2, in that order.
   */
  public ComponentPaymentDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bar, TextView cancelView, TextView date, Guideline guideline12,
      TextView itemCount, TextView place, TextView price, ConstraintLayout rootView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.cancelView = cancelView;
    this.date = date;
    this.guideline12 = guideline12;
    this.itemCount = itemCount;
    this.place = place;
    this.price = price;
    this.rootView = rootView;
    this.title = title;
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static ComponentPaymentDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentPaymentDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentPaymentDetailItemBinding>inflateInternal(inflater, R.layout.component_payment_detail_item, null, false, component);
  }

  @NonNull
  public static ComponentPaymentDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The caller chooses whether to attach. With attachToRoot false, root only supplies layout
   * params.
   */
  @Deprecated
  @NonNull
  public static ComponentPaymentDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentPaymentDetailItemBinding>inflateInternal(inflater, R.layout.component_payment_detail_item, root, attachToRoot, component);
  }

  public static ComponentPaymentDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentPaymentDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws a ClassCastException if the view belongs to a different layout.
    return (ComponentPaymentDetailItemBinding)bind(component, view, R.layout.component_payment_detail_item);
  }
}
