/*
 * Gives typed access to the single RecyclerView in the list_item_course layout. Instances come
 * from the inflate overloads, which build the layout through ViewDataBinding.inflateInternal, or
 * from bind, which wraps a view already inflated from that layout. The overloads without a
 * component argument add DataBindingUtil's default one.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;

public abstract class ListItemCourseBinding extends ViewDataBinding {
  /**
   * Only the recycler is exposed here. Callers reach the root view through getRoot().
   */
  @NonNull
  public final RecyclerView recyclerView;

  public ListItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ListItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ListItemCourseBinding>inflateInternal(inflater, R.layout.list_item_course, null, false, component);
  }

  @NonNull
  public static ListItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent supplies layout parameters without
    // the view being added to it.
    return ViewDataBinding.<ListItemCourseBinding>inflateInternal(inflater, R.layout.list_item_course, root, attachToRoot, component);
  }

  public static ListItemCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the base creates. The cast relies on the view coming
    // from list_item_course.
    return (ListItemCourseBinding)bind(component, view, R.layout.list_item_course);
  }
}
