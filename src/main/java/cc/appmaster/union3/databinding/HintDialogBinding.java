/*
 * Gives typed access to the five views of the hint_dialog layout and creates bindings for it by
 * inflation or by attaching to an already inflated root. The non-deprecated inflate and bind
 * methods supply DataBindingUtil's default component and forward to deprecated overloads that take
 * the component explicitly. Those overloads call inflateInternal or the base bind with
 * R.layout.hint_dialog and cast the result to this type.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

/**
 * Holds the views of layout hint_dialog: title, text, bar image and the cancel and confirm
 * buttons. The root layout is not exposed as a field.
 */
@SuppressWarnings("ALL")
public abstract class HintDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bar;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  public HintDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bar, TextView btnCancel, TextView btnConfirm, TextView text, TextView title) {
    // Only the five views are stored; the root view stays reachable through the base class's
    // getRoot.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.text = text;
    this.title = title;
  }

  /**
   * Uses the default binding component. The view is expected to be the root of hint_dialog.
   */
  public static HintDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HintDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for hint_dialog being of this type.
    return (HintDialogBinding)bind(component, view, R.layout.hint_dialog);
  }

  @Deprecated
  @NonNull
  public static HintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates hint_dialog and returns its binding, which the cast narrows to this
    // type.
    return (HintDialogBinding)inflateInternal(inflater, R.layout.hint_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must place the returned root in a view
    // hierarchy itself.
    return (HintDialogBinding)inflateInternal(inflater, R.layout.hint_dialog, null, false, component);
  }
}
