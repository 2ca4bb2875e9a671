/*
 * Base type for the search-course-category layout, holding four views with no bindable variables
 * and offering static factories to build it. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate
 * R.layout.component_search_course_category through inflateInternal, with or without a parent. The
 * bind overloads wrap a view that already holds that layout, and the concrete subclass supplies
 * the mapped views to the constructor.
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
import cc.appmaster.union3.ui.common.coustom.FlowLayout;

public abstract class ComponentSearchCourseCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The fields are final and set once here; _localFieldCount goes to the base class to size its
   * observed-field tracking.
   */
  public ComponentSearchCourseCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout8, FlowLayout flowLayout,
      TextView label, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout8 = constraintLayout8;
    this.flowLayout = flowLayout;
    this.label = label;
    this.rootView = rootView;
  }

  @NonNull
  public static ComponentSearchCourseCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentSearchCourseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the result is detached and its root view has no
    // parent.
    return ViewDataBinding.<ComponentSearchCourseCategoryBinding>inflateInternal(inflater, R.layout.component_search_course_category, null, false, bindingComponent);
  }

  @NonNull
  public static ComponentSearchCourseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentSearchCourseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ComponentSearchCourseCategoryBinding>inflateInternal(inflater, R.layout.component_search_course_category, root, attachToRoot, bindingComponent);
  }

  public static ComponentSearchCourseCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentSearchCourseCategoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of component_search_course_category.
    return (ComponentSearchCourseCategoryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.component_search_course_category);
  }
}
