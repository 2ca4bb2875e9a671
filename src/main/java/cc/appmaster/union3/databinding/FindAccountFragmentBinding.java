/*
 * Holds typed references to the find-account form's views: name and phone text inputs with their
 * layouts and clear buttons, a description text and a button. It also holds two bindable flags,
 * nameValid and phoneValid. Callers get an instance from inflate or bind, which resolve
 * R.layout.find_account_fragment through ViewDataBinding and return the concrete subclass. The
 * setters are abstract so that subclass can mark dirty bits and rebind when a flag changes. The
 * getters read the protected fields directly, so before any setter call they return false.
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

public abstract class FindAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextInputEditText editName;

  @NonNull
  public final TextInputEditText editPhone;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView nameClearButton;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final ImageView phoneClearButton;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textDescription;

  @Bindable
  protected boolean mNameValid;

  @Bindable
  protected boolean mPhoneValid;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observable fields to track.
   */
  public FindAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextInputEditText editName, TextInputEditText editPhone,
      LinearLayout linearLayout2, ImageView nameClearButton, TextInputLayout nameInputLayout,
      ImageView phoneClearButton, TextInputLayout phoneInputLayout, ConstraintLayout rootView,
      TextView textDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.editName = editName;
    this.editPhone = editPhone;
    this.linearLayout2 = linearLayout2;
    this.nameClearButton = nameClearButton;
    this.nameInputLayout = nameInputLayout;
    this.phoneClearButton = phoneClearButton;
    this.phoneInputLayout = phoneInputLayout;
    this.rootView = rootView;
    this.textDescription = textDescription;
  }

  /**
   * An implementation has to store the value, mark it dirty and request a rebind. Writing
   * mNameValid alone would leave the views unchanged until something else triggers a pass.
   */
  public abstract void setNameValid(boolean nameValid);

  public abstract void setPhoneValid(boolean phoneValid);

  public boolean getNameValid() {
    return this.mNameValid;
  }

  public boolean getPhoneValid() {
    return this.mPhoneValid;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, the view takes its layout
   * params from root but is not added to it.
   */
  @NonNull
  public static FindAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FindAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding created for it.
    return ViewDataBinding.<FindAccountFragmentBinding>inflateInternal(inflater, R.layout.find_account_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FindAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FindAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindAccountFragmentBinding>inflateInternal(inflater, R.layout.find_account_fragment, null, false, component);
  }

  /**
   * For a view already inflated from find_account_fragment. The layout id decides which binding
   * class is built.
   */
  public static FindAccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindAccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FindAccountFragmentBinding)bind(component, view, R.layout.find_account_fragment);
  }
}
