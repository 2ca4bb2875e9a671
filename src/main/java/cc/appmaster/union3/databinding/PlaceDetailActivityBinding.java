/*
 * Gives typed access to the place_detail_activity layout: a FrameLayout container, the root
 * ConstraintLayout, and toolBar. toolBar is the nested binding of an included app bar layout
 * rather than a plain view. Instances come from the inflate overloads, which inflate and bind
 * together, or from bind on a view already built from this layout. Every path passes
 * R.layout.place_detail_activity to ViewDataBinding.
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

public abstract class PlaceDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The toolbar's own views are reached through this nested binding's fields, not directly from
   * this class.
   */
  @NonNull
  public final ComponentBaseAppBarBinding toolBar;

  public PlaceDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ConstraintLayout rootView, ComponentBaseAppBarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rootView = rootView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static PlaceDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlaceDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlaceDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree; the caller adds getRoot() to a parent itself.
    return ViewDataBinding.<PlaceDetailActivityBinding>inflateInternal(inflater, R.layout.place_detail_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PlaceDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaceDetailActivityBinding>inflateInternal(inflater, R.layout.place_detail_activity, root, attachToRoot, component);
  }

  public static PlaceDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id sent here selects the binding class, so view must come from
    // place_detail_activity.
    return (PlaceDetailActivityBinding)bind(component, view, R.layout.place_detail_activity);
  }
}
