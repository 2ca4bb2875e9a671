/*
 * Holds the two views of component_calendar_expand_view, an ImageView button and the root
 * ConstraintLayout, with no bindable variables. The concrete subclass maps and casts them and
 * passes them to the constructor, which stores each in a final field. The static inflate and bind
 * methods resolve that subclass through ViewDataBinding for
 * R.layout.component_calendar_expand_view, either inflating the layout or wrapping an existing
 * root.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

/**
 * Views of component_calendar_expand_view. Each field is set once in the
 * constructor.
 */
public abstract class ComponentCalendarExpandViewBinding extends ViewDataBinding {
  /**
   * Image used as the expand button; no click handling is attached in this class, so callers add
   * their own.
   */
  @NonNull
  public final ImageView extendButton;

  /**
   * Layout root, typed as ConstraintLayout rather than the plain View that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public ComponentCalendarExpandViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView extendButton, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extendButton = extendButton;
    this.rootView = rootView;
  }

  @NonNull
  public static ComponentCalendarExpandViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, so callers need no component of
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCalendarExpandViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view.
    return ViewDataBinding.<ComponentCalendarExpandViewBinding>inflateInternal(inflater, R.layout.component_calendar_expand_view, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCalendarExpandViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCalendarExpandViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<ComponentCalendarExpandViewBinding>inflateInternal(inflater, R.layout.component_calendar_expand_view, null, false, component);
  }

  /**
   * Binds an already inflated component_calendar_expand_view root with the default component.
   */
  public static ComponentCalendarExpandViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentCalendarExpandViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of component_calendar_expand_view.
    return (ComponentCalendarExpandViewBinding)bind(component, view, R.layout.component_calendar_expand_view);
  }
}
