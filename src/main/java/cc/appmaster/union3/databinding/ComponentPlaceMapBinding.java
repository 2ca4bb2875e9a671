/*
 * Holds typed references to the views of the component_place_map layout: a LinearLayout named
 * mapView and two ConstraintLayouts, mask and rootView. The static inflate overloads pass
 * R.layout.component_place_map to ViewDataBinding.inflateInternal, and the bind overloads pass it
 * to ViewDataBinding.bind. When the caller gives no component, DataBindingUtil's default component
 * is used.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public abstract class ComponentPlaceMapBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mapView;

  @NonNull
  public final ConstraintLayout mask;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * mask and rootView share the same type, so argument order alone decides which field gets which
   * view; the Impl passes slot 2 for mask and slot 0 for rootView.
   */
  public ComponentPlaceMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mapView, ConstraintLayout mask, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.mask = mask;
    this.rootView = rootView;
  }

  @NonNull
  public static ComponentPlaceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentPlaceMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root view is returned without
    // being attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentPlaceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentPlaceMapBinding>inflateInternal(inflater, R.layout.component_place_map, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ComponentPlaceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null for the inflated tree to be added to it.
    return ViewDataBinding.<ComponentPlaceMapBinding>inflateInternal(inflater, R.layout.component_place_map, root, attachToRoot, component);
  }

  public static ComponentPlaceMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentPlaceMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from component_place_map.
    return (ComponentPlaceMapBinding)bind(component, view, R.layout.component_place_map);
  }
}
