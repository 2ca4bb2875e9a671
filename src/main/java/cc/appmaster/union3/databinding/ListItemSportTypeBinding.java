/*
 * Holds typed references to four views of the list_item_sport_type layout, with static factories
 * that inflate the layout or wrap a view already inflated from it. The layout has no binding
 * variables, so there are no setters, and callers fill the views through the public fields.
 * Factories that take no component use DataBindingUtil's default one, and all of them reach
 * ViewDataBinding with this layout's resource id.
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

public abstract class ListItemSportTypeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Stores views the subclass has already resolved; being final, these handles cannot be swapped
   * later.
   */
  public ListItemSportTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView4, ImageView iconImage, TextView name, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView4 = cardView4;
    this.iconImage = iconImage;
    this.name = name;
    this.rootView = rootView;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static ListItemSportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads end here or in the next method, which passes no parent and does not
   * attach.
   */
  @NonNull
  @Deprecated
  public static ListItemSportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSportTypeBinding>inflateInternal(inflater, cc.appmaster.union3.R.layout.list_item_sport_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSportTypeBinding>inflateInternal(inflater, cc.appmaster.union3.R.layout.list_item_sport_type, null, false, component);
  }

  public static ListItemSportTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic bind result, so the view must have been inflated from list_item_sport_type.
   */
  @Deprecated
  public static ListItemSportTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSportTypeBinding)bind(component, view, cc.appmaster.union3.R.layout.list_item_sport_type);
  }
}
