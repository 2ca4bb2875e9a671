/*
 * Gives typed access to place_detail_description_fragment: a notice TextView, a WebView and the
 * root ConstraintLayout. The inflate overloads inflate and bind in one step, and bind wraps a view
 * already built from the layout. Each passes R.layout.place_detail_description_fragment to
 * ViewDataBinding, using the default DataBindingUtil component unless one is given.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public abstract class PlaceDetailDescriptionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView notice;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only exposed here; the binding applies no URL or settings to it.
   */
  @NonNull
  public final WebView webView;

  /**
   * Views arrive already located; _localFieldCount passes straight to ViewDataBinding.
   */
  public PlaceDetailDescriptionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView notice, ConstraintLayout rootView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notice = notice;
    this.rootView = rootView;
    this.webView = webView;
  }

  @NonNull
  public static PlaceDetailDescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlaceDetailDescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlaceDetailDescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false return an unattached tree for the caller to place.
    return ViewDataBinding.<PlaceDetailDescriptionFragmentBinding>inflateInternal(inflater, R.layout.place_detail_description_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PlaceDetailDescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root as well as returned.
    return ViewDataBinding.<PlaceDetailDescriptionFragmentBinding>inflateInternal(inflater, R.layout.place_detail_description_fragment, root, attachToRoot, component);
  }

  public static PlaceDetailDescriptionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceDetailDescriptionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, so view must come from this layout.
    return (PlaceDetailDescriptionFragmentBinding)bind(component, view, R.layout.place_detail_description_fragment);
  }
}
