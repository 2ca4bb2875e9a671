/*
 * Holds typed references to the views of the email_binding_fragment layout: a confirm Button, a
 * message TextView, a resend TextView and the root ConstraintLayout. The static inflate overloads
 * create the layout, and the bind overloads wrap a view that already exists. The overloads without
 * a component argument use the default component and delegate to the ones that take it. Those pass
 * the layout id to the library's inflateInternal or bind to get the concrete subclass.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public abstract class EmailBindingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView resendButton;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each view arrives already cast and is stored once in a final field. The first three arguments
   * go straight to the base class.
   */
  public EmailBindingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, TextView message, TextView resendButton, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.message = message;
    this.resendButton = resendButton;
    this.rootView = rootView;
  }

  @NonNull
  public static EmailBindingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmailBindingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and attachToRoot false, so the root comes back detached without parent
    // layout params.
    return ViewDataBinding.<EmailBindingFragmentBinding>inflateInternal(inflater, R.layout.email_binding_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static EmailBindingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmailBindingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<EmailBindingFragmentBinding>inflateInternal(inflater, R.layout.email_binding_fragment, root, attachToRoot, bindingComponent);
  }

  public static EmailBindingFragmentBinding bind(@NonNull View view) {
    // Binds an existing view from email_binding_fragment, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EmailBindingFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EmailBindingFragmentBinding)bind(bindingComponent, view, R.layout.email_binding_fragment);
  }
}
