/*
 * Gives typed access to the six views of update_email_fragment and holds one bindable boolean,
 * emailValid. A binding comes from an inflate overload, which inflates the layout, or from bind,
 * which wraps a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component on to its deprecated twin. The value is written through
 * setEmailValid in the implementing subclass and read back by getEmailValid.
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
 * Views of update_email_fragment, plus its bindable variables. Each field is set once in the
 * constructor.
 */
public abstract class UpdateEmailFragmentBinding extends ViewDataBinding {
  /**
   * Slot 1 in the implementation and the one view whose state comes from data: its enabled flag
   * follows emailValid.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final TextInputEditText editMail;

  @NonNull
  public final ImageView mailClearButton;

  @NonNull
  public final TextInputLayout mailInputLayout;

  @NonNull
  public final TextView message;

  /**
   * Slot 0, the layout's root view, so it is the same view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Starts false and stays false until setEmailValid runs, so the first binding pass leaves the
   * button disabled.
   */
  @Bindable
  protected boolean mEmailValid;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public UpdateEmailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextInputEditText editMail, ImageView mailClearButton,
      TextInputLayout mailInputLayout, TextView message, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.editMail = editMail;
    this.mailClearButton = mailClearButton;
    this.mailInputLayout = mailInputLayout;
    this.message = message;
    this.rootView = rootView;
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and schedule a rebind in one step.
   * Writing the field directly would change nothing on screen.
   */
  public abstract void setEmailValid(boolean emailValid);

  /**
   * Returns the last value passed to setEmailValid, or false if it was never called.
   */
  public boolean getEmailValid() {
    return mEmailValid;
  }

  /**
   * With attachToRoot false the view is not added to root, but root still supplies the layout
   * params for the layout's root element.
   */
  @NonNull
  public static UpdateEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdateEmailFragmentBinding>inflateInternal(inflater, R.layout.update_email_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<UpdateEmailFragmentBinding>inflateInternal(inflater, R.layout.update_email_fragment, null, false, component);
  }

  /**
   * Wraps an existing view tree without inflating again, so the fields point at views already on
   * screen.
   */
  public static UpdateEmailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateEmailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of update_email_fragment.
    return (UpdateEmailFragmentBinding)bind(component, view, R.layout.update_email_fragment);
  }
}
