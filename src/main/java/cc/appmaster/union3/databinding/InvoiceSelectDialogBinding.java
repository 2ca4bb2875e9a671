/*
 * Exposes the views of the invoice_select_dialog layout: a ConstraintLayout root, a button bar
 * layout, cancel and confirm text views, and a CustomNumberPicker. Instances come from inflating
 * the layout or binding its existing root. Each short overload fills in DataBindingUtil's default
 * component and forwards to a deprecated overload that takes the component as Object. That
 * overload calls ViewDataBinding's internal inflate, or the library bind, with
 * R.layout.invoice_select_dialog. InvoiceSelectDialogBindingImpl supplies the constructor
 * arguments from the mapped view tree.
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

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.common.coustom.CustomNumberPicker;

/**
 * Holds typed references to the views of R.layout.invoice_select_dialog. Each field is final and is
 * set once, in the constructor.
 */
public abstract class InvoiceSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ConstraintLayout layoutBtnBar;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The picker is typed as the app's own CustomNumberPicker, so callers reach its methods without
   * a cast.
   */
  @NonNull
  public final CustomNumberPicker stringPicker;

  /**
   * Argument order must match the super call in InvoiceSelectDialogBindingImpl, which takes each
   * view from a fixed slot of the mapped array.
   */
  public InvoiceSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, ConstraintLayout layoutBtnBar,
      ConstraintLayout rootView, CustomNumberPicker stringPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.layoutBtnBar = layoutBtnBar;
    this.rootView = rootView;
    this.stringPicker = stringPicker;
  }

  @NonNull
  public static InvoiceSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component at call time, so a later DataBindingUtil.setDefaultComponent
    // changes what later inflations receive.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and not attached, so the caller decides where the returned root is
    // added.
    return ViewDataBinding.<InvoiceSelectDialogBinding>inflateInternal(inflater, R.layout.invoice_select_dialog, null, false, bindingComponent);
  }

  @NonNull
  public static InvoiceSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params for the inflated root;
    // with true, the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Only the layout id is fixed here; root, attachToRoot and the component are passed through
    // unchanged.
    return ViewDataBinding.<InvoiceSelectDialogBinding>inflateInternal(inflater, R.layout.invoice_select_dialog, root, attachToRoot, bindingComponent);
  }

  public static InvoiceSelectDialogBinding bind(@NonNull View view) {
    // Same default-component lookup as inflate, applied to a root that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static InvoiceSelectDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of invoice_select_dialog, and the result is cast to this type.
    return (InvoiceSelectDialogBinding)bind(bindingComponent, view, R.layout.invoice_select_dialog);
  }
}
