/*
 * Holds typed references to the action text, label text and root layout of
 * component_home_action_text, and offers static ways to obtain them. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Those inflate R.layout.component_home_action_text through inflateInternal, or, for bind, attach
 * to a view that is already inflated. The fields are final and assigned only in the constructor.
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

/**
 * Views of component_home_action_text. Each field is set once in the
 * constructor.
 */
public abstract class ComponentHomeActionTextBinding extends ViewDataBinding {
  /**
   * Text view with id action; the subclass fills it from mapped slot 2.
   */
  @NonNull
  public final TextView action;

  /**
   * Text view with id label, taken from mapped slot 1.
   */
  @NonNull
  public final TextView label;

  /**
   * The layout's root, always slot 0 of the mapped array.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public ComponentHomeActionTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action, TextView label, ConstraintLayout rootView) {
    // The field count tells ViewDataBinding how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.label = label;
    this.rootView = rootView;
  }

  @NonNull
  public static ComponentHomeActionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot reach the inflater unchanged: root supplies layout params, and the
    // view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHomeActionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id, so the returned binding always matches these
    // fields.
    return ViewDataBinding.<ComponentHomeActionTextBinding>inflateInternal(inflater, R.layout.component_home_action_text, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHomeActionTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHomeActionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<ComponentHomeActionTextBinding>inflateInternal(inflater, R.layout.component_home_action_text, null, false, component);
  }

  public static ComponentHomeActionTextBinding bind(@NonNull View view) {
    // Use this for a view inflated without data binding, such as one found in an existing
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHomeActionTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of component_home_action_text.
    return (ComponentHomeActionTextBinding)bind(component, view, R.layout.component_home_action_text);
  }
}
