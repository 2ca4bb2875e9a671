/*
 * Gives typed access to place_detail_fee_fragment: a notice TextView, a WebView and the root
 * ConstraintLayout. Callers inflate through one of the inflate overloads, or bind an existing view
 * from this layout. Each route passes R.layout.place_detail_fee_fragment to ViewDataBinding, with
 * DataBindingUtil's default component when none is supplied.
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

public abstract class PlaceDetailFeeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView notice;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The binding only holds this WebView; loading content is left to the code using it.
   */
  @NonNull
  public final WebView webView;

  /**
   * Views arrive already located; _localFieldCount goes straight to ViewDataBinding.
   */
  public PlaceDetailFeeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notice, ConstraintLayout rootView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notice = notice;
    this.rootView = rootView;
    this.webView = webView;
  }

  @NonNull
  public static PlaceDetailFeeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlaceDetailFeeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlaceDetailFeeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned unattached; add getRoot() to a parent.
    return ViewDataBinding.<PlaceDetailFeeFragmentBinding>inflateInternal(inflater, R.layout.place_detail_fee_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PlaceDetailFeeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the tree to root.
    return ViewDataBinding.<PlaceDetailFeeFragmentBinding>inflateInternal(inflater, R.layout.place_detail_fee_fragment, root, attachToRoot, component);
  }

  public static PlaceDetailFeeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceDetailFeeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the binding class, so view must be from place_detail_fee_fragment.
    return (PlaceDetailFeeFragmentBinding)bind(component, view, R.layout.place_detail_fee_fragment);
  }
}
