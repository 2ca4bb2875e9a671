/*
 * Holds the current_people_fragment layout's views, a title bar with a title and two labels plus a
 * RecyclerView, and provides static inflate and bind factories. Overloads without a component
 * argument supply DataBindingUtil's default component, and all of them end at inflateInternal or
 * bind with R.layout.current_people_fragment. The layout declares no bindable variables, so the
 * class works only as a typed view holder whose view contents are set by callers through its
 * fields.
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

public abstract class CurrentPeopleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelCurrent;

  @NonNull
  public final TextView labelMax;

  /**
   * Nothing here sets an adapter or layout manager on it; callers must attach them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleView;

  /**
   * The subclass passes 0 for _localFieldCount because nothing in the layout is observed.
   */
  public CurrentPeopleFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelCurrent, TextView labelMax, RecyclerView recyclerView,
      ConstraintLayout rootView, TextView title, ConstraintLayout titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelCurrent = labelCurrent;
    this.labelMax = labelMax;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.title = title;
    this.titleView = titleView;
  }

  @NonNull
  public static CurrentPeopleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CurrentPeopleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentPeopleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Component-taking overload where the inflate paths end.
    return ViewDataBinding.<CurrentPeopleFragmentBinding>inflateInternal(inflater, R.layout.current_people_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CurrentPeopleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurrentPeopleFragmentBinding>inflateInternal(inflater, R.layout.current_people_fragment, null, false, component);
  }

  /**
   * Wraps a tree already inflated from current_people_fragment.
   */
  public static CurrentPeopleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrentPeopleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CurrentPeopleFragmentBinding)bind(component, view, R.layout.current_people_fragment);
  }
}
