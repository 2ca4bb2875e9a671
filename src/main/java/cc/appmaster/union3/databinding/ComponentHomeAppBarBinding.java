/*
 * Holds typed references to the title, search and notify buttons, and root layout of
 * component_home_app_bar. The overloads without a component supply DataBindingUtil's default
 * component and forward to the deprecated overloads. Those either inflate
 * R.layout.component_home_app_bar through inflateInternal or attach to a view already inflated
 * from it. The fields are final and set once in the constructor, which the subclass calls with
 * views mapped from the layout.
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

/**
 * Views of component_home_app_bar. Each field is set once in the
 * constructor.
 */
public abstract class ComponentHomeAppBarBinding extends ViewDataBinding {
  /**
   * Image view with id notifyButton; the subclass takes it from slot 3.
   */
  @NonNull
  public final ImageView notifyButton;

  /**
   * The root layout, always slot 0 of the mapped array.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Image view with id searchButton, taken from slot 2.
   */
  @NonNull
  public final ImageView searchButton;

  /**
   * Text view with id title, taken from slot 1.
   */
  @NonNull
  public final TextView title;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public ComponentHomeAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView notifyButton, ConstraintLayout rootView, ImageView searchButton, TextView title) {
    // The field count passed up is the number of observable fields the subclass watches; 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.notifyButton = notifyButton;
    this.rootView = rootView;
    this.searchButton = searchButton;
    this.title = title;
  }

  @NonNull
  public static ComponentHomeAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHomeAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Because the layout id is fixed, the returned binding always describes
    // component_home_app_bar.
    return ViewDataBinding.<ComponentHomeAppBarBinding>inflateInternal(inflater, R.layout.component_home_app_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHomeAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHomeAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<ComponentHomeAppBarBinding>inflateInternal(inflater, R.layout.component_home_app_bar, null, false, component);
  }

  public static ComponentHomeAppBarBinding bind(@NonNull View view) {
    // For a view that already exists, this yields the same binding type without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHomeAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of component_home_app_bar.
    return (ComponentHomeAppBarBinding)bind(component, view, R.layout.component_home_app_bar);
  }
}
