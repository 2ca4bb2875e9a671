/*
 * Holds typed references to the label, subtitle and root layout of component_home_label, with
 * static ways to obtain them. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads. Those inflate R.layout.component_home_label
 * via inflateInternal, or attach to a view already inflated from it. The three fields are final
 * and assigned only in the constructor.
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
 * Views of component_home_label. Each field is set once in the
 * constructor.
 */
public abstract class ComponentHomeLabelBinding extends ViewDataBinding {
  /**
   * Text view with id label; the subclass fills it from slot 1.
   */
  @NonNull
  public final TextView label;

  /**
   * The layout's root, always slot 0 of the mapped array.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Text view with id subTitle, taken from slot 2.
   */
  @NonNull
  public final TextView subTitle;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public ComponentHomeLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, ConstraintLayout rootView, TextView subTitle) {
    // The count passed up says how many observable fields the subclass watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.rootView = rootView;
    this.subTitle = subTitle;
  }

  @NonNull
  public static ComponentHomeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true; otherwise root just gives layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHomeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always matches these fields.
    return ViewDataBinding.<ComponentHomeLabelBinding>inflateInternal(inflater, R.layout.component_home_label, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHomeLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHomeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<ComponentHomeLabelBinding>inflateInternal(inflater, R.layout.component_home_label, null, false, component);
  }

  public static ComponentHomeLabelBinding bind(@NonNull View view) {
    // Attaches to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHomeLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of component_home_label.
    return (ComponentHomeLabelBinding)bind(component, view, R.layout.component_home_label);
  }
}
