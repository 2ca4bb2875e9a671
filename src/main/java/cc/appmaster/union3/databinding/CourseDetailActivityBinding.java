/*
 * Holds typed references to the views of the course_detail_activity layout and offers factories
 * that create them: each inflate overload inflates that layout through
 * ViewDataBinding.inflateInternal and each bind overload attaches to an already inflated view. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones, which do the real work. The constructor only stores views that a subclass has
 * already looked up, so every field is final and set once. toolBar is the binding of an included
 * app bar layout rather than a plain view, so its own views are reached through it.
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

public abstract class CourseDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComponentBaseAppBarBinding toolBar;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate for change
   * tracking; the subclass passes 1, the slot it uses for toolBar.
   */
  public CourseDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ConstraintLayout rootView, ComponentBaseAppBarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rootView = rootView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static CourseDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CourseDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.course_detail_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CourseDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.course_detail_activity, null, false, component);
  }

  public static CourseDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CourseDetailActivityBinding)bind(component, view, R.layout.course_detail_activity);
  }
}
