/*
 * Provides typed fields for the component_setting_switch layout: a label TextView, a SwitchCompat
 * and the root ConstraintLayout. It also offers static factories that inflate that layout or wrap
 * a view already inflated from it. Calls without a component argument forward DataBindingUtil's
 * default component, and the component-taking overloads call ViewDataBinding.inflateInternal or
 * bind with the same layout id and return the Impl subclass, which fills the fields.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public abstract class ComponentSettingSwitchBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  /**
   * Root of the layout, filled by the Impl from mapped slot 0.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Neither this class nor the Impl sets a listener or a checked state on the switch.
   */
  @NonNull
  public final SwitchCompat switchButton;

  /**
   * Fields are assigned once here; the Impl passes 0 as _localFieldCount, observing nothing.
   */
  public ComponentSettingSwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label, ConstraintLayout rootView, SwitchCompat switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.rootView = rootView;
    this.switchButton = switchButton;
  }

  @NonNull
  public static ComponentSettingSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentSettingSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps caller control over parent and attachment while using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentSettingSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ComponentSettingSwitchBinding>inflateInternal(inflater, R.layout.component_setting_switch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ComponentSettingSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply.
    return ViewDataBinding.<ComponentSettingSwitchBinding>inflateInternal(inflater, R.layout.component_setting_switch, null, false, component);
  }

  public static ComponentSettingSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentSettingSwitchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class bind creates, so the cast assumes view is this
    // layout's root.
    return (ComponentSettingSwitchBinding)bind(component, view, R.layout.component_setting_switch);
  }
}
