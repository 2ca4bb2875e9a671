/*
 * Holds the views of one list_item_hot_course item: a card, an image, name, place and rate texts,
 * and a rate image, under a ConstraintLayout root. Items are created by inflating the layout, with
 * or without a parent, or by binding an already inflated root. Each short overload reads
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload passes
 * R.layout.list_item_hot_course to ViewDataBinding's internal inflate or bind.
 * ListItemHotCourseBindingImpl fills the constructor from the mapped view tree.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

/**
 * Views of list_item_hot_course: the card, image, name, place, rate text, rate icon and root.
 * Each field is set once in the constructor.
 */
public abstract class ListItemHotCourseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView place;

  @NonNull
  public final TextView rate;

  @NonNull
  public final ImageView rateImage;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Parameter order is card, image, name, place, rate, rateImage, root.
   * ListItemHotCourseBindingImpl passes slot 6 for rate and slot 5 for rateImage to keep this
   * order.
   */
  public ListItemHotCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView image, TextView name, TextView place, TextView rate,
      ImageView rateImage, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.image = image;
    this.name = name;
    this.place = place;
    this.rate = rate;
    this.rateImage = rateImage;
    this.rootView = rootView;
  }

  @NonNull
  public static ListItemHotCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched per call, not cached in this class.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHotCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the item view is returned detached.
    return ViewDataBinding.<ListItemHotCourseBinding>inflateInternal(inflater, R.layout.list_item_hot_course, null, false, component);
  }

  @NonNull
  public static ListItemHotCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false resolves the root's layout params without adding
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHotCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As a RecyclerView item, the view must not be attached here, because RecyclerView adds item
    // views itself.
    return ViewDataBinding.<ListItemHotCourseBinding>inflateInternal(inflater, R.layout.list_item_hot_course, root, attachToRoot, component);
  }

  public static ListItemHotCourseBinding bind(@NonNull View view) {
    // The view's layout tag must name list_item_hot_course for the library to build this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHotCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list_item_hot_course layout.
    return (ListItemHotCourseBinding)bind(component, view, R.layout.list_item_hot_course);
  }
}
