/*
 * Holds typed references to the views of sign_in_landing_fragment and the bindable noRegister
 * flag, which a subclass supplies through the constructor and setNoRegister. Every inflate
 * overload ends in inflateInternal and every bind overload in the base bind, each with the same
 * layout id; the overloads without a component pass DataBindingUtil's default one, so callers
 * usually need only the short forms.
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

import cc.appmaster.union3.R;

/**
 * Views of sign_in_landing_fragment, plus its bindable variables. Each field is set once in the
 * constructor.
 */
public abstract class SignInLandingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button facebookButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button signInButton;

  @NonNull
  public final Button signUpButton;

  @NonNull
  public final TextView skipButton;

  /**
   * Written only through the subclass's setNoRegister and read back by getNoRegister; it starts as
   * false, so until set the sign-up button is bound visible.
   */
  @Bindable
  protected boolean mNoRegister;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public SignInLandingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button facebookButton, ImageView logo, ConstraintLayout rootView, Button signInButton,
      Button signUpButton, TextView skipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookButton = facebookButton;
    this.logo = logo;
    this.rootView = rootView;
    this.signInButton = signInButton;
    this.signUpButton = signUpButton;
    this.skipButton = skipButton;
  }

  /**
   * An implementation must store the value in mNoRegister, mark the binding dirty and request a
   * rebind, since views change only when bindings execute.
   */
  public abstract void setNoRegister(boolean noRegister);

  public boolean getNoRegister() {
    // Returns the stored field directly, not a value read back from the views.
    return mNoRegister;
  }

  @NonNull
  public static SignInLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignInLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the parent; with false the parent only
    // supplies layout params.
    return ViewDataBinding.<SignInLandingFragmentBinding>inflateInternal(inflater, R.layout.sign_in_landing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SignInLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignInLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<SignInLandingFragmentBinding>inflateInternal(inflater, R.layout.sign_in_landing_fragment, null, false, component);
  }

  public static SignInLandingFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInLandingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of sign_in_landing_fragment.
    return (SignInLandingFragmentBinding)bind(component, view, R.layout.sign_in_landing_fragment);
  }
}
