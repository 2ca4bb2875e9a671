/*
 * Gives typed access to the views of list_item_course_date: a date text and a time text with a
 * Guideline, inside a root ConstraintLayout. It also carries one bindable CourseDateData value.
 * Instances come from the inflate overloads, or from bind on a view already inflated from the
 * layout, and all of these go through ViewDataBinding. The data value is written through the
 * abstract setDateData, which the concrete subclass supplies, and read back through getDateData.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.CourseDateData;

public abstract class ListItemCourseDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView time;

  /**
   * Protected, and not assigned anywhere in this class, so it holds null until a setter writes it.
   */
  @Bindable
  protected CourseDateData mDateData;

  /**
   * The parameters follow alphabetical field order. The data value is not a constructor argument
   * and starts out null.
   */
  public ListItemCourseDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, Guideline guideline13, ConstraintLayout rootView, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.guideline13 = guideline13;
    this.rootView = rootView;
    this.time = time;
  }

  /**
   * The annotation permits null, so callers may clear the data with it.
   */
  public abstract void setDateData(@Nullable CourseDateData dateData);

  @Nullable
  public CourseDateData getDateData() {
    // Returns the stored field as is, which is null before any data is set.
    return mDateData;
  }

  @NonNull
  public static ListItemCourseDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCourseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() itself and must
    // set the data separately.
    return ViewDataBinding.<ListItemCourseDateBinding>inflateInternal(inflater, R.layout.list_item_course_date, null, false, component);
  }

  @NonNull
  public static ListItemCourseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCourseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCourseDateBinding>inflateInternal(inflater, R.layout.list_item_course_date, root, attachToRoot, component);
  }

  public static ListItemCourseDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCourseDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the base creates. The cast relies on the view coming
    // from list_item_course_date.
    return (ListItemCourseDateBinding)bind(component, view, R.layout.list_item_course_date);
  }
}
