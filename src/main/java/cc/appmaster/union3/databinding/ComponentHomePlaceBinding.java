/*
 * Declares typed handles to the image, the text and the root ConstraintLayout of
 * component_home_place, and the static factories that build them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument fill it with
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * constructor, so the fields are filled once a factory returns.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

/**
 * Views of component_home_place. Each field is set once in the
 * constructor.
 */
public abstract class ComponentHomePlaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public ComponentHomePlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ConstraintLayout rootView, TextView text) {
    // The superclass keeps the component and the root view; _localFieldCount is how many
    // observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rootView = rootView;
    this.text = text;
  }

  @NonNull
  public static ComponentHomePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHomePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentHomePlaceBinding>inflateInternal(inflater, R.layout.component_home_place, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHomePlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as above; the root comes back detached, so the caller must
    // add it to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHomePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<ComponentHomePlaceBinding>inflateInternal(inflater, R.layout.component_home_place, null, false, component);
  }

  public static ComponentHomePlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHomePlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of component_home_place.
    return (ComponentHomePlaceBinding)bind(component, view, R.layout.component_home_place);
  }
}
