/*
 * Gives typed access to the member-card layout: a label, a more text, a RecyclerView and the root
 * ConstraintLayout. The static bind and inflate methods resolve
 * R.layout.component_sport_center_member_card and leave creation of the concrete subclass to the
 * data binding library. The overloads without a component use the default one from DataBindingUtil
 * and forward to the deprecated overloads that take it.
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

public abstract class ComponentSportCenterMemberCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Stores the views and passes the field count up. label and more are both TextView, so they must
   * stay in the same order the subclass passes them.
   */
  public ComponentSportCenterMemberCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label, TextView more, RecyclerView recyclerView,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.more = more;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ComponentSportCenterMemberCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to root only if attachToRoot is true; root may be null.
   */
  @NonNull
  public static ComponentSportCenterMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding.bind with this layout id and casts the binding it returns.
   */
  @Deprecated
  public static ComponentSportCenterMemberCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentSportCenterMemberCardBinding)bind(component, view, R.layout.component_sport_center_member_card);
  }

  /**
   * inflateInternal inflates the layout by id, and the returned binding is cast to this type.
   */
  @Deprecated
  @NonNull
  public static ComponentSportCenterMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentSportCenterMemberCardBinding)inflateInternal(inflater, R.layout.component_sport_center_member_card, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ComponentSportCenterMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the caller adds the returned root to a container.
   */
  @Deprecated
  @NonNull
  public static ComponentSportCenterMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentSportCenterMemberCardBinding)inflateInternal(inflater, R.layout.component_sport_center_member_card, null, false, component);
  }
}
