/*
 * Declares the views of manually_check_in_fragment (a Button, an EditText, a message TextView and
 * the root ConstraintLayout) along with the static ways to get a binding for that layout. Each
 * inflate or bind overload without a component passes DataBindingUtil's default component to its
 * deprecated twin. Those twins hand R.layout.manually_check_in_fragment to ViewDataBinding, which
 * returns the binding cast to this type.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

/**
 * Views of manually_check_in_fragment. Each field is set once in the
 * constructor.
 */
public abstract class ManuallyCheckInFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView message;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public ManuallyCheckInFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, EditText edit, TextView message, ConstraintLayout rootView) {
    // ViewDataBinding is set up with the local field count before the views are stored. The
    // subclass passes 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.edit = edit;
    this.message = message;
    this.rootView = rootView;
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root only supplies
   * layout params and the caller adds the view itself.
   */
  @NonNull
  public static ManuallyCheckInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManuallyCheckInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManuallyCheckInFragmentBinding>inflateInternal(inflater, R.layout.manually_check_in_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ManuallyCheckInFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManuallyCheckInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<ManuallyCheckInFragmentBinding>inflateInternal(inflater, R.layout.manually_check_in_fragment, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of creating a new one.
   */
  public static ManuallyCheckInFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManuallyCheckInFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of manually_check_in_fragment.
    return (ManuallyCheckInFragmentBinding)bind(component, view, R.layout.manually_check_in_fragment);
  }
}
