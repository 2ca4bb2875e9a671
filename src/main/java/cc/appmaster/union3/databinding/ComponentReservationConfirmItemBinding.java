/*
 * Holds typed references to the views of the component_reservation_confirm_item layout: a
 * ConstraintLayout root and three TextViews named remove, time and zoneNumber. The static inflate
 * overloads inflate R.layout.component_reservation_confirm_item through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view through
 * ViewDataBinding.bind. DataBindingUtil's default component fills in when none is passed. Fields
 * are final and assigned once in the constructor, so a holder always refers to the views of one
 * tree.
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

public abstract class ComponentReservationConfirmItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView remove;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView zoneNumber;

  /**
   * Three of the four views are TextViews, so only the argument order (remove, rootView, time,
   * zoneNumber) keeps each field tied to the right view; a caller that reorders them compiles but
   * swaps the views.
   */
  public ComponentReservationConfirmItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView remove, ConstraintLayout rootView, TextView time,
      TextView zoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remove = remove;
    this.rootView = rootView;
    this.time = time;
    this.zoneNumber = zoneNumber;
  }

  @NonNull
  public static ComponentReservationConfirmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentReservationConfirmItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentReservationConfirmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentReservationConfirmItemBinding>inflateInternal(inflater, R.layout.component_reservation_confirm_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ComponentReservationConfirmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; root and attachToRoot go to the inflater as given.
    return ViewDataBinding.<ComponentReservationConfirmItemBinding>inflateInternal(inflater, R.layout.component_reservation_confirm_item, root, attachToRoot, component);
  }

  public static ComponentReservationConfirmItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentReservationConfirmItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from
    // component_reservation_confirm_item.
    return (ComponentReservationConfirmItemBinding)bind(component, view, R.layout.component_reservation_confirm_item);
  }
}
