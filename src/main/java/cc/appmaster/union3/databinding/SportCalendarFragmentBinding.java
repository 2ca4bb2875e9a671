/*
 * Holds the views of sport_calendar_fragment: a CustomCalendarView, a CustomCalendarLayout, a
 * month TextView, previous and next ImageViews, a RecyclerView and the root. It also holds three
 * bindable booleans: isExpand, isNextEnable and isPreviousEnable. The setters are abstract, so the
 * subclass the data binding library selects for this layout stores each value and decides how it
 * reaches the views. The getters here only read the protected fields. Callers get an instance
 * through inflate for a new tree or bind for an existing one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.common.customcalendar.CustomCalendarLayout;
import cc.appmaster.union3.ui.common.customcalendar.CustomCalendarView;

public abstract class SportCalendarFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomCalendarView calendar;

  @NonNull
  public final CustomCalendarLayout calendarView;

  @NonNull
  public final TextView month;

  @NonNull
  public final ConstraintLayout monthView;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView previousButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Written by the subclass's setter. It starts false, so getIsExpand returns false until
   * setIsExpand has run.
   */
  @Bindable
  protected boolean mIsExpand;

  /**
   * Starts false like the other flags. Only setIsNextEnable should change it, so that the binding
   * learns of the change.
   */
  @Bindable
  protected boolean mIsNextEnable;

  /**
   * Starts false, and getIsPreviousEnable reports false until setIsPreviousEnable runs.
   */
  @Bindable
  protected boolean mIsPreviousEnable;

  /**
   * The views arrive already located and cast by the subclass; this constructor only stores them
   * in the final fields.
   */
  public SportCalendarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCalendarView calendar, CustomCalendarLayout calendarView, TextView month,
      ConstraintLayout monthView, ImageView nextButton, ImageView previousButton,
      RecyclerView recyclerView, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.calendarView = calendarView;
    this.month = month;
    this.monthView = monthView;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  public abstract void setIsExpand(boolean isExpand);

  public boolean getIsExpand() {
    return mIsExpand;
  }

  public abstract void setIsNextEnable(boolean isNextEnable);

  public boolean getIsNextEnable() {
    return mIsNextEnable;
  }

  public abstract void setIsPreviousEnable(boolean isPreviousEnable);

  public boolean getIsPreviousEnable() {
    return mIsPreviousEnable;
  }

  @NonNull
  public static SportCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SportCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is not attached, and the layout parameters from the XML root are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SportCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root, as with LayoutInflater.
    return ViewDataBinding.<SportCalendarFragmentBinding>inflateInternal(inflater, R.layout.sport_calendar_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SportCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SportCalendarFragmentBinding>inflateInternal(inflater, R.layout.sport_calendar_fragment, null, false, component);
  }

  /**
   * The view must come from sport_calendar_fragment, because that layout id selects which binding
   * is built.
   */
  public static SportCalendarFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportCalendarFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SportCalendarFragmentBinding)bind(component, view, R.layout.sport_calendar_fragment);
  }
}
