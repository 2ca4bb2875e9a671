/*
 * Holds the views of the course date dialog, among them a RecyclerView, a close button and a size
 * label, plus the bindable course count that drives that label. Static factories inflate
 * R.layout.course_date_dialog or bind to an existing view. They forward the default component when
 * none is given and cast the result of ViewDataBinding's bind or inflateInternal. The count is
 * read through getCourseSize and written only through setCourseSize, which the subclass implements
 * so that a write also schedules the label's rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;

@SuppressWarnings("ALL")
public abstract class CourseDateDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bar;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView title;

  /**
   * Holds the last value given to setCourseSize; it is null until then and may be set back to
   * null.
   */
  @Bindable
  protected Integer mCourseSize;

  /**
   * Only stores the views. The subclass passes 0 for _localFieldCount because mCourseSize is a
   * plain Integer with no observable fields to watch.
   */
  public CourseDateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bar, ImageView closeButton, ConstraintLayout constraintLayout9,
      RecyclerView recyclerView, ConstraintLayout rootView, TextView size, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.closeButton = closeButton;
    this.constraintLayout9 = constraintLayout9;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.size = size;
    this.title = title;
  }

  public static CourseDateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CourseDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseDateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseDateDialogBinding)bind(component, view, R.layout.course_date_dialog);
  }

  @Deprecated
  @NonNull
  public static CourseDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CourseDateDialogBinding)inflateInternal(inflater, R.layout.course_date_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CourseDateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CourseDateDialogBinding)inflateInternal(inflater, R.layout.course_date_dialog, null, false, component);
  }

  @Nullable
  public Integer getCourseSize() {
    return mCourseSize;
  }

  /**
   * Implementations must store the value in mCourseSize and schedule a rebind so the size text
   * follows it.
   */
  public abstract void setCourseSize(@Nullable Integer courseSize);
}
