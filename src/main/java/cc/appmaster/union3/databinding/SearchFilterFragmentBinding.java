/*
 * Declares typed handles for the views of the search filter layout, three bindable flags, and
 * static helpers that inflate or bind that layout. Callers get an instance through inflate or
 * bind, which return the concrete binding built for search_filter_fragment. They then drive the
 * screen through the abstract setters, whose implementations store each flag and schedule a
 * rebind. The getters only read back the stored flag.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.common.customcalendar.CustomCalendarView;

public abstract class SearchFilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bar;

  @NonNull
  public final Button button;

  @NonNull
  public final CustomCalendarView calendar;

  @NonNull
  public final ConstraintLayout calendarView;

  @NonNull
  public final TextView labelBookingTime;

  @NonNull
  public final TextView labelTimeZone;

  @NonNull
  public final TextView month;

  @NonNull
  public final ConstraintLayout monthView;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView previousButton;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView timeZone;

  @NonNull
  public final ConstraintLayout timeZoneView;

  /**
   * Written only through setIsNextEnable; executeBindings reads it to enable the forward arrow and
   * pick its icon.
   */
  @Bindable
  protected boolean mIsNextEnable;

  /**
   * Same for the back arrow, written through setIsPreviousEnable.
   */
  @Bindable
  protected boolean mIsPreviousEnable;

  /**
   * When true, the main button is enabled.
   */
  @Bindable
  protected boolean mIsReady;

  /**
   * Views arrive already resolved from the inflated tree; _localFieldCount sizes the
   * observed-field slots the subclass uses.
   */
  public SearchFilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bar, Button button, CustomCalendarView calendar, ConstraintLayout calendarView,
      TextView labelBookingTime, TextView labelTimeZone, TextView month, ConstraintLayout monthView,
      ImageView nextButton, ImageView previousButton, ConstraintLayout rootView,
      TextView timeZone, ConstraintLayout timeZoneView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.button = button;
    this.calendar = calendar;
    this.calendarView = calendarView;
    this.labelBookingTime = labelBookingTime;
    this.labelTimeZone = labelTimeZone;
    this.month = month;
    this.monthView = monthView;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.rootView = rootView;
    this.timeZone = timeZone;
    this.timeZoneView = timeZoneView;
  }

  /**
   * Implementations store the flag, set a dirty bit and request a rebind; the view changes only
   * when bindings next execute.
   */
  public abstract void setIsNextEnable(boolean isNextEnable);

  public boolean getIsNextEnable() {
    return mIsNextEnable;
  }

  public abstract void setIsPreviousEnable(boolean isPreviousEnable);

  public boolean getIsPreviousEnable() {
    return mIsPreviousEnable;
  }

  public abstract void setIsReady(boolean isReady);

  public boolean getIsReady() {
    return mIsReady;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static SearchFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SearchFilterFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_filter_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout attributes of the inflated root are not turned into layout
   * parameters.
   */
  @NonNull
  public static SearchFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SearchFilterFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_filter_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from search_filter_fragment, using the default binding
   * component.
   */
  public static SearchFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(view, DataBindingUtil.getDefaultComponent())}
   */
  @Deprecated
  public static SearchFilterFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SearchFilterFragmentBinding)bind(component, view, R.layout.search_filter_fragment);
  }
}
