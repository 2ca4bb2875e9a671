/*
 * Exposes the image, label and root itemLayout of the component_setting_icon_text layout as final
 * fields and supplies static factories that either inflate the layout or wrap a view already built
 * from it. Factories without a component argument forward DataBindingUtil's default component to
 * the deprecated overloads. Those overloads hand the same layout id to
 * ViewDataBinding.inflateInternal or bind, and the object returned is the Impl subclass that sets
 * the fields.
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

public abstract class ComponentSettingIconTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The root view; the Impl fills it from slot 0 of its mapped array.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView label;

  /**
   * Sets each field exactly once; the Impl passes 0 for _localFieldCount since nothing is
   * observed.
   */
  public ComponentSettingIconTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ConstraintLayout itemLayout, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.itemLayout = itemLayout;
    this.label = label;
  }

  @NonNull
  public static ComponentSettingIconTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component from DataBindingUtil, which is null unless the app registered
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentSettingIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentSettingIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the new view
    // is also added to it.
    return ViewDataBinding.<ComponentSettingIconTextBinding>inflateInternal(inflater, R.layout.component_setting_icon_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ComponentSettingIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ComponentSettingIconTextBinding>inflateInternal(inflater, R.layout.component_setting_icon_text, null, false, component);
  }

  public static ComponentSettingIconTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentSettingIconTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the layout id selects the
    // class that bind creates.
    return (ComponentSettingIconTextBinding)bind(component, view, R.layout.component_setting_icon_text);
  }
}
