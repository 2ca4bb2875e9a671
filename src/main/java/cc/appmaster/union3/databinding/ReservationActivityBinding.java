/*
 * Holds typed references to the views of the reservation_activity layout, the nested app-bar
 * binding, and one bindable boolean that the subclass turns into UI state. Every static inflate
 * and bind factory ends in one of two ViewDataBinding entry points, inflateInternal or bind, with
 * this layout id fixed, and fills in DataBindingUtil's default component when none is given. The
 * constructor only stores views the subclass has already located. The abstract setIsReady must
 * record mIsReady and schedule the view update, while getIsReady just reads the field.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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

import cc.appmaster.union3.R;

public abstract class ReservationActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final Guideline guideline6;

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
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView selectText;

  /**
   * A nested binding rather than a view; the app bar's own views are reached through it.
   */
  @NonNull
  public final ComponentBaseAppBarBinding toolBar;

  @NonNull
  public final TextView totalPrice;

  /**
   * Backing value for isReady. Assigning it directly, without the setter, sets no dirty bit, so no
   * view update is scheduled.
   */
  @Bindable
  protected boolean mIsReady;

  /**
   * _localFieldCount tells the base class how many observed child objects to track; the Impl
   * passes 1, for the included app bar.
   */
  public ReservationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, CardView cardView6, ConstraintLayout constraintLayout10,
      FrameLayout container, TextView date, Guideline guideline6, ImageView image,
      TextView locationName, ConstraintLayout placeLayout, TextView placeName, TextView price,
      ConstraintLayout rootView, TextView selectText, ComponentBaseAppBarBinding toolBar,
      TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.cardView6 = cardView6;
    this.constraintLayout10 = constraintLayout10;
    this.container = container;
    this.date = date;
    this.guideline6 = guideline6;
    this.image = image;
    this.locationName = locationName;
    this.placeLayout = placeLayout;
    this.placeName = placeName;
    this.price = price;
    this.rootView = rootView;
    this.selectText = selectText;
    this.toolBar = toolBar;
    this.totalPrice = totalPrice;
  }

  /**
   * Implementations must store the value and then request a rebind, so that the button state
   * follows.
   */
  public abstract void setIsReady(boolean isReady);

  public boolean getIsReady() {
    return mIsReady;
  }

  @NonNull
  public static ReservationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shortest overloads all delegate here or below, so the layout id and component defaulting
    // live in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReservationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReservationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and the caller must add
    // it to a view hierarchy.
    return ViewDataBinding.<ReservationActivityBinding>inflateInternal(inflater, R.layout.reservation_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ReservationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged to the inflater.
    return ViewDataBinding.<ReservationActivityBinding>inflateInternal(inflater, R.layout.reservation_activity, root, attachToRoot, component);
  }

  public static ReservationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReservationActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from reservation_activity.
    return (ReservationActivityBinding)bind(component, view, R.layout.reservation_activity);
  }
}
