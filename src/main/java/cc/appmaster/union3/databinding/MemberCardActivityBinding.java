/*
 * Base binding for member_card_activity, holding its FrameLayout container, the root
 * ConstraintLayout and the binding of the included app bar layout. The static inflate and bind
 * overloads lead into the deprecated versions that take a component, and those pass
 * R.layout.member_card_activity to ViewDataBinding. The overloads without a component supply
 * DataBindingUtil's default. The fields are final and set only by the constructor, so a binding
 * keeps the same views for its whole lifetime.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

/**
 * Binding for member_card_activity: a content container, the root, and the included app bar's own
 * binding.
 */
public abstract class MemberCardActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Binding of the included component_base_app_bar layout; its views are reached through it.
   */
  @NonNull
  public final ComponentBaseAppBarBinding toolBar;

  /**
   * The subclass passes 1 as local field count, for toolBar.
   */
  public MemberCardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ConstraintLayout rootView, ComponentBaseAppBarBinding toolBar) {
    // ViewDataBinding is set up with the local field count before the container, root and app bar
    // binding are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rootView = rootView;
    this.toolBar = toolBar;
  }

  /**
   * When root is given it supplies layout params, and attachToRoot decides whether the inflated
   * view is added to it.
   */
  @NonNull
  public static MemberCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or below. A null root with attachToRoot false gives a detached
    // view.
    return ViewDataBinding.<MemberCardActivityBinding>inflateInternal(inflater, R.layout.member_card_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MemberCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberCardActivityBinding>inflateInternal(inflater, R.layout.member_card_activity, null, false, component);
  }

  /**
   * view must be the root of member_card_activity.
   */
  public static MemberCardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberCardActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding type is built. The cast assumes view is the root of
    // member_card_activity.
    return (MemberCardActivityBinding)bind(component, view, R.layout.member_card_activity);
  }
}
