/*
 * Holds typed references to the views of the component_sport_center_sport_type layout and offers
 * static ways to obtain them. inflate builds a new view tree from the layout resource, and bind
 * wraps a view tree that was already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * hand the layout id to ViewDataBinding. The concrete subclass fills the four final fields from
 * the view tree in its constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;

public abstract class ComponentSportCenterSportTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Stores each view exactly as passed. Callers must supply views already found in the inflated
   * tree, because the fields are final and marked non-null.
   */
  public ComponentSportCenterSportTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label, TextView more, RecyclerView recyclerView,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.more = more;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  @NonNull
  public static ComponentSportCenterSportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentSportCenterSportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentSportCenterSportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the new tree is added to root. Otherwise it
    // is returned on its own.
    return ViewDataBinding.<ComponentSportCenterSportTypeBinding>inflateInternal(inflater, R.layout.component_sport_center_sport_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ComponentSportCenterSportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentSportCenterSportTypeBinding>inflateInternal(inflater, R.layout.component_sport_center_sport_type, null, false, component);
  }

  public static ComponentSportCenterSportTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentSportCenterSportTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating a new one. The cast narrows the general binding
    // type that the base class returns.
    return (ComponentSportCenterSportTypeBinding)bind(component, view, R.layout.component_sport_center_sport_type);
  }
}
