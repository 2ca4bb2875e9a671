/*
 * Declares typed handles to the photo image, the name and mail texts, the edit button and the root
 * ConstraintLayout of component_my_user_info. The edit button is held as a TextView. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id. Each bind overload ends in
 * ViewDataBinding.bind. Overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). The views arrive from the concrete subclass through the
 * constructor, so they are only available on an instance returned by these factories.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

/**
 * Views of component_my_user_info. Each field is set once in the
 * constructor.
 */
public abstract class ComponentMyUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView editButton;

  @NonNull
  public final TextView mail;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public ComponentMyUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editButton, TextView mail, TextView name, ImageView photo, ConstraintLayout rootView) {
    // The superclass stores the component and the root view; the subclass passes 0 local fields
    // because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    // editButton, mail and name share the TextView type, so swapped arguments in the subclass
    // still compile and return the wrong view.
    this.editButton = editButton;
    this.mail = mail;
    this.name = name;
    this.photo = photo;
    this.rootView = rootView;
  }

  @NonNull
  public static ComponentMyUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentMyUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentMyUserInfoBinding>inflateInternal(inflater, R.layout.component_my_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentMyUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the component overload with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentMyUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<ComponentMyUserInfoBinding>inflateInternal(inflater, R.layout.component_my_user_info, null, false, component);
  }

  public static ComponentMyUserInfoBinding bind(@NonNull View view) {
    // Same default component; the view passed in must have been inflated from
    // component_my_user_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentMyUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of component_my_user_info.
    return (ComponentMyUserInfoBinding)bind(component, view, R.layout.component_my_user_info);
  }
}
