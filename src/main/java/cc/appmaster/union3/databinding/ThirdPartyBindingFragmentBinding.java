/*
 * Holds typed references to the views of the third_party_binding_fragment layout, including the
 * message text and the register view, and to two boolean validity flags bound into it. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. These hand R.layout.third_party_binding_fragment to inflateInternal or
 * bind and cast the result to this type. The subclass implements the setters so that a store also
 * marks a dirty bit and schedules a rebind. The getters only read the protected fields, so they
 * return a new value before the views are updated.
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
 * Views of third_party_binding_fragment, plus its bindable variables. Each field is set once in the
 * constructor.
 */
public abstract class ThirdPartyBindingFragmentBinding extends ViewDataBinding {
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
  public final TextView message;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final TextView registerButton;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Set by setAccountValid in the subclass. A direct write would not be marked dirty, so the
   * button would not change until some other rebind runs.
   */
  @Bindable
  protected boolean mAccountValid;

  @Bindable
  protected boolean mPasswordValid;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public ThirdPartyBindingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountClearButton, TextInputLayout accountInputLayout, Button button,
      TextInputEditText editAccount, TextInputEditText editPass, TextView message,
      TextInputLayout passwordInputLayout, TextView registerButton, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountClearButton = accountClearButton;
    this.accountInputLayout = accountInputLayout;
    this.button = button;
    this.editAccount = editAccount;
    this.editPass = editPass;
    this.message = message;
    this.passwordInputLayout = passwordInputLayout;
    this.registerButton = registerButton;
    this.rootView = rootView;
  }

  /**
   * setVariable with variable id 1 routes here, so both paths share one dirty bit and one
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
  public static ThirdPartyBindingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root still supplies layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThirdPartyBindingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThirdPartyBindingFragmentBinding>inflateInternal(inflater, R.layout.third_party_binding_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ThirdPartyBindingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThirdPartyBindingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<ThirdPartyBindingFragmentBinding>inflateInternal(inflater, R.layout.third_party_binding_fragment, null, false, component);
  }

  /**
   * Unlike inflate, bind creates no views; it maps a third_party_binding_fragment tree that is
   * already inflated.
   */
  public static ThirdPartyBindingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThirdPartyBindingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of third_party_binding_fragment.
    return (ThirdPartyBindingFragmentBinding)bind(component, view, R.layout.third_party_binding_fragment);
  }
}
