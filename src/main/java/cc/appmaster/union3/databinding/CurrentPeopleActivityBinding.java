/*
 * Exposes the current_people_activity layout's FrameLayout container, its root, and the binding of
 * an included app bar, with static factories to inflate or bind that layout. Overloads without a
 * component pass DataBindingUtil's default component and end at inflateInternal or bind with
 * R.layout.current_people_activity. toolBar is itself a binding, so callers reach the app bar's
 * views through it rather than through this class.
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

public abstract class CurrentPeopleActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested binding for the included app bar; the subclass forwards invalidation, the lifecycle
   * owner and rebinding to it.
   */
  @NonNull
  public final ComponentBaseAppBarBinding toolBar;

  /**
   * The subclass passes 1 for _localFieldCount, which reserves one observed slot for toolBar.
   */
  public CurrentPeopleActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ConstraintLayout rootView,
      ComponentBaseAppBarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rootView = rootView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static CurrentPeopleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CurrentPeopleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentPeopleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Component-taking overload where the two-argument and three-argument inflate paths end.
    return ViewDataBinding.<CurrentPeopleActivityBinding>inflateInternal(inflater, R.layout.current_people_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CurrentPeopleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurrentPeopleActivityBinding>inflateInternal(inflater, R.layout.current_people_activity, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from current_people_activity.
   */
  public static CurrentPeopleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrentPeopleActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CurrentPeopleActivityBinding)bind(component, view, R.layout.current_people_activity);
  }
}
