/*
 * Gives typed access to the image layout's two image views, its name text and its root
 * ConstraintLayout. The static bind and inflate methods resolve
 * R.layout.component_sport_center_image and let the data binding library create the concrete
 * subclass, which passes the views to the constructor. The shorter overloads fill in the default
 * component and forward to the deprecated ones that take it explicitly.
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

public abstract class ComponentSportCenterImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView mask;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The parent receives _localFieldCount, and each view is kept in a final field. The argument
   * order must match the subclass call, because image and mask are both ImageView and a swap would
   * go unnoticed.
   */
  public ComponentSportCenterImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView mask, TextView name,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.mask = mask;
    this.name = name;
    this.rootView = rootView;
  }

  /**
   * Binds an existing view from this layout with the default component.
   */
  public static ComponentSportCenterImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds the inflated root to root only when attachToRoot is true; a null root means no parent
   * layout params.
   */
  @NonNull
  public static ComponentSportCenterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds through ViewDataBinding.bind with this layout id and casts the result.
   */
  @Deprecated
  public static ComponentSportCenterImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentSportCenterImageBinding)bind(component, view, R.layout.component_sport_center_image);
  }

  /**
   * The point all inflate paths with a parent reach; inflateInternal inflates by layout id and the
   * result is cast.
   */
  @Deprecated
  @NonNull
  public static ComponentSportCenterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentSportCenterImageBinding)inflateInternal(inflater, R.layout.component_sport_center_image, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentSportCenterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and false, so the caller must attach the returned root itself.
   */
  @Deprecated
  @NonNull
  public static ComponentSportCenterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentSportCenterImageBinding)inflateInternal(inflater, R.layout.component_sport_center_image, null, false, component);
  }
}
