/*
 * Gives typed access to the views of the current-people layout, which holds pool, gym and empty
 * cards, each with a bar image and text views. Callers get an instance only through the static
 * bind or inflate methods. These name the layout resource and hand the work to the data binding
 * library, which builds the concrete subclass and passes every view into the constructor. Each
 * field is final and set once in that constructor, so views are looked up a single time, when the
 * binding is created.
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

public abstract class ComponentSportCenterCurrentPeopleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView barEmpty;

  @NonNull
  public final ImageView barGym;

  @NonNull
  public final ImageView barPool;

  @NonNull
  public final CardView cardEmpty;

  @NonNull
  public final CardView cardGym;

  @NonNull
  public final CardView cardPool;

  @NonNull
  public final TextView gymCurrent;

  @NonNull
  public final TextView gymMax;

  @NonNull
  public final TextView labelCurrent;

  @NonNull
  public final TextView labelCurrent2;

  @NonNull
  public final TextView labelCurrent3;

  @NonNull
  public final TextView labelEmpty;

  @NonNull
  public final TextView labelGym;

  @NonNull
  public final TextView labelMax;

  @NonNull
  public final TextView labelMax2;

  @NonNull
  public final TextView labelMax3;

  @NonNull
  public final TextView labelPool;

  @NonNull
  public final TextView poolCurrent;

  @NonNull
  public final TextView poolMax;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  /**
   * Stores each view the subclass has already found. The parameter order must match the order the
   * subclass passes them: most share the type TextView, so a swap would still compile but point a
   * field at the wrong view. _localFieldCount goes to ViewDataBinding, which uses it to size its
   * observed-field tracking.
   */
  public ComponentSportCenterCurrentPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView barEmpty, ImageView barGym, ImageView barPool,
      CardView cardEmpty, CardView cardGym, CardView cardPool, TextView gymCurrent,
      TextView gymMax, TextView labelCurrent, TextView labelCurrent2, TextView labelCurrent3,
      TextView labelEmpty, TextView labelGym, TextView labelMax, TextView labelMax2,
      TextView labelMax3, TextView labelPool, TextView poolCurrent, TextView poolMax,
      ConstraintLayout rootView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barEmpty = barEmpty;
    this.barGym = barGym;
    this.barPool = barPool;
    this.cardEmpty = cardEmpty;
    this.cardGym = cardGym;
    this.cardPool = cardPool;
    this.gymCurrent = gymCurrent;
    this.gymMax = gymMax;
    this.labelCurrent = labelCurrent;
    this.labelCurrent2 = labelCurrent2;
    this.labelCurrent3 = labelCurrent3;
    this.labelEmpty = labelEmpty;
    this.labelGym = labelGym;
    this.labelMax = labelMax;
    this.labelMax2 = labelMax2;
    this.labelMax3 = labelMax3;
    this.labelPool = labelPool;
    this.poolCurrent = poolCurrent;
    this.poolMax = poolMax;
    this.rootView = rootView;
    this.title = title;
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component from
   * DataBindingUtil.
   */
  public static ComponentSportCenterCurrentPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and attaches it to root only when attachToRoot is true; root may be null,
   * in which case no parent layout params are applied.
   */
  @NonNull
  public static ComponentSportCenterCurrentPeopleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks ViewDataBinding.bind for this layout id and casts the result to this type; component may
   * be null.
   */
  @Deprecated
  public static ComponentSportCenterCurrentPeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentSportCenterCurrentPeopleBinding)bind(component, view, R.layout.component_sport_center_current_people);
  }

  /**
   * The three-argument inflate forwards here. inflateInternal inflates by layout id and returns
   * the binding the library creates, which is then cast.
   */
  @Deprecated
  @NonNull
  public static ComponentSportCenterCurrentPeopleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ComponentSportCenterCurrentPeopleBinding)inflateInternal(inflater, R.layout.component_sport_center_current_people, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, through the two-argument form below.
   */
  @NonNull
  public static ComponentSportCenterCurrentPeopleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned root view has no parent and the caller must add
   * it to a container.
   */
  @Deprecated
  @NonNull
  public static ComponentSportCenterCurrentPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentSportCenterCurrentPeopleBinding)inflateInternal(inflater, R.layout.component_sport_center_current_people, null, false, component);
  }
}
