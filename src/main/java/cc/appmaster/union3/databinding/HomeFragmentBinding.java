/*
 * Gives typed access to the two views of the home_fragment layout, a RecyclerView and the
 * ConstraintLayout root. It builds instances either by inflating that layout or by binding a root
 * view that already exists. The short inflate and bind overloads fill in DataBindingUtil's default
 * component. They forward to the deprecated overloads that take the component explicitly, and
 * these pass R.layout.home_fragment to ViewDataBinding. HomeFragmentBindingImpl extends this class
 * and supplies the views from the mapped tree.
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

/**
 * Typed access to the views of home_fragment: the root layout and its RecyclerView.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
  /**
   * Views arrive already looked up. _localFieldCount is the number of observed fields the subclass
   * tracks, and it goes straight to ViewDataBinding; HomeFragmentBindingImpl passes 0.
   */
  public HomeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, so the root's
    // layout attributes are not resolved against any container.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, LayoutInflater ignores attachToRoot; a non-null root with attachToRoot
    // false only supplies layout params.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  /**
   * The view must come from home_fragment, or binding fails.
   */
  public static HomeFragmentBinding bind(@NonNull View view) {
    // The default component is read at call time, so a later DataBindingUtil.setDefaultComponent
    // affects bindings made after it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class for R.layout.home_fragment, and its result is cast to
    // this abstract type.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
