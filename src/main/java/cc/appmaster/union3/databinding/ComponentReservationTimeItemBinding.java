/*
 * Holds the two views of component_reservation_time_item, the root ConstraintLayout and the time
 * TextView, and offers static inflate and bind methods that produce them. Each non-deprecated
 * method passes DataBindingUtil.getDefaultComponent() to a deprecated overload, which calls
 * inflateInternal or bind with this layout. The class is abstract, so the object returned is a
 * concrete subclass whose constructor fills the fields.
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

import cc.appmaster.union3.R;

/**
 * Views of component_reservation_time_item. Each field is set once in the
 * constructor.
 */
public abstract class ComponentReservationTimeItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from slot 1 of the mapped bindings, the one view found by id.
   */
  @NonNull
  public final TextView time;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public ComponentReservationTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView, TextView time) {
    // The base binding is initialised with the root and component before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.time = time;
  }

  @NonNull
  public static ComponentReservationTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentReservationTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentReservationTimeItemBinding>inflateInternal(inflater, R.layout.component_reservation_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentReservationTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentReservationTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<ComponentReservationTimeItemBinding>inflateInternal(inflater, R.layout.component_reservation_time_item, null, false, component);
  }

  /**
   * Finds or creates the binding for a view that is already inflated instead of inflating a new
   * one.
   */
  public static ComponentReservationTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentReservationTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of component_reservation_time_item.
    return (ComponentReservationTimeItemBinding)bind(component, view, R.layout.component_reservation_time_item);
  }
}
