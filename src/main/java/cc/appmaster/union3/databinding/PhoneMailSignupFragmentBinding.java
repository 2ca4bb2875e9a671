/*
 * Abstract binding for the phone_mail_signup_fragment layout. It exposes the sign-up form's views
 * as final fields: name, phone and mail inputs, each with a layout and a clear button, plus a
 * terms checkbox, a next button and two dot images. It also holds four bindable booleans, three
 * input-validity flags and the terms check, each with a getter here and an abstract setter that a
 * subclass implements. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public abstract class PhoneMailSignupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView dotSelect;

  @NonNull
  public final ImageView dotUnselect;

  @NonNull
  public final TextInputEditText editMail;

  @NonNull
  public final TextInputEditText editName;

  @NonNull
  public final TextInputEditText editPhone;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ImageView mailClearButton;

  @NonNull
  public final TextInputLayout mailInputLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView nameClearButton;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ImageView phoneClearButton;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView terms;

  /**
   * True when the mail input is valid; it starts false, as Java boolean fields do, until
   * setEmailValid runs.
   */
  @Bindable
  protected boolean mEmailValid;

  /**
   * True when the name input is valid; it starts false until setNameValid runs.
   */
  @Bindable
  protected boolean mNameValid;

  /**
   * True when the phone input is valid; it starts false until setPhoneValid runs.
   */
  @Bindable
  protected boolean mPhoneValid;

  /**
   * Mirrors the terms checkbox state that the subclass pushes into checkBox; it starts false.
   */
  @Bindable
  protected boolean mTermsCheck;

  /**
   * The subclass passes the eighteen views already cast, in exactly this parameter order, along
   * with its count of observed local fields.
   */
  public PhoneMailSignupFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, ImageView dotSelect, ImageView dotUnselect,
      TextInputEditText editMail, TextInputEditText editName, TextInputEditText editPhone,
      LinearLayout linearLayout3, LinearLayout linearLayout5, ImageView mailClearButton,
      TextInputLayout mailInputLayout, TextView message, ImageView nameClearButton,
      TextInputLayout nameInputLayout, Button nextButton, ImageView phoneClearButton,
      TextInputLayout phoneInputLayout, ConstraintLayout rootView, TextView terms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.dotSelect = dotSelect;
    this.dotUnselect = dotUnselect;
    this.editMail = editMail;
    this.editName = editName;
    this.editPhone = editPhone;
    this.linearLayout3 = linearLayout3;
    this.linearLayout5 = linearLayout5;
    this.mailClearButton = mailClearButton;
    this.mailInputLayout = mailInputLayout;
    this.message = message;
    this.nameClearButton = nameClearButton;
    this.nameInputLayout = nameInputLayout;
    this.nextButton = nextButton;
    this.phoneClearButton = phoneClearButton;
    this.phoneInputLayout = phoneInputLayout;
    this.rootView = rootView;
    this.terms = terms;
  }

  /**
   * Each setter implementation stores its value, marks it dirty, notifies observers and schedules
   * a rebind, so the view state follows the new value on the next bind.
   */
  public abstract void setEmailValid(boolean emailValid);

  public abstract void setNameValid(boolean nameValid);

  public abstract void setPhoneValid(boolean phoneValid);

  public abstract void setTermsCheck(boolean termsCheck);

  /**
   * The getters only return the last stored values; they do not read the text fields or the
   * checkbox.
   */
  public boolean getEmailValid() {
    return mEmailValid;
  }

  public boolean getNameValid() {
    return mNameValid;
  }

  public boolean getPhoneValid() {
    return mPhoneValid;
  }

  public boolean getTermsCheck() {
    return mTermsCheck;
  }

  @NonNull
  public static PhoneMailSignupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneMailSignupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater's rule: when attachToRoot is true the inflated view is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<PhoneMailSignupFragmentBinding>inflateInternal(inflater, R.layout.phone_mail_signup_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneMailSignupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneMailSignupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<PhoneMailSignupFragmentBinding>inflateInternal(inflater, R.layout.phone_mail_signup_fragment, null, false, component);
  }

  public static PhoneMailSignupFragmentBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneMailSignupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must have been inflated from
    // phone_mail_signup_fragment.
    return (PhoneMailSignupFragmentBinding)bind(component, view, R.layout.phone_mail_signup_fragment);
  }
}
