/*
 * Exposes the six views of the payment record fragment layout as final fields: two constraint
 * layouts, a title text view, a recycler view, a custom tab layout and a view pager. It also
 * provides the static entry points that produce a binding. The inflate overloads create the view
 * tree from R.layout.payment_record_fragment, and the bind overloads wrap a tree that has already
 * been inflated. The short overloads fill in the default binding component and delegate to the
 * deprecated ones that take a component explicitly. A concrete subclass locates the views and
 * passes them to the constructor.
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
import androidx.viewpager.widget.ViewPager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.common.customtablayout.CustomTabLayout;

public abstract class PaymentRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final TextView filterTitle;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTabLayout tab;

  @NonNull
  public final RecyclerView typeRecyclerView;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; every view field is
   * final and set only here.
   */
  public PaymentRecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ViewPager container, TextView filterTitle,
      ConstraintLayout rootView, CustomTabLayout tab, RecyclerView typeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.container = container;
    this.filterTitle = filterTitle;
    this.rootView = rootView;
    this.tab = tab;
    this.typeRecyclerView = typeRecyclerView;
  }

  @NonNull
  public static PaymentRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false and root is non-null, the parent only supplies layout parameters,
    // following LayoutInflater's usual rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both non-deprecated inflate overloads end in this call, which inflates the layout and builds
    // the binding for it.
    return ViewDataBinding.<PaymentRecordFragmentBinding>inflateInternal(inflater, R.layout.payment_record_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaymentRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentRecordFragmentBinding>inflateInternal(inflater, R.layout.payment_record_fragment, null, false, component);
  }

  public static PaymentRecordFragmentBinding bind(@NonNull View view) {
    // Uses the default component, which may be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentRecordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen from the layout id, so the view must be the root of a
    // payment_record_fragment inflation for the cast to hold.
    return (PaymentRecordFragmentBinding)bind(component, view, R.layout.payment_record_fragment);
  }
}
