/*
 * Binds the component_my_function layout, which holds a label plus three groups: paid, unpaid and
 * cancel. Each group is a ConstraintLayout with its own icon and text view. Callers can inflate
 * the layout or attach to an existing view. The non-deprecated factories obtain DataBindingUtil's
 * default component and forward it to the deprecated overloads. Those call ViewDataBinding's bind
 * or inflateInternal with this layout id and cast the result. The eleven final view fields are set
 * only by the constructor.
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

public abstract class ComponentMyFunctionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final ConstraintLayout cancelView;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView labelCancel;

  @NonNull
  public final TextView labelPaid;

  @NonNull
  public final TextView labelUnpaid;

  @NonNull
  public final ImageView paidIcon;

  @NonNull
  public final ConstraintLayout paidView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView unpaidIcon;

  @NonNull
  public final ConstraintLayout unpaidView;

  /**
   * The eleven views arrive in alphabetical field order, not in layout order. A subclass must pass
   * them in exactly this sequence, since every slot is a distinct view of a matching type.
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public ComponentMyFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelIcon, ConstraintLayout cancelView, TextView label, TextView labelCancel,
      TextView labelPaid, TextView labelUnpaid, ImageView paidIcon, ConstraintLayout paidView,
      ConstraintLayout rootView, ImageView unpaidIcon, ConstraintLayout unpaidView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelIcon = cancelIcon;
    this.cancelView = cancelView;
    this.label = label;
    this.labelCancel = labelCancel;
    this.labelPaid = labelPaid;
    this.labelUnpaid = labelUnpaid;
    this.paidIcon = paidIcon;
    this.paidView = paidView;
    this.rootView = rootView;
    this.unpaidIcon = unpaidIcon;
    this.unpaidView = unpaidView;
  }

  /**
   * Attaches to a view already inflated from component_my_function rather than inflating one.
   */
  public static ComponentMyFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentMyFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentMyFunctionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library resolving the layout id to this binding class.
    return (ComponentMyFunctionBinding)bind(component, view, R.layout.component_my_function);
  }

  @Deprecated
  @NonNull
  public static ComponentMyFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters.
    return (ComponentMyFunctionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_my_function, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentMyFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentMyFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // root.
    return (ComponentMyFunctionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_my_function, null, false, component);
  }
}
