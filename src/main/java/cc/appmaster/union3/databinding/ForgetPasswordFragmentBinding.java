/*
 * Holds typed references to the forgotten-password form's views: account and mail text inputs with
 * their layouts and clear buttons, a description text and a button. It also holds two bindable
 * flags, accountValid and emailValid. Instances come from the static inflate and bind factories,
 * which resolve R.layout.forget_password_fragment through ViewDataBinding and cast the result to
 * this type. The flag setters are abstract so the concrete subclass can record which flag changed
 * and schedule a rebind. The getters return the stored fields, so both are false until set.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class ForgetPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountClearButton;

  @NonNull
  public final TextInputLayout accountInputLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final TextInputEditText editAccount;

  @NonNull
  public final TextInputEditText editMail;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView mailClearButton;

  @NonNull
  public final TextInputLayout mailInputLayout;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textDescription;

  @Bindable
  protected boolean mAccountValid;

  @Bindable
  protected boolean mEmailValid;

  /**
   * Each argument is a view the subclass has already found in the inflated layout. The base
   * constructor receives only the component, the root and the observed-field count.
   */
  public ForgetPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView accountClearButton, TextInputLayout accountInputLayout,
      Button button, TextInputEditText editAccount, TextInputEditText editMail,
      LinearLayout linearLayout2, ImageView mailClearButton, TextInputLayout mailInputLayout,
      ConstraintLayout rootView, TextView textDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountClearButton = accountClearButton;
    this.accountInputLayout = accountInputLayout;
    this.button = button;
    this.editAccount = editAccount;
    this.editMail = editMail;
    this.linearLayout2 = linearLayout2;
    this.mailClearButton = mailClearButton;
    this.mailInputLayout = mailInputLayout;
    this.rootView = rootView;
    this.textDescription = textDescription;
  }

  /**
   * An implementation must update mAccountValid, mark the change dirty and request a rebind, or
   * the views will not reflect the new value.
   */
  public abstract void setAccountValid(boolean accountValid);

  public abstract void setEmailValid(boolean emailValid);

  public boolean getAccountValid() {
    return this.mAccountValid;
  }

  public boolean getEmailValid() {
    return this.mEmailValid;
  }

  /**
   * Passes the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static ForgetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.forget_password_fragment and returns its binding, whether
    // or not the view was attached.
    return ViewDataBinding.<ForgetPasswordFragmentBinding>inflateInternal(inflater, R.layout.forget_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ForgetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ForgetPasswordFragmentBinding>inflateInternal(inflater, R.layout.forget_password_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from forget_password_fragment, using the default component.
   */
  public static ForgetPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgetPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind picks the binding class by layout id, and the cast assumes
    // that id.
    return (ForgetPasswordFragmentBinding)bind(component, view, R.layout.forget_password_fragment);
  }
}
