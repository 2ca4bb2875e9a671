/*
 * Gives typed access to the views of the sample_fragment layout, two of which are SwitchCompat and
 * the rest TextViews inside a ConstraintLayout root. It declares no bindable variables, so the
 * class only carries view references. Instances come from the static inflate overloads, which
 * create the layout, or from bind, which wraps an already inflated root. Both pass the layout's
 * resource id and a DataBindingComponent, either the default or one the caller supplies, to
 * ViewDataBinding.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public abstract class SampleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorButton;

  @NonNull
  public final TextView loadingButton;

  @NonNull
  public final TextView messageButton;

  @NonNull
  public final TextView multiLine;

  @NonNull
  public final SwitchCompat multiLineSwitch;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView successButton;

  @NonNull
  public final TextView underBar;

  @NonNull
  public final SwitchCompat underSwitch;

  /**
   * Each view is stored in the slot matching its parameter position, so a subclass must supply the
   * views in this exact order.
   */
  public SampleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorButton, TextView loadingButton, TextView messageButton, TextView multiLine,
      SwitchCompat multiLineSwitch, ConstraintLayout rootView, TextView successButton,
      TextView underBar, SwitchCompat underSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorButton = errorButton;
    this.loadingButton = loadingButton;
    this.messageButton = messageButton;
    this.multiLine = multiLine;
    this.multiLineSwitch = multiLineSwitch;
    this.rootView = rootView;
    this.successButton = successButton;
    this.underBar = underBar;
    this.underSwitch = underSwitch;
  }

  /**
   * If attachToRoot is true the new root is added to root; if it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static SampleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SampleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SampleFragmentBinding>inflateInternal(inflater, R.layout.sample_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static SampleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SampleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SampleFragmentBinding>inflateInternal(inflater, R.layout.sample_fragment, null, false, component);
  }

  /**
   * The view must be the root of a sample_fragment layout, because the bound result is cast to
   * this type.
   */
  public static SampleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; the layout id passed on lets ViewDataBinding build the binding for
   * this layout.
   */
  @Deprecated
  public static SampleFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SampleFragmentBinding)bind(component, view, R.layout.sample_fragment);
  }
}
