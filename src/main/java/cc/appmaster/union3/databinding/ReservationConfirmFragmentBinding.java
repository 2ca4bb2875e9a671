/*
 * Holds typed references to the views of the reservation_confirm_fragment layout, including a
 * RecyclerView, two guidelines and a confirmation hint area, plus one bindable boolean. Unlike the
 * activity bindings it has no nested binding, so every field is a plain view. The static factories
 * fix the layout id and either inflate through ViewDataBinding.inflateInternal or bind an existing
 * view, filling in DataBindingUtil's default component when none is given. The subclass supplies
 * setIsReady, which records mIsReady and schedules the view update; getIsReady only reads the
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

public abstract class ReservationConfirmFragmentBinding extends ViewDataBinding {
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
  public final TextView locationName;

  @NonNull
  public final ConstraintLayout placeLayout;

  @NonNull
  public final TextView placeName;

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
   * Backing value for isReady. Assigning it directly, without the setter, sets no dirty bit, so no
   * view update is scheduled.
   */
  @Bindable
  protected boolean mIsReady;

  /**
   * The Impl passes a _localFieldCount of 0, because nothing in this layout is observed.
   */
  public ReservationConfirmFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, CardView cardView6, ImageView confirmImage,
      TextView confirmText, ConstraintLayout constraintLayout10, Guideline guideline6,
      Guideline guideline7, ConstraintLayout hintView, ImageView image, TextView locationName,
      ConstraintLayout placeLayout, TextView placeName, TextView price, RecyclerView recyclerView,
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
    this.locationName = locationName;
    this.placeLayout = placeLayout;
    this.placeName = placeName;
    this.price = price;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.selectText = selectText;
    this.totalPrice = totalPrice;
  }

  /**
   * Implementations must store the value and request a rebind, so the button's enabled state
   * follows it.
   */
  public abstract void setIsReady(boolean isReady);

  public boolean getIsReady() {
    return mIsReady;
  }

  @NonNull
  public static ReservationConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the layout id is named in only the two deprecated
    // overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReservationConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReservationConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root is detached and must be added by the caller.
    return ViewDataBinding.<ReservationConfirmFragmentBinding>inflateInternal(inflater, R.layout.reservation_confirm_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ReservationConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged to the inflater.
    return ViewDataBinding.<ReservationConfirmFragmentBinding>inflateInternal(inflater, R.layout.reservation_confirm_fragment, root, attachToRoot, component);
  }

  public static ReservationConfirmFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReservationConfirmFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from reservation_confirm_fragment.
    return (ReservationConfirmFragmentBinding)bind(component, view, R.layout.reservation_confirm_fragment);
  }
}
