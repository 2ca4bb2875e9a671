/*
 * Holds typed references to the views of the time_select_dialog layout: two CustomNumberPicker
 * views, cancel and confirm text views, a button bar and the root, with static inflate and bind
 * entry points. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. These hand R.layout.time_select_dialog to inflateInternal or bind and cast
 * the result to this type. The layout has no bindable variables, so this class only stores views
 * and declares no setters.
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

/**
 * Views of time_select_dialog. Each field is set once in the
 * constructor.
 */
public abstract class TimeSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  /**
   * Filled from slot 5 of the subclass's binding array, while startPicker comes from slot 4.
   */
  @NonNull
  public final CustomNumberPicker endPicker;

  @NonNull
  public final ConstraintLayout layoutBtnBar;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomNumberPicker startPicker;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public TimeSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, CustomNumberPicker endPicker,
      ConstraintLayout layoutBtnBar, ConstraintLayout rootView, CustomNumberPicker startPicker) {
    // With no variables or observed objects, the subclass passes 0 local fields and only the view
    // references are kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.endPicker = endPicker;
    this.layoutBtnBar = layoutBtnBar;
    this.rootView = rootView;
    this.startPicker = startPicker;
  }

  @NonNull
  public static TimeSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root still supplies layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeSelectDialogBinding>inflateInternal(inflater, R.layout.time_select_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TimeSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<TimeSelectDialogBinding>inflateInternal(inflater, R.layout.time_select_dialog, null, false, component);
  }

  /**
   * Unlike inflate, bind creates no views; it maps a time_select_dialog tree that is already
   * inflated.
   */
  public static TimeSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of time_select_dialog.
    return (TimeSelectDialogBinding)bind(component, view, R.layout.time_select_dialog);
  }
}
