/*
 * Exposes the views of course_reservation_fragment as final fields and holds one bindable value,
 * mIsReady. getIsReady reads that value, and the abstract setIsReady, implemented by a subclass,
 * writes it. Bindings are built by inflating the layout through inflateInternal or by attaching to
 * an existing root with bind. Each non-deprecated factory supplies DataBindingUtil's default
 * component and delegates to the deprecated overload that takes the component explicitly.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;

/**
 * Typed holder for the views of course_reservation_fragment. Each final field is fixed at
 * construction and is never null for a binding made from this layout.
 */
public abstract class CourseReservationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout courseLayout;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView selectText;

  @NonNull
  public final TextView totalPrice;

  @Bindable
  protected boolean mIsReady;

  public CourseReservationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, CardView cardView6, ConstraintLayout constraintLayout10,
      ConstraintLayout courseLayout, TextView courseName, Guideline guideline6, ImageView image,
      TextView locationName, TextView price, RecyclerView recyclerView, ConstraintLayout rootView,
      TextView selectText, TextView totalPrice) {
    // The base constructor runs first, and the views are then stored by parameter position.
    // Several parameters share a type, so a caller passing views in the wrong order would still
    // compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.cardView6 = cardView6;
    this.constraintLayout10 = constraintLayout10;
    this.courseLayout = courseLayout;
    this.courseName = courseName;
    this.guideline6 = guideline6;
    this.image = image;
    this.locationName = locationName;
    this.price = price;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.selectText = selectText;
    this.totalPrice = totalPrice;
  }

  /**
   * The implementation in this package stores the value, marks it dirty and requests a rebind that
   * sets button's enabled state from it.
   */
  public abstract void setIsReady(boolean isReady);

  public boolean getIsReady() {
    // Returns the last stored value, which is false until setIsReady is called.
    return this.mIsReady;
  }

  @NonNull
  public static CourseReservationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CourseReservationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseReservationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is called with an explicit type argument, so no cast is written; it returns
    // the binding for the fixed layout id.
    return ViewDataBinding.<CourseReservationFragmentBinding>inflateInternal(inflater, R.layout.course_reservation_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CourseReservationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<CourseReservationFragmentBinding>inflateInternal(inflater, R.layout.course_reservation_fragment, null, false, component);
  }

  public static CourseReservationFragmentBinding bind(@NonNull View view) {
    // Uses the default component and relies on view being this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseReservationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a course_reservation_fragment layout for the cast to match.
    return (CourseReservationFragmentBinding)bind(component, view, R.layout.course_reservation_fragment);
  }
}
