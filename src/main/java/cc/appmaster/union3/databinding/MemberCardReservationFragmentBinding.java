/*
 * Holds direct references to the views of the member card reservation fragment layout, plus one
 * bindable boolean, and offers static factories that either inflate that layout or attach to a
 * tree already inflated from it. The overloads without a component fetch the default component
 * from DataBindingUtil and pass it on to the overloads that take one. Those overloads hand the
 * layout id to ViewDataBinding, which returns a concrete subclass instance. getIsReady reads the
 * stored boolean, while each subclass decides in setIsReady how it is stored and which views it
 * affects.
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
 * Every view field is final and is set once in the constructor, so code holding a binding can use
 * the views without lookups or null checks.
 */
public abstract class MemberCardReservationFragmentBinding extends ViewDataBinding {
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

  @Bindable
  protected boolean mIsReady;

  public MemberCardReservationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, CardView cardView6, ImageView confirmImage,
      TextView confirmText, ConstraintLayout constraintLayout10, Guideline guideline6,
      Guideline guideline7, ConstraintLayout hintView, ImageView image,
      ConstraintLayout itemLayout, TextView itemName, TextView locationName, TextView price,
      RecyclerView recyclerView, ConstraintLayout rootView, TextView selectText,
      TextView totalPrice) {
    // _localFieldCount goes to ViewDataBinding before any view is stored. It says how many
    // observable fields the binding must watch.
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
   * Implementations must write mIsReady, because getIsReady returns only that field.
   */
  public abstract void setIsReady(boolean isReady);

  public boolean getIsReady() {
    return mIsReady;
  }

  @NonNull
  public static MemberCardReservationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to size the new views' layout params, and the
    // caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberCardReservationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree has no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberCardReservationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated and which binding class is returned. Both
    // overloads that take a component end here.
    return ViewDataBinding.<MemberCardReservationFragmentBinding>inflateInternal(inflater, R.layout.member_card_reservation_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MemberCardReservationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberCardReservationFragmentBinding>inflateInternal(inflater, R.layout.member_card_reservation_fragment, null, false, component);
  }

  public static MemberCardReservationFragmentBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this same layout, because the lookup below
    // is keyed on this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberCardReservationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned by ViewDataBinding to this layout's type.
    return (MemberCardReservationFragmentBinding)bind(component, view, R.layout.member_card_reservation_fragment);
  }
}
