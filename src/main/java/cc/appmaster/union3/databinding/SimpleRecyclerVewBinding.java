/*
 * Exposes the RecyclerView and the root ConstraintLayout of the simple_recycler_vew layout. It
 * declares no bindable variables, so its only job is view lookup. Instances come from inflate,
 * which builds a new tree, or from bind, which wraps one already inflated. Both pass the layout id
 * to the data binding library, which creates the concrete subclass.
 */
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

public abstract class SimpleRecyclerVewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The subclass passes bindings slot 1 as recyclerView and slot 0, the layout root, as rootView.
   */
  public SimpleRecyclerVewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  @NonNull
  public static SimpleRecyclerVewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimpleRecyclerVewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is not attached, and the layout parameters a parent would
    // supply are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimpleRecyclerVewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root, as with LayoutInflater.
    return ViewDataBinding.<SimpleRecyclerVewBinding>inflateInternal(inflater, R.layout.simple_recycler_vew, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SimpleRecyclerVewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SimpleRecyclerVewBinding>inflateInternal(inflater, R.layout.simple_recycler_vew, null, false, component);
  }

  /**
   * The view must come from simple_recycler_vew, because that layout id selects which binding is
   * built.
   */
  public static SimpleRecyclerVewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleRecyclerVewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SimpleRecyclerVewBinding)bind(component, view, R.layout.simple_recycler_vew);
  }
}
