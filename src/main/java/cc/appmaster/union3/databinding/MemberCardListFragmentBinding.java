/*
 * Holds typed references to the member card list layout's views and one bindable boolean, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each non-deprecated inflate and bind overload adds
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which calls into
 * ViewDataBinding with R.layout.member_card_list_fragment. A concrete subclass fills the view
 * fields through the constructor and implements setFilterExpand, while getFilterExpand only reads
 * the protected field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.ui.common.coustom.FlowLayout;

/**
 * Binding for R.layout.member_card_list_fragment. It exposes the layout's views as final fields that
 * are never null, plus one bindable flag, mFilterExpand, which controls the header and filter
 * panel visibility.
 */
public abstract class MemberCardListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView filterBackground;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final TextView filterTitle;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView typeRecyclerView;

  @NonNull
  public final ImageView upArrowIcon;

  @Bindable
  protected boolean mFilterExpand;

  /**
   * _localFieldCount is the number of observable local fields the base class watches; the concrete
   * binding passes 0 because this layout observes none.
   */
  public MemberCardListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIcon, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4, ImageView filterBackground,
      ConstraintLayout filterLayout, TextView filterTitle, FlowLayout flowLayout,
      RecyclerView recyclerView, ConstraintLayout rootView, RecyclerView typeRecyclerView,
      ImageView upArrowIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.filterBackground = filterBackground;
    this.filterLayout = filterLayout;
    this.filterTitle = filterTitle;
    this.flowLayout = flowLayout;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.typeRecyclerView = typeRecyclerView;
    this.upArrowIcon = upArrowIcon;
  }

  /**
   * Left abstract so the concrete binding can store the value, mark it dirty, notify observers and
   * schedule a rebind.
   */
  public abstract void setFilterExpand(boolean filterExpand);

  /**
   * Reads the field directly, so it reflects the last stored value even before any rebind has run.
   */
  public boolean getFilterExpand() {
    return mFilterExpand;
  }

  @NonNull
  public static MemberCardListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so a component set through DataBindingUtil applies here
    // without being passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberCardListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with no parent, so the new root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MemberCardListFragmentBinding bind(@NonNull View view) {
    // The view must come from member_card_list_fragment, since the deprecated overload casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberCardListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also receives the inflated tree.
    return ViewDataBinding.inflateInternal(inflater, cc.appmaster.union3.R.layout.member_card_list_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MemberCardListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the caller to add the returned root to
    // a container.
    return ViewDataBinding.inflateInternal(inflater, cc.appmaster.union3.R.layout.member_card_list_fragment, null, false, component);
  }

  @Deprecated
  public static MemberCardListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from member_card_list_fragment; a view from another
    // layout fails here.
    return (MemberCardListFragmentBinding)bind(component, view, cc.appmaster.union3.R.layout.member_card_list_fragment);
  }
}
