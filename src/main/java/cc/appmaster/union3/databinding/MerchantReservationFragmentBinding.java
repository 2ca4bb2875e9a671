/*
 * Gives typed access to the views of the merchant_reservation_fragment layout and holds one
 * bindable boolean, mIsReady. The fields cover a button, text fields, images, two guidelines,
 * several ConstraintLayouts, a CardView and a RecyclerView. Every static inflate and bind overload
 * passes the merchant_reservation_fragment layout id to ViewDataBinding. The short forms add
 * DataBindingUtil.getDefaultComponent(). The setter is abstract, so the concrete subclass can flag
 * a changed value and request a rebind, while getIsReady returns the last stored value.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MerchantReservationFragmentBinding extends ViewDataBinding {
  /**
   * The button whose enabled state the subclass ties to mIsReady in executeBindings.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final ImageView confirmImage;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  /**
   * Guideline is a ConstraintLayout helper that is never drawn. It only serves as an anchor that
   * constraints can refer to.
   */
  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ConstraintLayout hintView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView selectText;

  @NonNull
  public final TextView totalPrice;

  /**
   * The readiness flag bound into the layout. It is false until a setter call, so the button
   * starts out disabled on the first binding pass.
   */
  @Bindable
  protected boolean mIsReady;

  /**
   * Receives views already located in the inflated hierarchy and stores each one.
   * _localFieldCount, the number of observable fields to track, is passed to ViewDataBinding
   * unchanged.
   */
  public MerchantReservationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, CardView cardView6, ImageView confirmImage,
      TextView confirmText, ConstraintLayout constraintLayout10, Guideline guideline6,
      Guideline guideline7, ConstraintLayout hintView, ImageView image, ConstraintLayout itemLayout,
      TextView itemName, TextView locationName, TextView price, RecyclerView recyclerView,
      ConstraintLayout rootView, TextView selectText, TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.cardView6 = cardView6;
    this.confirmImage = confirmImage;
    this.confirmText = confirmText;
    this.constraintLayout10 = constraintLayout10;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.hintView = hintView;
    this.image = image;
    this.itemLayout = itemLayout;
    this.itemName = itemName;
    this.locationName = locationName;
    this.price = price;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.selectText = selectText;
    this.totalPrice = totalPrice;
  }

  /**
   * An implementation must both store the value and mark the binding dirty. Otherwise the button's
   * enabled state would not follow the new value.
   */
  public abstract void setIsReady(boolean isReady);

  /**
   * Returns the stored flag, which may differ from the button's state until the pending rebind has
   * run.
   */
  public boolean getIsReady() {
    return mIsReady;
  }

  /**
   * With attachToRoot true the view is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static MerchantReservationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a hierarchy
   * itself.
   */
  @NonNull
  public static MerchantReservationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from merchant_reservation_fragment rather than creating
   * a new one.
   */
  public static MerchantReservationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component hand it to ViewDataBinding instead of the default component.
   * All three resolve the same layout resource id.
   */
  @Deprecated
  @NonNull
  public static MerchantReservationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantReservationFragmentBinding>inflateInternal(inflater, cc.appmaster.union3.R.layout.merchant_reservation_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MerchantReservationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantReservationFragmentBinding>inflateInternal(inflater, cc.appmaster.union3.R.layout.merchant_reservation_fragment, null, false, component);
  }

  @Deprecated
  public static MerchantReservationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MerchantReservationFragmentBinding)bind(component, view, cc.appmaster.union3.R.layout.merchant_reservation_fragment);
  }
}
