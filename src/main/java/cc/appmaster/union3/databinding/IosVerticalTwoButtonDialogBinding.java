/*
 * Gives typed access to the views of the ios_vertical_two_button_dialog layout: a title, a content
 * text, a divider image and two text buttons, all held in ConstraintLayouts. A caller gets an
 * instance in one of two ways: an inflate overload builds the layout, or bind wraps a view already
 * inflated from it. Both routes end in the ViewDataBinding base, which creates the concrete
 * subclass and fills these final fields once through the constructor. The overloads without a
 * component argument only add DataBindingUtil's default component before delegating.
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

public abstract class IosVerticalTwoButtonDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView divideLine;

  /**
   * rootView is the layout's root view. It is a different view from constraintLayout5, which is a
   * child found by its id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textConfirm;

  @NonNull
  public final TextView title;

  /**
   * The parameters are in alphabetical order of field name, not in the order of the id slots, so
   * the subclass casts each slot to match its parameter.
   */
  public IosVerticalTwoButtonDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout5, TextView content,
      ImageView divideLine, ConstraintLayout rootView, TextView textCancel, TextView textConfirm,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.content = content;
    this.divideLine = divideLine;
    this.rootView = rootView;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
    this.title = title;
  }

  @NonNull
  public static IosVerticalTwoButtonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied
    // and the caller must place getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IosVerticalTwoButtonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IosVerticalTwoButtonDialogBinding>inflateInternal(inflater, R.layout.ios_vertical_two_button_dialog, null, false, component);
  }

  @NonNull
  public static IosVerticalTwoButtonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IosVerticalTwoButtonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. With a non-null root and attachToRoot false, the parent
    // supplies layout parameters but the view is not added to it.
    return ViewDataBinding.<IosVerticalTwoButtonDialogBinding>inflateInternal(inflater, R.layout.ios_vertical_two_button_dialog, root, attachToRoot, component);
  }

  public static IosVerticalTwoButtonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IosVerticalTwoButtonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The layout id tells the base which binding class to
    // create, and the cast relies on the view really coming from this layout.
    return (IosVerticalTwoButtonDialogBinding)bind(component, view, R.layout.ios_vertical_two_button_dialog);
  }
}
