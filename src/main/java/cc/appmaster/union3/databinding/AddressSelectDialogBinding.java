/*
 * Abstract data binding for the address_select_dialog layout that holds its two CustomNumberPicker
 * views, the cancel and confirm labels, the button bar and the root, and offers static factories.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.address_select_dialog, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent. The bind overloads cast the binding found for an existing
 * view. A concrete subclass supplies the views to the constructor in its parameter order.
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
 * Views of address_select_dialog. Each field is set once in the
 * constructor.
 */
public abstract class AddressSelectDialogBinding extends ViewDataBinding {
  /**
   * Filled by AddressSelectDialogBindingImpl from mapped slot 5, where sViewsWithIds puts
   * R.id.areaPicker.
   */
  @NonNull
  public final CustomNumberPicker areaPicker;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final CustomNumberPicker cityPicker;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout layoutBtnBar;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public AddressSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomNumberPicker areaPicker, TextView cancel, CustomNumberPicker cityPicker,
      TextView confirm, ConstraintLayout layoutBtnBar, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaPicker = areaPicker;
    this.cancel = cancel;
    this.cityPicker = cityPicker;
    this.confirm = confirm;
    this.layoutBtnBar = layoutBtnBar;
    this.rootView = rootView;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is also added to
   * root, otherwise root only supplies layout params.
   */
  @NonNull
  public static AddressSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressSelectDialogBinding>inflateInternal(inflater, R.layout.address_select_dialog, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument deprecated overload with the default component.
   */
  @NonNull
  public static AddressSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<AddressSelectDialogBinding>inflateInternal(inflater, R.layout.address_select_dialog, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from address_select_dialog, using the default
   * component.
   */
  public static AddressSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of address_select_dialog.
    return (AddressSelectDialogBinding)bind(component, view, R.layout.address_select_dialog);
  }
}
