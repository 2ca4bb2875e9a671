/*
 * Holds typed references to the views of the date_picker_dialog layout: cancel and confirm
 * TextViews, a platform DatePicker, a button bar and the root ConstraintLayout. The static inflate
 * and bind methods give callers such an object, either for a freshly inflated layout or for a view
 * that already exists. The variants without a component look up the default component and call the
 * variants that accept one. Those pass the layout id to the library's inflateInternal or bind, and
 * the library builds the concrete subclass.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public abstract class DatePickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ConstraintLayout layoutBtnBar;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Stores the already cast views once. The base constructor receives the component, the root and
   * the number of observable fields to watch.
   */
  public DatePickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, DatePicker datePicker, ConstraintLayout layoutBtnBar,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.datePicker = datePicker;
    this.layoutBtnBar = layoutBtnBar;
    this.rootView = rootView;
  }

  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a detached inflate with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DatePickerDialogBinding>inflateInternal(inflater, R.layout.date_picker_dialog, null, false, bindingComponent);
  }

  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DatePickerDialogBinding>inflateInternal(inflater, R.layout.date_picker_dialog, root, attachToRoot, bindingComponent);
  }

  /**
   * Attaches to a view inflated from date_picker_dialog. The return value is cast to this type, so
   * the view must come from that layout.
   */
  public static DatePickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DatePickerDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DatePickerDialogBinding)bind(bindingComponent, view, R.layout.date_picker_dialog);
  }
}
