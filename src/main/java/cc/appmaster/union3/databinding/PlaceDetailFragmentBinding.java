/*
 * Gives typed access to place_detail_fragment: a CoordinatorLayout holding an AppBarLayout, a
 * ViewPager, a CustomTabLayout and title, location and booking TextViews. It also holds
 * layoutBanner, the nested binding of an included view pager with indicator. The inflate overloads
 * inflate and bind together, and bind wraps a view already built from the layout. All of them pass
 * R.layout.place_detail_fragment to ViewDataBinding, using DataBindingUtil's default component
 * unless one is given.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.common.customtablayout.CustomTabLayout;

import com.google.android.material.appbar.AppBarLayout;

public abstract class PlaceDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingButton;

  /**
   * The ViewPager field; the binding gives it no adapter, so pages come from whoever sets one.
   */
  @NonNull
  public final ViewPager container;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppBarLayout layoutAppbar;

  /**
   * A binding rather than a view, so the banner's own views are reached through its fields.
   */
  @NonNull
  public final ComponentViewPagerWithIndicatorBinding layoutBanner;

  @NonNull
  public final TextView location;

  @NonNull
  public final CustomTabLayout tab;

  @NonNull
  public final TextView title;

  /**
   * Takes eight views already located and stores them as given; none is looked up here.
   */
  public PlaceDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookingButton, ViewPager container, CoordinatorLayout coordinatorLayout,
      AppBarLayout layoutAppbar, ComponentViewPagerWithIndicatorBinding layoutBanner,
      TextView location, CustomTabLayout tab, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingButton = bookingButton;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutAppbar = layoutAppbar;
    this.layoutBanner = layoutBanner;
    this.location = location;
    this.tab = tab;
    this.title = title;
  }

  @NonNull
  public static PlaceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlaceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlaceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false return an unattached tree for the caller to place.
    return ViewDataBinding.<PlaceDetailFragmentBinding>inflateInternal(inflater, R.layout.place_detail_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PlaceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is also added to root.
    return ViewDataBinding.<PlaceDetailFragmentBinding>inflateInternal(inflater, R.layout.place_detail_fragment, root, attachToRoot, component);
  }

  public static PlaceDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding class, so view must come from
    // place_detail_fragment.
    return (PlaceDetailFragmentBinding)bind(component, view, R.layout.place_detail_fragment);
  }
}
