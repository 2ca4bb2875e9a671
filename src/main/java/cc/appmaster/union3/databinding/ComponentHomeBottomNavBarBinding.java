/*
 * Declares the typed binding for the component_home_bottom_nav_bar layout. It holds one final
 * reference per view in that layout, two bindable variables (the focused page and a click
 * handler), and static factories that inflate or attach the layout and return the binding. Callers
 * get an instance through inflate or bind, then call setFocusPage and setHandler. The subclass
 * turns those two values into icon and text-color changes and into click dispatch. The view
 * references are fixed at construction, while the two variables may change at any time.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.home.HomeNavBarHandler;
import cc.appmaster.union3.ui.home.HomePageType;

public abstract class ComponentHomeBottomNavBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bar;

  @NonNull
  public final ImageView imageHome;

  @NonNull
  public final ImageView imageMy;

  @NonNull
  public final ImageView imageReservation;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView imageSport;

  @NonNull
  public final LinearLayout layoutHome;

  @NonNull
  public final LinearLayout layoutMy;

  @NonNull
  public final LinearLayout layoutReservation;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutSport;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final TextView textMy;

  @NonNull
  public final TextView textReservation;

  @NonNull
  public final TextView textSearch;

  @NonNull
  public final TextView textSport;

  /**
   * Page whose tab is drawn as selected. Null is accepted and leaves every tab drawn unselected
   * during the subclass's binding pass.
   */
  @Bindable
  protected HomePageType mFocusPage;

  /**
   * Receiver of tab clicks. It is read at the moment of a click, so replacing it takes effect on
   * the next tap without redrawing anything.
   */
  @Bindable
  protected HomeNavBarHandler mHandler;

  /**
   * Takes each view already located in the inflated hierarchy, in this fixed parameter order. The
   * subclass supplies them from its binding array, so swapping two parameters of the same type
   * would still compile but bind the wrong view.
   */
  public ComponentHomeBottomNavBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bar, ImageView imageHome, ImageView imageMy, ImageView imageReservation,
      ImageView imageSearch, ImageView imageSport, LinearLayout layoutHome, LinearLayout layoutMy,
      LinearLayout layoutReservation, LinearLayout layoutSearch, LinearLayout layoutSport,
      ConstraintLayout rootView, TextView textHome, TextView textMy, TextView textReservation,
      TextView textSearch, TextView textSport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.imageHome = imageHome;
    this.imageMy = imageMy;
    this.imageReservation = imageReservation;
    this.imageSearch = imageSearch;
    this.imageSport = imageSport;
    this.layoutHome = layoutHome;
    this.layoutMy = layoutMy;
    this.layoutReservation = layoutReservation;
    this.layoutSearch = layoutSearch;
    this.layoutSport = layoutSport;
    this.rootView = rootView;
    this.textHome = textHome;
    this.textMy = textMy;
    this.textReservation = textReservation;
    this.textSearch = textSearch;
    this.textSport = textSport;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setFocusPage(@Nullable HomePageType focusPage);

  @Nullable
  public HomePageType getFocusPage() {
    return mFocusPage;
  }

  public abstract void setHandler(@Nullable HomeNavBarHandler handler);

  @Nullable
  public HomeNavBarHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the library's default binding component. The root only supplies layout parameters unless
   * attachToRoot is true, in which case the inflated view is also added to it.
   */
  @NonNull
  public static ComponentHomeBottomNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHomeBottomNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentHomeBottomNavBarBinding>inflateInternal(inflater, R.layout.component_home_bottom_nav_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root layout parameters are not applied until the
   * caller adds the view somewhere.
   */
  @NonNull
  public static ComponentHomeBottomNavBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHomeBottomNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentHomeBottomNavBarBinding>inflateInternal(inflater, R.layout.component_home_bottom_nav_bar, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ComponentHomeBottomNavBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHomeBottomNavBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentHomeBottomNavBarBinding)bind(component, view, R.layout.component_home_bottom_nav_bar);
  }
}
