package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;

/**
 * Base binding for the hot course container layout. It holds the RecyclerView and its root and declares no
 * variables.
 */
public abstract class ListItemHotCourseContainerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Both views are supplied by the subclass from the mapped slots. They are final for the
   * binding's lifetime.
   */
  public ListItemHotCourseContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  /**
   * Inflates the hot course container layout using the default binding component. The RecyclerView still
   * needs its adapter and layout manager set by the caller.
   */
  @NonNull
  public static ListItemHotCourseContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHotCourseContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemHotCourseContainerBinding>inflateInternal(inflater, R.layout.list_item_hot_course_container, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHotCourseContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's layout params are not resolved against any container.
   */
  @NonNull
  @Deprecated
  public static ListItemHotCourseContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHotCourseContainerBinding>inflateInternal(inflater, R.layout.list_item_hot_course_container, null, false, component);
  }

  /**
   * The view must be the root of the hot course container layout.
   */
  public static ListItemHotCourseContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHotCourseContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemHotCourseContainerBinding)bind(component, view, R.layout.list_item_hot_course_container);
  }
}
