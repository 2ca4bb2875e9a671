/*
 * Typed view holder for custom_picker_dialog: cancel and confirm texts inside a button bar, the
 * root, and a CustomNumberPicker. Static factories inflate the layout or bind an existing tree,
 * and overloads without a component supply DataBindingUtil's default one. Every path ends at
 * inflateInternal or bind with R.layout.custom_picker_dialog. The layout has no bindable
 * variables, so click handling and picker values are left to the callers that use these fields.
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

public abstract class CustomPickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout layoutBtnBar;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The field's type is the project's own picker class from ui.common.coustom, not a platform
   * widget.
   */
  @NonNull
  public final CustomNumberPicker stringPicker;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed.
   */
  public CustomPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, ConstraintLayout layoutBtnBar, ConstraintLayout rootView,
      CustomNumberPicker stringPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.layoutBtnBar = layoutBtnBar;
    this.rootView = rootView;
    this.stringPicker = stringPicker;
  }

  @NonNull
  public static CustomPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Component-taking overload where the inflate paths end.
    return ViewDataBinding.<CustomPickerDialogBinding>inflateInternal(inflater, R.layout.custom_picker_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomPickerDialogBinding>inflateInternal(inflater, R.layout.custom_picker_dialog, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from custom_picker_dialog.
   */
  public static CustomPickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomPickerDialogBinding)bind(component, view, R.layout.custom_picker_dialog);
  }
}
