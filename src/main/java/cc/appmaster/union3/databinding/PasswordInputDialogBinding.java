/*
 * Holds typed references to the password_input_dialog layout: an ImageView, cancel and confirm
 * TextViews, an inner ConstraintLayout, a Material text field with its TextInputLayout, and two
 * further TextViews. It also carries one bindable boolean, passwordValid, whose getter reads the
 * protected field directly while the setter is abstract, so writing the value and refreshing views
 * falls to a subclass. The overloads without a component fetch DataBindingUtil's default component
 * and defer to the overloads that take one. Each creation path ends in inflateInternal or the base
 * bind with R.layout.password_input_dialog.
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

import cc.appmaster.union3.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PasswordInputDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bar;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final TextInputEditText editPass;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @Bindable
  protected boolean mPasswordValid;

  /**
   * The parameters come in alphabetical order of field name (bar through title), not layout order,
   * and a subclass must pass the views in exactly this sequence.
   */
  public PasswordInputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bar, TextView btnCancel, TextView btnConfirm, ConstraintLayout constraintLayout7,
      TextInputEditText editPass, TextInputLayout passwordInputLayout, TextView text,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.constraintLayout7 = constraintLayout7;
    this.editPass = editPass;
    this.passwordInputLayout = passwordInputLayout;
    this.text = text;
    this.title = title;
  }

  /**
   * Declared abstract here. Because getPasswordValid returns mPasswordValid, an implementation has
   * to write that field for the getter to report the new value.
   */
  public abstract void setPasswordValid(boolean passwordValid);

  public boolean getPasswordValid() {
    // Reads the field without locking and returns false until the setter has stored a value.
    return this.mPasswordValid;
  }

  @NonNull
  public static PasswordInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PasswordInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot applies only when root is non-null; a null root yields a detached tree.
    return ViewDataBinding.<PasswordInputDialogBinding>inflateInternal(inflater, R.layout.password_input_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PasswordInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PasswordInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so the dialog's view is never attached by this call.
    return ViewDataBinding.<PasswordInputDialogBinding>inflateInternal(inflater, R.layout.password_input_dialog, null, false, component);
  }

  public static PasswordInputDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasswordInputDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding the base method returns can be cast to this type.
    return (PasswordInputDialogBinding)bind(component, view, R.layout.password_input_dialog);
  }
}
