/*
 * Gives typed access to the views of the reservation_pay_fragment layout and holds one bindable
 * flag, isReady. Callers get an instance from the static inflate overloads, which inflate the
 * layout, or from bind, which wraps a view that is already inflated. Both routes go through
 * ViewDataBinding with this layout's resource id and either the default DataBindingComponent or
 * one the caller passes in. The constructor only stores the views it is handed, so a concrete
 * subclass decides which view fills each slot and how isReady reaches the screen.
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

public abstract class ReservationPayFragmentBinding extends ViewDataBinding {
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

  @Bindable
  protected boolean mIsReady;

  /**
   * Arguments are stored in the order declared, so a subclass must pass each view in the matching
   * position or a field will point at the wrong view.
   */
  public ReservationPayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, CardView cardView6, ConstraintLayout constraintLayout10,
      Guideline guideline6, ImageView image, TextView locationName,
      ConstraintLayout placeLayout, TextView placeName, TextView price, RecyclerView recyclerView,
      ConstraintLayout rootView, TextView selectText, TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.cardView6 = cardView6;
    this.constraintLayout10 = constraintLayout10;
    this.guideline6 = guideline6;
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
   * Implementations must store the value and schedule a rebind; writing mIsReady directly leaves
   * the views showing the old state until something else triggers a rebind.
   */
  public abstract void setIsReady(boolean isReady);

  public boolean getIsReady() {
    return mIsReady;
  }

  /**
   * When attachToRoot is true, LayoutInflater adds the inflated root to root; when it is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ReservationPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReservationPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReservationPayFragmentBinding>inflateInternal(inflater, R.layout.reservation_pay_fragment, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the returned root view has no parent's layout
   * parameters applied.
   */
  @NonNull
  public static ReservationPayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReservationPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReservationPayFragmentBinding>inflateInternal(inflater, R.layout.reservation_pay_fragment, null, false, component);
  }

  /**
   * The view must be the root of a reservation_pay_fragment layout, because the cast assumes the
   * binding that ViewDataBinding returns for that layout id is of this type.
   */
  public static ReservationPayFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReservationPayFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReservationPayFragmentBinding)bind(component, view, R.layout.reservation_pay_fragment);
  }
}
