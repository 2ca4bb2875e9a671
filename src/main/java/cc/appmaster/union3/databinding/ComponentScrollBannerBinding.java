/*
 * Holds the seven views of component_scroll_banner: an AutoScrollViewPager, a DotsPageIndicator,
 * an end mask image, title and subtitle texts and two ConstraintLayouts. The non-deprecated
 * inflate and bind methods supply DataBindingUtil.getDefaultComponent() and delegate to deprecated
 * overloads. Those overloads ask ViewDataBinding to inflate or bind
 * R.layout.component_scroll_banner. The class is abstract, so each call returns a concrete
 * subclass that passes the views into the constructor.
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
import cc.appmaster.union3.ui.common.coustom.AutoScrollViewPager;
import cc.appmaster.union3.ui.common.coustom.DotsPageIndicator;

/**
 * Views of component_scroll_banner. Each field is set once in the
 * constructor.
 */
public abstract class ComponentScrollBannerBinding extends ViewDataBinding {
  @NonNull
  public final AutoScrollViewPager banner;

  /**
   * bannerView and rootView share the ConstraintLayout type, so swapping their constructor
   * arguments still compiles but assigns the wrong view to each field.
   */
  @NonNull
  public final ConstraintLayout bannerView;

  @NonNull
  public final ImageView layoutMaskEnd;

  @NonNull
  public final DotsPageIndicator pageIndicator;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * textSubTitle and textTitle are both TextViews, so their argument order is likewise not checked
   * by the compiler.
   */
  @NonNull
  public final TextView textSubTitle;

  @NonNull
  public final TextView textTitle;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public ComponentScrollBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoScrollViewPager banner, ConstraintLayout bannerView, ImageView layoutMaskEnd,
      DotsPageIndicator pageIndicator, ConstraintLayout rootView, TextView textSubTitle,
      TextView textTitle) {
    // The base binding is initialised with the root and component before any view field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerView = bannerView;
    this.layoutMaskEnd = layoutMaskEnd;
    this.pageIndicator = pageIndicator;
    this.rootView = rootView;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ComponentScrollBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root. With false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentScrollBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic cast is unchecked, so the layout id must be the one this class binds.
    return ViewDataBinding.<ComponentScrollBannerBinding>inflateInternal(inflater, R.layout.component_scroll_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentScrollBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentScrollBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<ComponentScrollBannerBinding>inflateInternal(inflater, R.layout.component_scroll_banner, null, false, component);
  }

  /**
   * Finds or creates the binding for a view that is already inflated instead of inflating a new
   * one.
   */
  public static ComponentScrollBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentScrollBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of component_scroll_banner.
    return (ComponentScrollBannerBinding)bind(component, view, R.layout.component_scroll_banner);
  }
}
