/*
 * Typed access to the views of course_reservation_activity: a FrameLayout container, the root
 * ConstraintLayout and the nested binding of the included app bar layout. The inflate overloads
 * without a component substitute DataBindingUtil.getDefaultComponent(), and the others call
 * inflateInternal with the layout id. bind casts the binding that is made for, or already attached
 * to, an existing root view. Code outside reaches the app bar's views through toolBar.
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
 * Binding for course_reservation_activity: a content container, the root, and the included app bar's own
 * binding.
 */
public abstract class CourseReservationActivityBinding extends ViewDataBinding {
  /**
   * Filled from the view with id container, which the subclass maps to slot 2.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * The layout's root view, in slot 0.
   */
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
  public CourseReservationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ConstraintLayout rootView, ComponentBaseAppBarBinding toolBar) {
    // The base class uses the local field count to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rootView = rootView;
    // Stored as a binding, not a view, so the subclass can register it as contained and forward
    // invalidation to it.
    this.toolBar = toolBar;
  }

  @NonNull
  public static CourseReservationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the new root to root, false only uses root
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CourseReservationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseReservationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal builds and returns.
    return ViewDataBinding.<CourseReservationActivityBinding>inflateInternal(inflater, R.layout.course_reservation_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CourseReservationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false.
    return ViewDataBinding.<CourseReservationActivityBinding>inflateInternal(inflater, R.layout.course_reservation_activity, null, false, component);
  }

  /**
   * view must be the root of course_reservation_activity.
   */
  public static CourseReservationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseReservationActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from course_reservation_activity.
    return (CourseReservationActivityBinding)bind(component, view, R.layout.course_reservation_activity);
  }
}
