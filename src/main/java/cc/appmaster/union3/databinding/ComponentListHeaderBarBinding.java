/*
 * Declares the typed holder for component_list_header_bar: two ImageViews, one TextView and the
 * ConstraintLayout root. Callers obtain it through inflate, either detached or against a parent,
 * or through bind for an existing view. Each path ends in ViewDataBinding with
 * R.layout.component_list_header_bar, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Holds the id'd views of R.layout.component_list_header_bar: two images, one text and the
 * root. Each field is final and is set once.
 */
public abstract class ComponentListHeaderBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bar1;

  @NonNull
  public final ImageView bar2;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The parameter order must match the subclass's arguments, which pass slots 1, 3, 2 and 0 for
   * bar1, bar2, label and rootView. Swapping the two ImageView parameters would still compile but
   * would swap the views.
   */
  public ComponentListHeaderBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bar1, ImageView bar2, TextView label,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar1 = bar1;
    this.bar2 = bar2;
    this.label = label;
    this.rootView = rootView;
  }

  @NonNull
  public static ComponentListHeaderBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the layout is inflated without any parent layout params.
   */
  @Deprecated
  @NonNull
  public static ComponentListHeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentListHeaderBarBinding>inflateInternal(inflater, R.layout.component_list_header_bar, null, false, component);
  }

  @NonNull
  public static ComponentListHeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The caller decides whether the inflated layout is added to root.
   */
  @Deprecated
  @NonNull
  public static ComponentListHeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentListHeaderBarBinding>inflateInternal(inflater, R.layout.component_list_header_bar, root, attachToRoot, component);
  }

  public static ComponentListHeaderBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentListHeaderBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from component_list_header_bar.
    return (ComponentListHeaderBarBinding)bind(component, view, R.layout.component_list_header_bar);
  }
}
