/*
 * Base type for the search-category layout: it holds the five views the layout exposes and a
 * bindable isHistory flag, and offers static factories that inflate or bind that layout. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin, which calls inflateInternal or ViewDataBinding.bind with
 * R.layout.component_search_category. setIsHistory is left to the concrete subclass, which stores
 * the flag and triggers the rebind.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.common.coustom.FlowLayout;

public abstract class ComponentSearchCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView clear;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout rootView;

  @Bindable
  protected boolean mIsHistory;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the subclass supplies the
   * views after mapping the layout.
   */
  public ComponentSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clear, ConstraintLayout constraintLayout8, FlowLayout flowLayout, TextView label,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.constraintLayout8 = constraintLayout8;
    this.flowLayout = flowLayout;
    this.label = label;
    this.rootView = rootView;
  }

  public abstract void setIsHistory(boolean isHistory);

  public boolean getIsHistory() {
    return mIsHistory;
  }

  @NonNull
  public static ComponentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ComponentSearchCategoryBinding>inflateInternal(inflater, R.layout.component_search_category, null, false, bindingComponent);
  }

  @NonNull
  public static ComponentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ComponentSearchCategoryBinding>inflateInternal(inflater, R.layout.component_search_category, root, attachToRoot, bindingComponent);
  }

  public static ComponentSearchCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentSearchCategoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind picks the binding class from the layout id, so the cast holds only when
    // view is the root of component_search_category.
    return (ComponentSearchCategoryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.component_search_category);
  }
}
