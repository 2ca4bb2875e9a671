/*
 * Declares typed handles to the arrow image, the content, date and title texts and the root
 * ConstraintLayout of component_notification_item. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload ends in
 * ViewDataBinding.bind. The short overloads add DataBindingUtil.getDefaultComponent() as the
 * component. The concrete subclass supplies all five views through the constructor, in the order
 * arrow, content, date, rootView, title.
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
 * Views of component_notification_item. Each field is set once in the
 * constructor.
 */
public abstract class ComponentNotificationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView date;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public ComponentNotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView content, TextView date, ConstraintLayout rootView, TextView title) {
    // The superclass keeps the component and the root view; a local field count of 0 means no
    // observable field is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    // Three of the views (content, date, title) are TextViews, so misordered arguments compile but
    // show text in the wrong place.
    this.arrow = arrow;
    this.content = content;
    this.date = date;
    this.rootView = rootView;
    this.title = title;
  }

  @NonNull
  public static ComponentNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which stays null unless DataBindingUtil.setDefaultComponent
    // was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentNotificationItemBinding>inflateInternal(inflater, R.layout.component_notification_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<ComponentNotificationItemBinding>inflateInternal(inflater, R.layout.component_notification_item, null, false, component);
  }

  public static ComponentNotificationItemBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from component_notification_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentNotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of component_notification_item.
    return (ComponentNotificationItemBinding)bind(component, view, R.layout.component_notification_item);
  }
}
