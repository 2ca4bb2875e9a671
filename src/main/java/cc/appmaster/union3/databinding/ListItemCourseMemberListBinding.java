/*
 * Typed holder for the views of list_item_course_member_list: two TextViews, name and status, and
 * the ConstraintLayout root. The static inflate and bind methods create a binding for that layout
 * or attach one to an existing view. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated variants that take one. Those hand off to ViewDataBinding's
 * inflateInternal or bind, and the result is cast to this type.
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
 * Views of list_item_course_member_list. Each field is set once in the
 * constructor.
 */
public abstract class ListItemCourseMemberListBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView status;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public ListItemCourseMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, ConstraintLayout rootView, TextView status) {
    // The local field count passes straight through; the implementing class gives 0, so no
    // observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.rootView = rootView;
    this.status = status;
  }

  @NonNull
  public static ListItemCourseMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCourseMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the inflated view is always list_item_course_member_list.
    return ViewDataBinding.<ListItemCourseMemberListBinding>inflateInternal(inflater, R.layout.list_item_course_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCourseMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCourseMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<ListItemCourseMemberListBinding>inflateInternal(inflater, R.layout.list_item_course_member_list, null, false, component);
  }

  public static ListItemCourseMemberListBinding bind(@NonNull View view) {
    // Binds with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCourseMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of list_item_course_member_list.
    return (ListItemCourseMemberListBinding)bind(component, view, R.layout.list_item_course_member_list);
  }
}
