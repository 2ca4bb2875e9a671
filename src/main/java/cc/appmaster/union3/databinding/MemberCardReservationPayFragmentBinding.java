/*
 * Gives typed access to the views of the member card reservation payment layout and one bindable
 * boolean, and provides factories that inflate that layout or bind a tree already built from it.
 * Calls without a component use DataBindingUtil's default component and delegate to the variants
 * that take one. Those variants pass the layout id to ViewDataBinding, which returns a concrete
 * subclass instance. The subclass implements setIsReady, and getIsReady simply reads the stored
 * field.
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

import cc.appmaster.union3.R;

/**
 * The view fields are final and assigned only in the constructor, so they keep pointing at the
 * same views for the binding's lifetime.
 */
public abstract class MemberCardReservationPayFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final ConstraintLayout constraintLayout10;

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

  @Bindable
  protected boolean mIsReady;

  public MemberCardReservationPayFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, CardView cardView6,
      ConstraintLayout constraintLayout10, Guideline guideline6, ImageView image,
      ConstraintLayout itemLayout, TextView itemName, TextView locationName, TextView price,
      RecyclerView recyclerView, ConstraintLayout rootView, TextView selectText,
      TextView totalPrice) {
    // The observable field count must reach ViewDataBinding before the views are stored, since the
    // superclass sizes its listener tracking from it.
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
   * Implementations store the value in mIsReady so getIsReady reflects it.
   */
  public abstract void setIsReady(boolean isReady);

  public boolean getIsReady() {
    return mIsReady;
  }

  @NonNull
  public static MemberCardReservationPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true with a non-null root adds the inflated tree to root. With false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberCardReservationPayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated tree is not attached to any parent. The caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberCardReservationPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The payment layout id selects both the layout to inflate and the binding type to return.
    return ViewDataBinding.<MemberCardReservationPayFragmentBinding>inflateInternal(inflater, R.layout.member_card_reservation_pay_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MemberCardReservationPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberCardReservationPayFragmentBinding>inflateInternal(inflater, R.layout.member_card_reservation_pay_fragment, null, false, component);
  }

  public static MemberCardReservationPayFragmentBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from the payment layout, because the binding is
    // resolved by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberCardReservationPayFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned by ViewDataBinding to this layout's type.
    return (MemberCardReservationPayFragmentBinding)bind(component, view, R.layout.member_card_reservation_pay_fragment);
  }
}
