/*
 * Exposes the three views of the list_button_item layout as final fields: an image named bar and a
 * text, both inside a root ConstraintLayout. Instances come from the inflate overloads, which
 * build the layout through ViewDataBinding.inflateInternal, or from bind, which wraps a view
 * already inflated from it. The shorter overloads only add DataBindingUtil's default component
 * before delegating.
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

public abstract class ListButtonItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bar;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * The parameters follow alphabetical field order, and the subclass casts its slots to fit that
   * order.
   */
  public ListButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bar, ConstraintLayout rootView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.rootView = rootView;
    this.text = text;
  }

  @NonNull
  public static ListButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting view has no parent and is not attached, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListButtonItemBinding>inflateInternal(inflater, R.layout.list_button_item, null, false, component);
  }

  @NonNull
  public static ListButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the view take its layout parameters from that
    // parent, while the caller still decides where to add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListButtonItemBinding>inflateInternal(inflater, R.layout.list_button_item, root, attachToRoot, component);
  }

  public static ListButtonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListButtonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding class to build for the view. The cast relies on
    // the view really coming from list_button_item.
    return (ListButtonItemBinding)bind(component, view, R.layout.list_button_item);
  }
}
