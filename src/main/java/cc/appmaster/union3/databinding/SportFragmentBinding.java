/*
 * Declares the view handles of the sport layout: a root linear layout and a web view. All inflate
 * and bind overloads hand R.layout.sport_fragment to the base class. They fill in the default
 * binding component when the caller gives none. A concrete subclass passes both views to the
 * constructor.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public abstract class SportFragmentBinding extends ViewDataBinding {
  public SportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.webView = webView;
  }

  @NonNull
  public final LinearLayout rootView;

  /**
   * Exposed as a public field; nothing in the binding configures it.
   */
  @NonNull
  public final WebView webView;

  @NonNull
  public static SportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached view tree.
    return ViewDataBinding.<SportFragmentBinding>inflateInternal(inflater, R.layout.sport_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SportFragmentBinding>inflateInternal(inflater, R.layout.sport_fragment, root, attachToRoot, component);
  }

  public static SportFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the base class's result to
    // this type.
    return (SportFragmentBinding)bind(component, view, R.layout.sport_fragment);
  }
}
