/*
 * Holds typed references to the address and name texts, image and root layout of
 * component_home_location. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those inflate R.layout.component_home_location through
 * inflateInternal, or bind a view already inflated from it. The final fields are assigned once, in
 * the constructor, from views the subclass maps by id.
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
 * Views of component_home_location. Each field is set once in the
 * constructor.
 */
public abstract class ComponentHomeLocationBinding extends ViewDataBinding {
  /**
   * Text view with id address; the subclass takes it from slot 3.
   */
  @NonNull
  public final TextView address;

  /**
   * Image view with id image, from slot 1.
   */
  @NonNull
  public final ImageView image;

  /**
   * Text view with id name, from slot 2.
   */
  @NonNull
  public final TextView name;

  /**
   * The layout's root, always slot 0.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public ComponentHomeLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView image, TextView name, ConstraintLayout rootView) {
    // The field count passed up is the number of observable fields watched; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.image = image;
    this.name = name;
    this.rootView = rootView;
  }

  @NonNull
  public static ComponentHomeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHomeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing the layout id here guarantees the binding's fields match the inflated views.
    return ViewDataBinding.<ComponentHomeLocationBinding>inflateInternal(inflater, R.layout.component_home_location, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHomeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHomeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<ComponentHomeLocationBinding>inflateInternal(inflater, R.layout.component_home_location, null, false, component);
  }

  public static ComponentHomeLocationBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHomeLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of component_home_location.
    return (ComponentHomeLocationBinding)bind(component, view, R.layout.component_home_location);
  }
}
