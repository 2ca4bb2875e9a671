/*
 * Holds typed references to the gender selection dialog's views: cancel and confirm text views, a
 * CustomNumberPicker, an inner ConstraintLayout and the root layout. It declares no bindable
 * properties, so its only job is to locate views for callers. Instances come from the static
 * inflate and bind factories, which resolve R.layout.gender_select_dialog and return the concrete
 * subclass.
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

public abstract class GenderSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final CustomNumberPicker customNumberPicker;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The views are found by the subclass and passed in. No field here is observed beyond what
   * _localFieldCount declares.
   */
  public GenderSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, ConstraintLayout constraintLayout6,
      CustomNumberPicker customNumberPicker, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.constraintLayout6 = constraintLayout6;
    this.customNumberPicker = customNumberPicker;
    this.rootView = rootView;
  }

  /**
   * Default component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static GenderSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GenderSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates gender_select_dialog and returns its binding.
    return ViewDataBinding.<GenderSelectDialogBinding>inflateInternal(inflater, R.layout.gender_select_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GenderSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GenderSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller attaches the root view.
    return ViewDataBinding.<GenderSelectDialogBinding>inflateInternal(inflater, R.layout.gender_select_dialog, null, false, component);
  }

  public static GenderSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GenderSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind picks the class by layout id, so the view must come from
    // gender_select_dialog.
    return (GenderSelectDialogBinding)bind(component, view, R.layout.gender_select_dialog);
  }
}
