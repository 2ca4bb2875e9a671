/*
 * Holds typed references to the two views of the component_search_result_other_place_label layout,
 * a TextView named label and a ConstraintLayout root, and offers static factories that either
 * inflate that layout or wrap a view already inflated from it. Each factory ends in one of two
 * ViewDataBinding helpers, inflateInternal or bind, keyed by the same layout id. The object they
 * return is the Impl subclass, which fills the final fields.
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

public abstract class ComponentSearchResultOtherPlaceLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  /**
   * The layout's root; the Impl passes the same view that mapBindings placed in slot 0.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each view field is final and set only here; the Impl passes 0 for _localFieldCount because the
   * layout observes no fields.
   */
  public ComponentSearchResultOtherPlaceLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.rootView = rootView;
  }

  @NonNull
  public static ComponentSearchResultOtherPlaceLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, which stays null unless the app set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentSearchResultOtherPlaceLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentSearchResultOtherPlaceLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is returned
    // unattached; with true, the new view is also added to root.
    return ViewDataBinding.<ComponentSearchResultOtherPlaceLabelBinding>inflateInternal(inflater, R.layout.component_search_result_other_place_label, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ComponentSearchResultOtherPlaceLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ComponentSearchResultOtherPlaceLabelBinding>inflateInternal(inflater, R.layout.component_search_result_other_place_label, null, false, component);
  }

  public static ComponentSearchResultOtherPlaceLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentSearchResultOtherPlaceLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the binding lookup pick the class to build for view, so the cast assumes
    // view was inflated from this same layout.
    return (ComponentSearchResultOtherPlaceLabelBinding)bind(component, view, R.layout.component_search_result_other_place_label);
  }
}
