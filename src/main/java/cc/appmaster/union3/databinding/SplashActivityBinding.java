/*
 * Gives typed access to four views of the splash_activity layout: the root, an inner
 * ConstraintLayout, a logo ImageView and a TextView. It has no bindable variables. inflate builds
 * a new tree from that layout, and bind wraps an existing one. Both pass the layout id to the data
 * binding library, which creates the concrete subclass and returns it as this type.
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

public abstract class SplashActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView iconSplashLogo;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The subclass passes bindings slots 1, 2 and 3 for the three inner views and slot 0, the layout
   * root, as rootView. It forwards a local field count of 0, since nothing here is observed.
   */
  public SplashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView iconSplashLogo, TextView name,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.iconSplashLogo = iconSplashLogo;
    this.name = name;
    this.rootView = rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root, as with LayoutInflater. With a
    // null root, the layout parameters from the XML root are not applied.
    return ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, R.layout.splash_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree is detached.
    return ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, R.layout.splash_activity, null, false, component);
  }

  public static SplashActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to build for the view, so the view must come
   * from splash_activity.
   */
  @Deprecated
  public static SplashActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SplashActivityBinding)bind(component, view, R.layout.splash_activity);
  }
}
