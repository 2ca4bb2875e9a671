/*
 * Gives typed access to the views of the merchant_reservation_pay_fragment layout and holds one
 * bindable boolean, mIsReady. The fields cover a button, a CardView, an image, text fields, a
 * guideline, ConstraintLayouts and a RecyclerView. Every static inflate and bind overload passes
 * the merchant_reservation_pay_fragment layout id to ViewDataBinding. The short forms supply the
 * default binding component. The abstract setter lets the concrete subclass record the new value
 * and schedule a rebind, and getIsReady returns the stored flag.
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

public abstract class MerchantReservationPayFragmentBinding extends ViewDataBinding {
  /**
   * The button whose enabled state the subclass sets from mIsReady during executeBindings.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  /**
   * A ConstraintLayout Guideline is invisible and has no size of its own. It only marks a position
   * that other views are constrained to.
   */
  @NonNull
  public final Guideline guideline6;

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
   * The readiness flag for this layout. It is false by default, so the first binding pass leaves
   * the button disabled unless a value was set before it.
   */
  @Bindable
  protected boolean mIsReady;

  /**
   * Receives views already found in the inflated hierarchy and assigns each to its final field.
   * _localFieldCount is passed through to ViewDataBinding.
   */
  public MerchantReservationPayFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, CardView cardView6,
      ConstraintLayout constraintLayout10, Guideline guideline6, ImageView image,
      ConstraintLayout itemLayout, TextView itemName, TextView locationName, TextView price,
      RecyclerView recyclerView, ConstraintLayout rootView, TextView selectText, TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.cardView6 = cardView6;
    this.constraintLayout10 = constraintLayout10;
    this.guideline6 = guideline6;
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
   * An implementation has to store the value and flag the binding dirty, so the button catches up
   * on the next pass.
   */
  public abstract void setIsReady(boolean isReady);

  /**
   * Returns the stored value. A pending rebind may not yet have applied it to the button.
   */
  public boolean getIsReady() {
    return mIsReady;
  }

  /**
   * Attaches the inflated view to root only when attachToRoot is true. Otherwise root serves just
   * for layout parameters.
   */
  @NonNull
  public static MerchantReservationPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root view is detached and must be added by the caller.
   */
  @NonNull
  public static MerchantReservationPayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from merchant_reservation_pay_fragment instead of inflating
   * again.
   */
  public static MerchantReservationPayFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component pass it to ViewDataBinding in place of the default. All three
   * use the same layout resource id.
   */
  @Deprecated
  @NonNull
  public static MerchantReservationPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantReservationPayFragmentBinding>inflateInternal(inflater, cc.appmaster.union3.R.layout.merchant_reservation_pay_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MerchantReservationPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantReservationPayFragmentBinding>inflateInternal(inflater, cc.appmaster.union3.R.layout.merchant_reservation_pay_fragment, null, false, component);
  }

  @Deprecated
  public static MerchantReservationPayFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MerchantReservationPayFragmentBinding)bind(component, view, cc.appmaster.union3.R.layout.merchant_reservation_pay_fragment);
  }
}
