/*
 * Holds the views of change_password_fragment, plus three boolean validity variables. The views
 * are three TextInputLayout/TextInputEditText pairs for the old, new and confirmed password, a
 * button and the root. The concrete subclass maps and casts the views and passes them to the
 * constructor, which stores them in final fields. The setters are abstract so the subclass can
 * mark its dirty flags and schedule a rebind; the getters here only read the protected fields. The
 * static inflate and bind methods resolve the concrete binding through ViewDataBinding for
 * R.layout.change_password_fragment.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import cc.appmaster.union3.R;

/**
 * Views of change_password_fragment, plus its bindable variables. Each field is set once in the
 * constructor.
 */
public abstract class ChangePasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextInputLayout confirmPassInputLayout;

  @NonNull
  public final TextInputEditText editConfirmPass;

  @NonNull
  public final TextInputEditText editNewPass;

  @NonNull
  public final TextInputEditText editOldPass;

  @NonNull
  public final TextInputLayout newPassInputLayout;

  @NonNull
  public final TextInputLayout oldPassInputLayout;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Validity of the old password entry. It starts false, as do the other two flags, until a setter
   * runs.
   */
  @Bindable
  protected boolean mPasswordValid;

  @Bindable
  protected boolean mNewPassValid;

  @Bindable
  protected boolean mConfirmPassValid;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public ChangePasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextInputLayout confirmPassInputLayout, TextInputEditText editConfirmPass,
      TextInputEditText editNewPass, TextInputEditText editOldPass,
      TextInputLayout newPassInputLayout, TextInputLayout oldPassInputLayout,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.confirmPassInputLayout = confirmPassInputLayout;
    this.editConfirmPass = editConfirmPass;
    this.editNewPass = editNewPass;
    this.editOldPass = editOldPass;
    this.newPassInputLayout = newPassInputLayout;
    this.oldPassInputLayout = oldPassInputLayout;
    this.rootView = rootView;
  }

  /**
   * Callers must use this setter rather than the field, or the button state is not recomputed.
   */
  public abstract void setPasswordValid(boolean passwordValid);

  /**
   * Returns the last value stored by setPasswordValid, or false before any call.
   */
  public boolean getPasswordValid() {
    return mPasswordValid;
  }

  public abstract void setNewPassValid(boolean newPassValid);

  public boolean getNewPassValid() {
    return mNewPassValid;
  }

  public abstract void setConfirmPassValid(boolean confirmPassValid);

  public boolean getConfirmPassValid() {
    return mConfirmPassValid;
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view.
    return ViewDataBinding.<ChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.change_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<ChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.change_password_fragment, null, false, component);
  }

  /**
   * Binds an already inflated change_password_fragment root with the default component.
   */
  public static ChangePasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of change_password_fragment.
    return (ChangePasswordFragmentBinding)bind(component, view, R.layout.change_password_fragment);
  }
}
