/*
 * Gives typed access to the merchant layout, which has the same four views as the member-card
 * binding: label, more, recyclerView and the root ConstraintLayout. The static bind and inflate
 * methods resolve R.layout.component_sport_center_merchant and let the data binding library build
 * the concrete subclass. The overloads without a component supply the default from DataBindingUtil
 * and forward to the deprecated forms.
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

public abstract class ComponentSportCenterMerchantBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Passes the field count to ViewDataBinding and keeps each view. label and more are both
   * TextView, so their order must match the subclass call.
   */
  public ComponentSportCenterMerchantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label, TextView more, RecyclerView recyclerView,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.more = more;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  /**
   * Binds an existing view from this layout with the default component.
   */
  public static ComponentSportCenterMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ComponentSportCenterMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds through ViewDataBinding.bind with the merchant layout id and casts the result.
   */
  @Deprecated
  public static ComponentSportCenterMerchantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentSportCenterMerchantBinding)bind(component, view, R.layout.component_sport_center_merchant);
  }

  /**
   * inflateInternal inflates by layout id; the binding it returns is cast to this type.
   */
  @Deprecated
  @NonNull
  public static ComponentSportCenterMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentSportCenterMerchantBinding)inflateInternal(inflater, R.layout.component_sport_center_merchant, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, via the overload below.
   */
  @NonNull
  public static ComponentSportCenterMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false leave the returned root unattached for the caller to place.
   */
  @Deprecated
  @NonNull
  public static ComponentSportCenterMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentSportCenterMerchantBinding)inflateInternal(inflater, R.layout.component_sport_center_merchant, null, false, component);
  }
}
