/*
 * Declares the view handles of the survey activity layout: the root constraint layout, the
 * included app bar's binding and a web view. Each inflate and bind overload ends in the base class
 * with R.layout.survey_activity. When none is given, the default binding component is substituted.
 * A concrete subclass supplies the three handles to the constructor.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public abstract class SurveyActivityBinding extends ViewDataBinding {
  public SurveyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView, ComponentBaseAppBarBinding toolBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view, so the app bar's own views and variables are reached
   * through it.
   */
  @NonNull
  public final ComponentBaseAppBarBinding toolBar;

  @NonNull
  public final WebView webView;

  @NonNull
  public static SurveyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SurveyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached view tree.
    return ViewDataBinding.<SurveyActivityBinding>inflateInternal(inflater, R.layout.survey_activity, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SurveyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyActivityBinding>inflateInternal(inflater, R.layout.survey_activity, root, attachToRoot, component);
  }

  public static SurveyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the base class's result to
    // this type.
    return (SurveyActivityBinding)bind(component, view, R.layout.survey_activity);
  }
}
