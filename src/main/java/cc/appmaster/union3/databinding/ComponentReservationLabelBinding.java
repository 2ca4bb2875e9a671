/*
 * Holds typed references to the views of the component_reservation_label layout, a
 * ConstraintLayout root with one TextView named label, and offers static ways to build that
 * holder. The inflate overloads hand R.layout.component_reservation_label to
 * ViewDataBinding.inflateInternal, and the bind overloads hand it to ViewDataBinding.bind. If the
 * caller passes no component, DataBindingUtil's default component is used. Both view fields are
 * final and set once in the constructor, so a holder always refers to a single inflated tree.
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

public abstract class ComponentReservationLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Takes views that have already been found and does no lookup; label and rootView must belong to
   * the same tree, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ComponentReservationLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.rootView = rootView;
  }

  @NonNull
  public static ComponentReservationLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentReservationLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller has to add the returned
    // root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentReservationLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentReservationLabelBinding>inflateInternal(inflater, R.layout.component_reservation_label, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ComponentReservationLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed; when attachToRoot is true, root must be non-null for the tree to be
    // added to it.
    return ViewDataBinding.<ComponentReservationLabelBinding>inflateInternal(inflater, R.layout.component_reservation_label, root, attachToRoot, component);
  }

  public static ComponentReservationLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentReservationLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from component_reservation_label.
    return (ComponentReservationLabelBinding)bind(component, view, R.layout.component_reservation_label);
  }
}
