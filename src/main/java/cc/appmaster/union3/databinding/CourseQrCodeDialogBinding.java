/*
 * Typed access to the five views of course_qr_code_dialog: a close image, a name and a title text,
 * a QR code image and the root ConstraintLayout. Each inflate overload either fills in
 * DataBindingUtil.getDefaultComponent() and forwards, or calls inflateInternal with the layout id,
 * which builds the concrete binding. Both bind overloads end in a cast of ViewDataBinding.bind for
 * the same layout id. Callers need only an inflater or an already inflated root view.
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
 * Views of course_qr_code_dialog. Each field is set once in the
 * constructor.
 */
public abstract class CourseQrCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public CourseQrCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, TextView name, ImageView qrCode, ConstraintLayout rootView,
      TextView title) {
    // The base class keeps the component and root; the implementing subclass passes 0 here because
    // it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.name = name;
    this.qrCode = qrCode;
    this.rootView = rootView;
    this.title = title;
  }

  @NonNull
  public static CourseQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component. attachToRoot decides whether
    // the new view is added to root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what selects the concrete binding class, so the returned object is an
    // instance of that subclass and not of this abstract type.
    return ViewDataBinding.<CourseQrCodeDialogBinding>inflateInternal(inflater, R.layout.course_qr_code_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CourseQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the two-argument form, which passes a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<CourseQrCodeDialogBinding>inflateInternal(inflater, R.layout.course_qr_code_dialog, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one.
   */
  public static CourseQrCodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseQrCodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of course_qr_code_dialog.
    return (CourseQrCodeDialogBinding)bind(component, view, R.layout.course_qr_code_dialog);
  }
}
