/*
 * Gives typed access to the confirm dialog's title, message text, bar image, and cancel and
 * confirm buttons. Static factories inflate R.layout.confirm_dialog or bind to a view already
 * inflated from it. Factories without a component argument forward the default component to the
 * deprecated forms, which call ViewDataBinding's bind or inflateInternal and cast the result. No
 * field holds the root here; getRoot() returns the root view passed to the base constructor.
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

@SuppressWarnings("ALL")
public abstract class ConfirmDialogBinding extends ViewDataBinding {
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

  /**
   * Takes the views in alphabetical field order; the subclass fills them from slots 2, 4, 5, 3 and
   * 1 respectively.
   */
  public ConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bar, TextView btnCancel, TextView btnConfirm, TextView text, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.text = text;
    this.title = title;
  }

  public static ConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConfirmDialogBinding)bind(component, view, R.layout.confirm_dialog);
  }

  @Deprecated
  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ConfirmDialogBinding)inflateInternal(inflater, R.layout.confirm_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates unattached and with no parent, so the caller must place getRoot() into a window or
   * parent view.
   */
  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConfirmDialogBinding)inflateInternal(inflater, R.layout.confirm_dialog, null, false, component);
  }
}
