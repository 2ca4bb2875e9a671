/*
 * Exposes the auto-scrolling pager, its dot indicator and the ConstraintLayout root of the
 * view-pager-with-indicator layout as public final fields. Static factories produce the binding
 * either by inflating R.layout.component_view_pager_with_indicator or by attaching to a view
 * already inflated from it. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. Those forms end in
 * ViewDataBinding.bind or inflateInternal and cast the result to this type.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.common.coustom.AutoScrollViewPager;
import cc.appmaster.union3.ui.common.coustom.DotsPageIndicator;

@SuppressWarnings("ALL")
public abstract class ComponentViewPagerWithIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final AutoScrollViewPager banner;

  @NonNull
  public final DotsPageIndicator pageIndicator;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only stores the views; finding them is left to the subclass, which passes 0 as
   * _localFieldCount because nothing is observed.
   */
  public ComponentViewPagerWithIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoScrollViewPager banner, DotsPageIndicator pageIndicator,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.pageIndicator = pageIndicator;
    this.rootView = rootView;
  }

  public static ComponentViewPagerWithIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated root is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ComponentViewPagerWithIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentViewPagerWithIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentViewPagerWithIndicatorBinding)bind(component, view, R.layout.component_view_pager_with_indicator);
  }

  @Deprecated
  @NonNull
  public static ComponentViewPagerWithIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentViewPagerWithIndicatorBinding)inflateInternal(inflater, R.layout.component_view_pager_with_indicator, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and unattached, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ComponentViewPagerWithIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentViewPagerWithIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentViewPagerWithIndicatorBinding)inflateInternal(inflater, R.layout.component_view_pager_with_indicator, null, false, component);
  }
}
