/*
 * Holds direct references to the views of the signup_set_account_fragment layout, plus three
 * bindable values: account validity, password validity and a click handler. A concrete subclass
 * turns these values into view state. Callers get an instance through inflate, which builds a new
 * view tree from the layout, or through bind, which wraps a view already inflated from it. Both
 * paths end in the data binding library, which looks up the implementation registered for that
 * layout id. The setters are abstract, so rebinding is left to that subclass, while the getters
 * here only return the protected fields the subclass writes.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.login.signup.ViewClickHandler;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SignupSetAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout accountInputLayout;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final ImageView dotSelect;

  @NonNull
  public final ImageView dotUnselect;

  @NonNull
  public final TextInputEditText editAccount;

  @NonNull
  public final TextInputEditText editPass;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Written only through setAccountValid, so assigning it directly would skip the rebind. Together
   * with mPasswordValid it decides whether the next button is enabled.
   */
  @Bindable
  protected boolean mAccountValid;

  /**
   * May be null. While it is null, the next button gets no click listener.
   */
  @Bindable
  protected ViewClickHandler mHandler;

  @Bindable
  protected boolean mPasswordValid;

  /**
   * Receives views already located and cast by the subclass, in the order of this parameter list.
   * _localFieldCount is the number of observed local fields and is handed on to the base class.
   */
  public SignupSetAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout accountInputLayout, ImageView clearButton, ImageView dotSelect,
      ImageView dotUnselect, TextInputEditText editAccount, TextInputEditText editPass,
      LinearLayout linearLayout3, LinearLayout linearLayout4, Button nextButton,
      TextInputLayout passwordInputLayout, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInputLayout = accountInputLayout;
    this.clearButton = clearButton;
    this.dotSelect = dotSelect;
    this.dotUnselect = dotUnselect;
    this.editAccount = editAccount;
    this.editPass = editPass;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.nextButton = nextButton;
    this.passwordInputLayout = passwordInputLayout;
    this.rootView = rootView;
  }

  /**
   * The concrete override stores the value and schedules a rebind, so the button does not change
   * within this call.
   */
  public abstract void setAccountValid(boolean accountValid);

  public boolean getAccountValid() {
    return mAccountValid;
  }

  public abstract void setHandler(@Nullable ViewClickHandler handler);

  @Nullable
  public ViewClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setPasswordValid(boolean passwordValid);

  public boolean getPasswordValid() {
    return mPasswordValid;
  }

  /**
   * Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
   */
  @NonNull
  public static SignupSetAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignupSetAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the new tree to root. A null root means the
   * layout parameters from the XML root are not applied.
   */
  @Deprecated
  @NonNull
  public static SignupSetAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignupSetAccountFragmentBinding>inflateInternal(inflater, R.layout.signup_set_account_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SignupSetAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree is detached.
    return ViewDataBinding.<SignupSetAccountFragmentBinding>inflateInternal(inflater, R.layout.signup_set_account_fragment, null, false, component);
  }

  /**
   * The view must come from signup_set_account_fragment, because the layout id passed on selects
   * which binding is built for it.
   */
  public static SignupSetAccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignupSetAccountFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SignupSetAccountFragmentBinding)bind(component, view, R.layout.signup_set_account_fragment);
  }
}
