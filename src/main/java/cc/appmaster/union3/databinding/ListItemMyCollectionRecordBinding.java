/*
 * Declares typed view handles and three boolean bindable flags for the
 * list_item_my_collection_record layout, plus static factories that inflate that layout or wrap a
 * view already inflated from it. Callers get an instance through inflate or bind, which go through
 * ViewDataBinding and return a concrete subclass. That subclass fills the final view fields in its
 * constructor and implements the abstract setters. Each getter returns the protected field its
 * setter writes, so it reads back the last value set, or false before any set.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemMyCollectionRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnGo;

  @NonNull
  public final ImageView checkSelect;

  @NonNull
  public final ImageView iconCoach;

  @NonNull
  public final ImageView iconDate;

  @NonNull
  public final ImageView iconTime;

  @NonNull
  public final ImageView imageCourse;

  @NonNull
  public final LinearLayout layoutCoach;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final CardView layoutImageCourse;

  @NonNull
  public final View layoutMaskEnd;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Backing fields for the three flags, written by the subclass setters; reading them through the
   * getters does not schedule any view update.
   */
  @Bindable
  protected boolean mIsEditMode;

  @Bindable
  protected boolean mIsEnd;

  @Bindable
  protected boolean mIsSelect;

  @NonNull
  public final TextView textActivityEnd;

  @NonNull
  public final TextView textCoachName;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTitle;

  /**
   * Stores views the subclass has already located; the fields are final, so they cannot be
   * replaced after construction, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ListItemMyCollectionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnGo, ImageView checkSelect, ImageView iconCoach,
      ImageView iconDate, ImageView iconTime, ImageView imageCourse, LinearLayout layoutCoach,
      LinearLayout layoutDate, CardView layoutImageCourse, View layoutMaskEnd,
      LinearLayout layoutTime, ConstraintLayout rootView, TextView textActivityEnd,
      TextView textCoachName, TextView textDate, TextView textTime, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.checkSelect = checkSelect;
    this.iconCoach = iconCoach;
    this.iconDate = iconDate;
    this.iconTime = iconTime;
    this.imageCourse = imageCourse;
    this.layoutCoach = layoutCoach;
    this.layoutDate = layoutDate;
    this.layoutImageCourse = layoutImageCourse;
    this.layoutMaskEnd = layoutMaskEnd;
    this.layoutTime = layoutTime;
    this.rootView = rootView;
    this.textActivityEnd = textActivityEnd;
    this.textCoachName = textCoachName;
    this.textDate = textDate;
    this.textTime = textTime;
    this.textTitle = textTitle;
  }

  /**
   * An implementation stores the value and requests a rebind; the getter below sees the new value
   * at once, but the views change only when bindings next execute.
   */
  public abstract void setIsEditMode(boolean isEditMode);

  public boolean getIsEditMode() {
    return this.mIsEditMode;
  }

  public abstract void setIsEnd(boolean isEnd);

  public boolean getIsEnd() {
    return this.mIsEnd;
  }

  public abstract void setIsSelect(boolean isSelect);

  public boolean getIsSelect() {
    return this.mIsSelect;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is added to
   * root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static ListItemMyCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the new root view is neither attached nor given layout parameters
   * from a container.
   */
  @NonNull
  public static ListItemMyCollectionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method, passing this layout's resource id and
   * the caller's component to ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ListItemMyCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMyCollectionRecordBinding>inflateInternal(inflater, cc.appmaster.union3.R.layout.list_item_my_collection_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemMyCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMyCollectionRecordBinding>inflateInternal(inflater, cc.appmaster.union3.R.layout.list_item_my_collection_record, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy; the generic bind result is cast to this type, so the view
   * must come from list_item_my_collection_record.
   */
  public static ListItemMyCollectionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMyCollectionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemMyCollectionRecordBinding)bind(component, view, cc.appmaster.union3.R.layout.list_item_my_collection_record);
  }
}
