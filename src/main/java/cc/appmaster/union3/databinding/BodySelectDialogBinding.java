/*
 * Holds the views of the body_select_dialog layout for callers that drive the dialog by hand: two
 * text buttons, a button bar, a CustomNumberPicker, a unit label and the root ConstraintLayout.
 * The static inflate and bind methods all go through ViewDataBinding, which builds the concrete
 * subclass for R.layout.body_select_dialog. That subclass maps the inflated views into slots and
 * passes them to the constructor, which stores each in a final field. There are no bindable
 * variables, so nothing here changes the views after construction.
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
 * Views of body_select_dialog. Each field is set once in the
 * constructor.
 */
public abstract class BodySelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout layoutBtnBar;

  /**
   * Number picker of the app's own CustomNumberPicker type; the subclass takes it from slot 4 of
   * the mapped views.
   */
  @NonNull
  public final CustomNumberPicker picker;

  /**
   * Layout root, taken from slot 0 and typed as ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView unit;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public BodySelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, ConstraintLayout layoutBtnBar, CustomNumberPicker picker,
      ConstraintLayout rootView, TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.layoutBtnBar = layoutBtnBar;
    this.picker = picker;
    this.rootView = rootView;
    this.unit = unit;
  }

  @NonNull
  public static BodySelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil, so callers need no
    // component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BodySelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<BodySelectDialogBinding>inflateInternal(inflater, R.layout.body_select_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BodySelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BodySelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<BodySelectDialogBinding>inflateInternal(inflater, R.layout.body_select_dialog, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static BodySelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BodySelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of body_select_dialog.
    return (BodySelectDialogBinding)bind(component, view, R.layout.body_select_dialog);
  }
}
