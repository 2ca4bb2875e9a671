/*
 * Base type for the empty search result layout, which exposes an image, a label, two text buttons
 * and the root, with no bindable variables. Static inflate overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, which inflate
 * R.layout.component_search_result_empty through inflateInternal. The bind overloads wrap a view
 * that already holds that layout, and the subclass supplies the five views after mapping.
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

public abstract class ComponentSearchResultEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Parameters follow the field order clearButton, image, label, resetButton, rootView; the
   * subclass passes array slots 4, 1, 2, 3 and 0 in that order.
   */
  public ComponentSearchResultEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clearButton, ImageView image, TextView label,
      TextView resetButton, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.image = image;
    this.label = label;
    this.resetButton = resetButton;
    this.rootView = rootView;
  }

  @NonNull
  public static ComponentSearchResultEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentSearchResultEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ComponentSearchResultEmptyBinding>inflateInternal(inflater, R.layout.component_search_result_empty, null, false, bindingComponent);
  }

  @NonNull
  public static ComponentSearchResultEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentSearchResultEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ComponentSearchResultEmptyBinding>inflateInternal(inflater, R.layout.component_search_result_empty, root, attachToRoot, bindingComponent);
  }

  public static ComponentSearchResultEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentSearchResultEmptyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of component_search_result_empty.
    return (ComponentSearchResultEmptyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.component_search_result_empty);
  }
}
