/*
 * Binds the component_member_card_item layout to typed, final references to its card, image, three
 * text views and root. Callers either inflate the layout or attach to a view that was already
 * inflated from it. The short overloads fetch DataBindingUtil's default component and pass it to
 * the deprecated overloads. Those do the work through ViewDataBinding's bind or inflateInternal
 * with this layout id, then cast the result to this type. Each field is set once in the
 * constructor, so a subclass must locate every view before calling it.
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

public abstract class ComponentMemberCardItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  /**
   * Stores the views in parameter order, which is not the order of their ids in the layout. A
   * subclass must line its lookups up with these parameters. _localFieldCount goes straight to
   * ViewDataBinding and sizes its table of observed fields.
   */
  public ComponentMemberCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView3, ImageView image, TextView location, TextView price,
      ConstraintLayout rootView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.image = image;
    this.location = location;
    this.price = price;
    this.rootView = rootView;
    this.title = title;
  }

  /**
   * Use this when the view already exists, for example a recycled row. The layout id passed on
   * later is what decides which binding class is returned.
   */
  public static ComponentMemberCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentMemberCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentMemberCardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library hands back the binding registered for
    // component_member_card_item.
    return (ComponentMemberCardItemBinding)bind(component, view, R.layout.component_member_card_item);
  }

  @Deprecated
  @NonNull
  public static ComponentMemberCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is left
    // for the caller to add.
    return (ComponentMemberCardItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_member_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentMemberCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentMemberCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root has no parent and no parent layout params
    // until the caller attaches it.
    return (ComponentMemberCardItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_member_card_item, null, false, component);
  }
}
