/*
 * Holds typed references to the views of the course_detail_fragment layout, including a
 * CoordinatorLayout, an AppBarLayout, a CustomTabLayout, a ViewPager and several text views,
 * together with a bindable canBooking flag. The inflate and bind factories follow the same pattern
 * as the other bindings here. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which inflate or bind
 * R.layout.course_detail_fragment. A subclass looks up the views and hands them to the
 * constructor, which stores each one once in a final field. The subclass also implements
 * setCanBooking, while getCanBooking reads back mCanBooking.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.common.customtablayout.CustomTabLayout;

import com.google.android.material.appbar.AppBarLayout;

public abstract class CourseDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bar;

  @NonNull
  public final TextView bookingButton;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView courseDateList;

  @NonNull
  public final TextView date;

  @NonNull
  public final AppBarLayout layoutAppbar;

  /**
   * This is the binding of an included layout, not a view, so the views of that layout are reached
   * through its own fields rather than from here.
   */
  @NonNull
  public final ComponentViewPagerWithIndicatorBinding layoutBanner;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView people;

  @NonNull
  public final TextView signup;

  @NonNull
  public final CustomTabLayout tab;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView title;

  @Bindable
  protected boolean mCanBooking;

  /**
   * Parameters follow the field order, which is alphabetical by name here, so two TextView
   * arguments swapped at a call site would still compile but fill the wrong fields.
   */
  public CourseDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bar, TextView bookingButton, ViewPager container,
      CoordinatorLayout coordinatorLayout, TextView courseDateList, TextView date,
      AppBarLayout layoutAppbar, ComponentViewPagerWithIndicatorBinding layoutBanner,
      TextView location, TextView people, TextView signup, CustomTabLayout tab, TextView teacher,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.bookingButton = bookingButton;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.courseDateList = courseDateList;
    this.date = date;
    this.layoutAppbar = layoutAppbar;
    this.layoutBanner = layoutBanner;
    this.location = location;
    this.people = people;
    this.signup = signup;
    this.tab = tab;
    this.teacher = teacher;
    this.title = title;
  }

  @NonNull
  public static CourseDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CourseDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.course_detail_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CourseDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.course_detail_fragment, null, false, component);
  }

  public static CourseDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CourseDetailFragmentBinding)bind(component, view, R.layout.course_detail_fragment);
  }

  public boolean getCanBooking() {
    return mCanBooking;
  }

  /**
   * Abstract here, so the subclass's implementation decides whether the value is stored in
   * mCanBooking for getCanBooking to return.
   */
  public abstract void setCanBooking(boolean canBooking);
}
