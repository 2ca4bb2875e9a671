/*
 * Gives typed access to the views of the photo_select_dialog layout: three text rows, a divider
 * image and two ConstraintLayouts. An instance comes from an inflate overload, which inflates the
 * layout and binds it in one step, or from bind on a view already built from that layout. Every
 * overload passes R.layout.photo_select_dialog to ViewDataBinding. The fields are final and set
 * only in the constructor, so they never change for the life of the binding.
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

public abstract class PhotoSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView divideLine;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textOpenGallery;

  @NonNull
  public final TextView textTakePhoto;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observed
   * fields and goes straight to ViewDataBinding.
   */
  public PhotoSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout5, ImageView divideLine, ConstraintLayout rootView,
      TextView textCancel, TextView textOpenGallery, TextView textTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.divideLine = divideLine;
    this.rootView = rootView;
    this.textCancel = textCancel;
    this.textOpenGallery = textOpenGallery;
    this.textTakePhoto = textTakePhoto;
  }

  @NonNull
  public static PhotoSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotoSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree unattached, so the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<PhotoSelectDialogBinding>inflateInternal(inflater, R.layout.photo_select_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PhotoSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is also added to root.
    return ViewDataBinding.<PhotoSelectDialogBinding>inflateInternal(inflater, R.layout.photo_select_dialog, root, attachToRoot, component);
  }

  public static PhotoSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding class, so view must have been inflated from
    // photo_select_dialog.
    return (PhotoSelectDialogBinding)bind(component, view, R.layout.photo_select_dialog);
  }
}
