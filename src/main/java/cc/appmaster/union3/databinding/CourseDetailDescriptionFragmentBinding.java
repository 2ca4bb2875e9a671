/*
 * Holds typed references to the course_detail_description_fragment views (a label, a notice text,
 * the root and a WebView) plus a bindable course string. The inflate and bind factories work as in
 * the other bindings of this package: the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. A subclass looks up the views,
 * hands them to the constructor and implements setCourse. getCourse only reads back the stored
 * mCourse, which stays null until a value is set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public abstract class CourseDetailDescriptionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelCourseDetail;

  @NonNull
  public final TextView notice;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WebView webView;

  @Bindable
  protected String mCourse;

  public CourseDetailDescriptionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelCourseDetail, TextView notice, ConstraintLayout rootView,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelCourseDetail = labelCourseDetail;
    this.notice = notice;
    this.rootView = rootView;
    this.webView = webView;
  }

  @NonNull
  public static CourseDetailDescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CourseDetailDescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseDetailDescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.course_detail_description_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CourseDetailDescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.course_detail_description_fragment, null, false, component);
  }

  public static CourseDetailDescriptionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseDetailDescriptionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CourseDetailDescriptionFragmentBinding)bind(component, view, R.layout.course_detail_description_fragment);
  }

  @Nullable
  public String getCourse() {
    return mCourse;
  }

  /**
   * Implemented by the subclass, which stores the value in mCourse so that getCourse can return
   * it.
   */
  public abstract void setCourse(@Nullable String course);
}
