/*
 * Holds typed references to the course_detail_fee_fragment views (a fee label, a notice text, the
 * root and a WebView) and provides the inflate and bind factories for that layout. It declares no
 * bindable variable, so its only state is the four final view fields set once in the constructor.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones, which inflate or bind against R.layout.course_detail_fee_fragment.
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

public abstract class CourseDetailFeeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelCourseFee;

  @NonNull
  public final TextView notice;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WebView webView;

  /**
   * The views arrive already found by a subclass, which passes 0 observable slots because nothing
   * here is tracked for change.
   */
  public CourseDetailFeeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelCourseFee, TextView notice, ConstraintLayout rootView,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelCourseFee = labelCourseFee;
    this.notice = notice;
    this.rootView = rootView;
    this.webView = webView;
  }

  @NonNull
  public static CourseDetailFeeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CourseDetailFeeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseDetailFeeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.course_detail_fee_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CourseDetailFeeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.course_detail_fee_fragment, null, false, component);
  }

  public static CourseDetailFeeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseDetailFeeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a course_detail_fee_fragment layout, and the binding returned
    // for it is cast to this type.
    return (CourseDetailFeeFragmentBinding)bind(component, view, R.layout.course_detail_fee_fragment);
  }
}
