/*
 * Gives typed access to every view of the profile edit fragment layout: rows for photo, mail,
 * account, password, name, phone, gender, birthday, height and weight, with their labels, edit
 * fields and clear buttons. Each view field is assigned once in the constructor. The single
 * bindable variable is a ViewClickHandler held in mHandler; its setter is left to the subclass,
 * which turns the handler into click listeners. Each static bind and inflate overload ends in
 * ViewDataBinding's bind or inflateInternal with the profile_edit_fragment layout id. The
 * overloads without a component use DataBindingUtil's default component.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.my.profileedit.ViewClickHandler;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ProfileEditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final ConstraintLayout accountView;

  @NonNull
  public final ConstraintLayout birthdayView;

  /**
   * One of five text views that get a click listener backed by the handler when bindings execute;
   * the others are editGender, editHeight, editPassword and editWeight.
   */
  @NonNull
  public final TextView editBirthday;

  @NonNull
  public final TextView editGender;

  @NonNull
  public final TextView editHeight;

  /**
   * This binding attaches no listener or text binding to the name field; any input handling must
   * be added by the caller.
   */
  @NonNull
  public final TextInputEditText editName;

  @NonNull
  public final TextView editPassword;

  /**
   * Like editName, the phone field is exposed only; this binding adds no listener or text binding.
   */
  @NonNull
  public final TextInputEditText editPhone;

  @NonNull
  public final TextView editWeight;

  @NonNull
  public final ConstraintLayout genderView;

  @NonNull
  public final ConstraintLayout heightView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView labelAccount;

  @NonNull
  public final TextView labelBirthday;

  @NonNull
  public final TextView labelGender;

  @NonNull
  public final TextView labelHeight;

  @NonNull
  public final TextView labelMail;

  @NonNull
  public final TextView labelPassword;

  @NonNull
  public final TextView labelWeight;

  @NonNull
  public final TextView mail;

  @NonNull
  public final ConstraintLayout mailView;

  /**
   * The clear buttons get no listener from this binding.
   */
  @NonNull
  public final ImageView nameClearButton;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final ConstraintLayout passwordView;

  @NonNull
  public final ImageView phoneClearButton;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  /**
   * The photo view itself gets no listener here; the change-photo click is set on a layout in the
   * subclass that has no field in this class.
   */
  @NonNull
  public final ImageView photo;

  @NonNull
  public final ConstraintLayout photoView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout weightView;

  /**
   * Protected so the subclass setter can write it directly; it stays null until setHandler is
   * called.
   */
  @Bindable
  protected ViewClickHandler mHandler;

  /**
   * The arguments must follow the field order below; the subclass casts each one from the mapped
   * array, so a mismatch between the layout and a cast fails with a ClassCastException during
   * construction.
   */
  public ProfileEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView account, ConstraintLayout accountView, ConstraintLayout birthdayView,
      TextView editBirthday, TextView editGender, TextView editHeight, TextInputEditText editName,
      TextView editPassword, TextInputEditText editPhone, TextView editWeight,
      ConstraintLayout genderView, ConstraintLayout heightView, ImageView imageIcon,
      TextView labelAccount, TextView labelBirthday, TextView labelGender, TextView labelHeight,
      TextView labelMail, TextView labelPassword, TextView labelWeight, TextView mail,
      ConstraintLayout mailView, ImageView nameClearButton, TextInputLayout nameInputLayout,
      ConstraintLayout passwordView, ImageView phoneClearButton, TextInputLayout phoneInputLayout,
      ImageView photo, ConstraintLayout photoView, ConstraintLayout rootView, ScrollView scrollView,
      ConstraintLayout weightView) {
    // _localFieldCount is 0 in the subclass because no observable fields are bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountView = accountView;
    this.birthdayView = birthdayView;
    this.editBirthday = editBirthday;
    this.editGender = editGender;
    this.editHeight = editHeight;
    this.editName = editName;
    this.editPassword = editPassword;
    this.editPhone = editPhone;
    this.editWeight = editWeight;
    this.genderView = genderView;
    this.heightView = heightView;
    this.imageIcon = imageIcon;
    this.labelAccount = labelAccount;
    this.labelBirthday = labelBirthday;
    this.labelGender = labelGender;
    this.labelHeight = labelHeight;
    this.labelMail = labelMail;
    this.labelPassword = labelPassword;
    this.labelWeight = labelWeight;
    this.mail = mail;
    this.mailView = mailView;
    this.nameClearButton = nameClearButton;
    this.nameInputLayout = nameInputLayout;
    this.passwordView = passwordView;
    this.phoneClearButton = phoneClearButton;
    this.phoneInputLayout = phoneInputLayout;
    this.photo = photo;
    this.photoView = photoView;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.weightView = weightView;
  }

  /**
   * The subclass stores the handler, sets a dirty bit and schedules a rebind; passing null removes
   * the click listeners on the next pass.
   */
  public abstract void setHandler(@Nullable ViewClickHandler handler);

  @Nullable
  public ViewClickHandler getHandler() {
    // Returns the stored handler without locking; it can be null.
    return mHandler;
  }

  public static ProfileEditFragmentBinding bind(@NonNull View root) {
    // Delegates to the two-argument bind with the default component.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileEditFragmentBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The cast depends on the layout id selecting this binding class for the given root view.
    return (ProfileEditFragmentBinding)bind(bindingComponent, root, R.layout.profile_edit_fragment);
  }

  @Deprecated
  @NonNull
  public static ProfileEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates profile_edit_fragment under the given parent and binds it in one step.
    return inflateInternal(inflater, R.layout.profile_edit_fragment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ProfileEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false inflate the layout detached, so the caller must attach
    // the returned root.
    return inflateInternal(inflater, R.layout.profile_edit_fragment, null, false, bindingComponent);
  }
}
