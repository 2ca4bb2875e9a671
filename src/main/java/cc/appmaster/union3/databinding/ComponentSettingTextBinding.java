/*
 * Wraps the component_setting_text layout with final references to its root itemLayout and two
 * TextViews, label and sub. It also offers static factories that inflate the layout or wrap an
 * already inflated view. The no-component factories forward DataBindingUtil's default component,
 * and the overloads that take one call ViewDataBinding.inflateInternal or bind with the same
 * layout id and return the Impl subclass that fills these fields.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public abstract class ComponentSettingTextBinding extends ViewDataBinding {
  /**
   * Root of the layout; the Impl sets it from slot 0.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView label;

  /**
   * A second text view, found by the id sub.
   */
  @NonNull
  public final TextView sub;

  /**
   * Each field is set once; the Impl passes 0 for _localFieldCount, so no fields are observed.
   */
  public ComponentSettingTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemLayout, TextView label, TextView sub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.label = label;
    this.sub = sub;
  }

  @NonNull
  public static ComponentSettingTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentSettingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentSettingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays unattached.
    return ViewDataBinding.<ComponentSettingTextBinding>inflateInternal(inflater, R.layout.component_setting_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ComponentSettingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the new root has no container layout parameters.
    return ViewDataBinding.<ComponentSettingTextBinding>inflateInternal(inflater, R.layout.component_setting_text, null, false, component);
  }

  public static ComponentSettingTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentSettingTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind builds the class chosen by the layout id, so the cast expects view to be this layout's
    // root.
    return (ComponentSettingTextBinding)bind(component, view, R.layout.component_setting_text);
  }
}
