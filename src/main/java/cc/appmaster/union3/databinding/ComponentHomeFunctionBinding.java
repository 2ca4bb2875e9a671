/*
 * Declares the typed binding for the component_home_function layout. It holds a guideline, two
 * ConstraintLayout panels named listView and qrCodeView with the TextViews listName and
 * qrCodeName, and the root ConstraintLayout. It defines no bindable variables and no binding
 * setters. Callers get it through inflate or bind and work with the exposed views directly. Every
 * factory resolves to the same layout resource, so a view passed to bind must come from that
 * layout.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public abstract class ComponentHomeFunctionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView listName;

  @NonNull
  public final ConstraintLayout listView;

  @NonNull
  public final TextView qrCodeName;

  @NonNull
  public final ConstraintLayout qrCodeView;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Stores views in the order the subclass supplies them. Swapping two parameters of the same
   * type, such as listView and qrCodeView, would compile and bind the wrong view.
   */
  public ComponentHomeFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline8, TextView listName, ConstraintLayout listView, TextView qrCodeName,
      ConstraintLayout qrCodeView, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline8 = guideline8;
    this.listName = listName;
    this.listView = listView;
    this.qrCodeName = qrCodeName;
    this.qrCodeView = qrCodeView;
    this.rootView = rootView;
  }

  /**
   * Delegates with the default binding component. The root gives layout parameters and becomes the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static ComponentHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentHomeFunctionBinding>inflateInternal(inflater, R.layout.component_home_function, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the returned root view.
   */
  @NonNull
  public static ComponentHomeFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentHomeFunctionBinding>inflateInternal(inflater, R.layout.component_home_function, null, false, component);
  }

  /**
   * Wraps an existing view inflated from component_home_function instead of inflating a new one.
   */
  public static ComponentHomeFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHomeFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentHomeFunctionBinding)bind(component, view, R.layout.component_home_function);
  }
}
