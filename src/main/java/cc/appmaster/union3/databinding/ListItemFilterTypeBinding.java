/*
 * Typed holder for the views of list_item_filter_type: a single name TextView and the
 * ConstraintLayout root. The static inflate and bind methods create a binding for that layout or
 * attach one to an existing view. Overloads without a component supply DataBindingUtil's default
 * component and forward to the deprecated variants. Those call ViewDataBinding's inflateInternal
 * or bind with the fixed layout id and cast the result to this type.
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
 * Views of list_item_filter_type. Each field is set once in the
 * constructor.
 */
public abstract class ListItemFilterTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public ListItemFilterTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, ConstraintLayout rootView) {
    // The local field count passes through unchanged; the implementing class gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.rootView = rootView;
  }

  @NonNull
  public static ListItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the inflated view is always list_item_filter_type.
    return ViewDataBinding.<ListItemFilterTypeBinding>inflateInternal(inflater, R.layout.list_item_filter_type, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<ListItemFilterTypeBinding>inflateInternal(inflater, R.layout.list_item_filter_type, null, false, component);
  }

  public static ListItemFilterTypeBinding bind(@NonNull View view) {
    // Binds with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFilterTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of list_item_filter_type.
    return (ListItemFilterTypeBinding)bind(component, view, R.layout.list_item_filter_type);
  }
}
