/*
 * Binds the component_my_qr_code layout, which holds an arrow image and a label text view inside a
 * ConstraintLayout root. Callers either inflate the layout or attach to a view already built from
 * it. The short factories look up DataBindingUtil's default component and forward to the
 * deprecated overloads. Those call ViewDataBinding's bind or inflateInternal with this layout id
 * and cast the result. The three final fields are assigned once in the constructor.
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

public abstract class ComponentMyQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A subclass must pass arrow, then label, then the root, in this order. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public ComponentMyQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView label, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.label = label;
    this.rootView = rootView;
  }

  /**
   * Wraps a view already inflated from component_my_qr_code instead of inflating a new one.
   */
  public static ComponentMyQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentMyQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the library resolves the layout id to this binding type.
   */
  @Deprecated
  public static ComponentMyQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentMyQrCodeBinding)bind(component, view, R.layout.component_my_qr_code);
  }

  @Deprecated
  @NonNull
  public static ComponentMyQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // parameters.
    return (ComponentMyQrCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_my_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentMyQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentMyQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return an unattached root without parent layout params.
    return (ComponentMyQrCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_my_qr_code, null, false, component);
  }
}
