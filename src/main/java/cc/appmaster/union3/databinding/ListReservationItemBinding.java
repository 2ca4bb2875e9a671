/*
 * Holds typed handles for the list_reservation_item layout: its root ConstraintLayout and two
 * TextViews, time and zoneNumber. Static factories inflate the layout or wrap an existing view and
 * return a concrete subclass that fills the fields. The layout has no binding variables, so
 * callers set the text directly through the fields.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListReservationItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView zoneNumber;

  /**
   * Stores views already located by the subclass; the final fields keep each handle fixed for the
   * binding's lifetime.
   */
  public ListReservationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView, TextView time, TextView zoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.time = time;
    this.zoneNumber = zoneNumber;
  }

  /**
   * Falls back to DataBindingUtil's default component; attachToRoot true adds the view to root,
   * and false uses root only for layout parameters.
   */
  @NonNull
  public static ListReservationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListReservationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads end here or in the next method, handing this layout's resource id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ListReservationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListReservationItemBinding>inflateInternal(inflater, cc.appmaster.union3.R.layout.list_reservation_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListReservationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListReservationItemBinding>inflateInternal(inflater, cc.appmaster.union3.R.layout.list_reservation_item, null, false, component);
  }

  public static ListReservationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic bind result, so the view must come from list_reservation_item.
   */
  @Deprecated
  public static ListReservationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListReservationItemBinding)bind(component, view, cc.appmaster.union3.R.layout.list_reservation_item);
  }
}
