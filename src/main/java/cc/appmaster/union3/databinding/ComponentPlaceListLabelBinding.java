/*
 * Holds typed references to the views of the component_place_list_label layout, a ConstraintLayout
 * root with one TextView, and offers static entry points that create such a holder. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.component_place_list_label, and
 * both bind overloads go through ViewDataBinding.bind with that same layout id. When the caller
 * passes no component, DataBindingUtil's default component is filled in.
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

public abstract class ComponentPlaceListLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Receives views that have already been found and does no lookup itself, so both view arguments
   * must come from the same inflated tree; _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  public ComponentPlaceListLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.rootView = rootView;
  }

  @NonNull
  public static ComponentPlaceListLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentPlaceListLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached (null root, attachToRoot false), so
    // the caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentPlaceListLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentPlaceListLabelBinding>inflateInternal(inflater, R.layout.component_place_list_label, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ComponentPlaceListLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentPlaceListLabelBinding>inflateInternal(inflater, R.layout.component_place_list_label, root, attachToRoot, component);
  }

  public static ComponentPlaceListLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentPlaceListLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from component_place_list_label.
    return (ComponentPlaceListLabelBinding)bind(component, view, R.layout.component_place_list_label);
  }
}
