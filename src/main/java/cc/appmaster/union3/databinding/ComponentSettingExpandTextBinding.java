/*
 * Gives typed access to the six named views of the component_setting_expand_text layout: an image,
 * two text views and three ConstraintLayouts, one of which is the root. It also provides static
 * factories that inflate that layout or wrap an existing view of it. The two plain factories pass
 * DataBindingUtil's default component down to the component-taking overloads, which call
 * ViewDataBinding.inflateInternal or bind with the same layout id and return the Impl subclass
 * that fills the fields.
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

public abstract class ComponentSettingExpandTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Root of the layout; the Impl passes the view that mapBindings put in slot 0.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView label;

  /**
   * A second ConstraintLayout, found by its id rather than as the root.
   */
  @NonNull
  public final ConstraintLayout labelView;

  @NonNull
  public final TextView sub;

  /**
   * Likewise found by its id, and distinct from the root itemLayout.
   */
  @NonNull
  public final ConstraintLayout subView;

  /**
   * Parameters come in field-name order rather than layout order, so the Impl must pair each
   * mapped slot with the right argument.
   */
  public ComponentSettingExpandTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ConstraintLayout itemLayout, TextView label,
      ConstraintLayout labelView, TextView sub, ConstraintLayout subView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.itemLayout = itemLayout;
    this.label = label;
    this.labelView = labelView;
    this.sub = sub;
    this.subView = subView;
  }

  @NonNull
  public static ComponentSettingExpandTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentSettingExpandTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves the choice of parent and attachment to the caller while still using the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentSettingExpandTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching depends on attachToRoot; with false, root only lends layout parameters and the
    // view is returned unattached.
    return ViewDataBinding.<ComponentSettingExpandTextBinding>inflateInternal(inflater, R.layout.component_setting_expand_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ComponentSettingExpandTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root gets no container layout parameters.
    return ViewDataBinding.<ComponentSettingExpandTextBinding>inflateInternal(inflater, R.layout.component_setting_expand_text, null, false, component);
  }

  public static ComponentSettingExpandTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentSettingExpandTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on view being the root of this layout, since the layout id decides which binding
    // class is created before the cast.
    return (ComponentSettingExpandTextBinding)bind(component, view, R.layout.component_setting_expand_text);
  }
}
