/*
 * Holds typed references to the views of the custom_year_month_picker_dialog layout: cancel and
 * confirm TextViews, a button bar, the root ConstraintLayout, and two CustomNumberPicker widgets
 * named for year and month. The static inflate and bind overloads give callers such an object for
 * a new or an existing view. The forms without a component argument fetch the default component
 * and forward to the forms that take one. Those hand the layout id to the library's
 * inflateInternal or bind, which creates the concrete subclass that supplies the views. Fields are
 * only assigned in the constructor and never change afterwards.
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
import cc.appmaster.union3.ui.common.coustom.CustomNumberPicker;

public abstract class CustomYearMonthPickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout layoutBtnBar;

  @NonNull
  public final CustomNumberPicker monthPicker;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomNumberPicker yearPicker;

  /**
   * Parameters are in alphabetical name order, not view-slot order. A subclass must pass each slot
   * to the matching parameter, because a mismatched cast fails at runtime with ClassCastException.
   */
  public CustomYearMonthPickerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView confirm, ConstraintLayout layoutBtnBar,
      CustomNumberPicker monthPicker, ConstraintLayout rootView, CustomNumberPicker yearPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.layoutBtnBar = layoutBtnBar;
    this.monthPicker = monthPicker;
    this.rootView = rootView;
    this.yearPicker = yearPicker;
  }

  @NonNull
  public static CustomYearMonthPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component, then inflates detached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomYearMonthPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CustomYearMonthPickerDialogBinding>inflateInternal(inflater, R.layout.custom_year_month_picker_dialog, null, false, bindingComponent);
  }

  @NonNull
  public static CustomYearMonthPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomYearMonthPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The root argument supplies layout params for the inflated views. When attachToRoot is true,
    // the views are also added to it.
    return ViewDataBinding.<CustomYearMonthPickerDialogBinding>inflateInternal(inflater, R.layout.custom_year_month_picker_dialog, root, attachToRoot, bindingComponent);
  }

  public static CustomYearMonthPickerDialogBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from custom_year_month_picker_dialog. The result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomYearMonthPickerDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CustomYearMonthPickerDialogBinding)bind(bindingComponent, view, R.layout.custom_year_month_picker_dialog);
  }
}
