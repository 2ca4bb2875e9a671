/*
 * Gives typed access to the views of the reset_email_dialog layout and holds one bindable flag,
 * dataReady. The static inflate overloads create the layout, and bind wraps a view that is already
 * inflated; both pass this layout's resource id and a DataBindingComponent to ViewDataBinding. The
 * constructor only stores the views it receives, and the subclass implements setDataReady to turn
 * the flag into a change on screen.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public abstract class ResetEmailDialogBinding extends ViewDataBinding {
  @NonNull
  public final View bar1;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnResend;

  @NonNull
  public final TextView content;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView labelMail;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @Bindable
  protected boolean mDataReady;

  /**
   * Views are stored in the parameter order given, so the subclass must pass them in exactly this
   * order.
   */
  public ResetEmailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar1, TextView btnCancel, TextView btnResend, TextView content, EditText edit,
      TextView labelMail, ConstraintLayout rootView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar1 = bar1;
    this.btnCancel = btnCancel;
    this.btnResend = btnResend;
    this.content = content;
    this.edit = edit;
    this.labelMail = labelMail;
    this.rootView = rootView;
    this.title = title;
  }

  /**
   * Implementations must record the value and request a rebind; assigning mDataReady alone does
   * not change any view.
   */
  public abstract void setDataReady(boolean dataReady);

  public boolean getDataReady() {
    return mDataReady;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only provides
   * layout parameters.
   */
  @NonNull
  public static ResetEmailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetEmailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResetEmailDialogBinding>inflateInternal(inflater, R.layout.reset_email_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static ResetEmailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetEmailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResetEmailDialogBinding>inflateInternal(inflater, R.layout.reset_email_dialog, null, false, component);
  }

  /**
   * The view must be the root of reset_email_dialog, because the result is cast to this type.
   */
  public static ResetEmailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetEmailDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ResetEmailDialogBinding)bind(component, view, R.layout.reset_email_dialog);
  }
}
