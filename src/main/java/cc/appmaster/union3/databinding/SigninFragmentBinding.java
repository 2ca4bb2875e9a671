/*
 * Holds typed references to the views of the signin_fragment layout and to two boolean validity
 * flags bound into it, with static inflate and bind entry points. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which hand
 * R.layout.signin_fragment to inflateInternal or bind and cast the result to this type. The
 * concrete subclass implements the setters so that each store also marks a dirty bit and schedules
 * a rebind. The getters here only read the protected fields, so a new value is visible at once,
 * before the views are updated.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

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
 * Views of signin_fragment, plus its bindable variables. Each field is set once in the
 * constructor.
 */
public abstract class SigninFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountClearButton;

  @NonNull
  public final TextInputLayout accountInputLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final TextInputEditText editAccount;

  @NonNull
  public final TextInputEditText editPass;

  @NonNull
  public final TextView findAccount;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView signUp;

  /**
   * Set by setAccountValid in the subclass. Writing it directly would not mark it dirty, so the
   * button state would not follow until some other change triggers a rebind.
   */
  @Bindable
  protected boolean mAccountValid;

  @Bindable
  protected boolean mPasswordValid;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public SigninFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountClearButton, TextInputLayout accountInputLayout, Button button,
      TextInputEditText editAccount, TextInputEditText editPass, TextView findAccount,
      TextView forgetPassword, TextInputLayout passwordInputLayout, ConstraintLayout rootView,
      TextView signUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountClearButton = accountClearButton;
    this.accountInputLayout = accountInputLayout;
    this.button = button;
    this.editAccount = editAccount;
    this.editPass = editPass;
    this.findAccount = findAccount;
    this.forgetPassword = forgetPassword;
    this.passwordInputLayout = passwordInputLayout;
    this.rootView = rootView;
    this.signUp = signUp;
  }

  /**
   * setVariable with variable id 1 routes here, so both paths share one dirty bit and one change
   * notification.
   */
  public abstract void setAccountValid(boolean accountValid);

  public boolean getAccountValid() {
    return mAccountValid;
  }

  /**
   * Variable id 38 routes here through setVariable. The button is enabled only when this flag and
   * the account flag are both true.
   */
  public abstract void setPasswordValid(boolean passwordValid);

  public boolean getPasswordValid() {
    return mPasswordValid;
  }

  @NonNull
  public static SigninFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root still supplies the layout params used when
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SigninFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SigninFragmentBinding>inflateInternal(inflater, R.layout.signin_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SigninFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SigninFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<SigninFragmentBinding>inflateInternal(inflater, R.layout.signin_fragment, null, false, component);
  }

  /**
   * Unlike inflate, bind creates no views; it maps a signin_fragment tree that has already been
   * inflated.
   */
  public static SigninFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SigninFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of signin_fragment.
    return (SigninFragmentBinding)bind(component, view, R.layout.signin_fragment);
  }
}
