/*
 * Holds typed references to the views of the component_reservation_confirm_notice layout and two
 * bindable booleans, mIsCheck and mIsCourse. The views are a checkbox named agreeText, four
 * TextViews and the ConstraintLayout root. The static inflate and bind overloads pass
 * R.layout.component_reservation_confirm_notice to the ViewDataBinding helpers and fall back to
 * DataBindingUtil's default component. The setters are abstract, so changing a flag always goes
 * through the subclass, which marks the views for a rebind, while the getters here only read the
 * stored fields.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public abstract class ComponentReservationConfirmNoticeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox agreeText;

  @NonNull
  public final TextView andText;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView placeTerm;

  @NonNull
  public final TextView reservationTerm;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Read by getIsCheck and written only by the subclass setter; in the Impl it drives the checked
   * state of agreeText.
   */
  @Bindable
  protected boolean mIsCheck;

  /**
   * Read by getIsCourse; in the Impl it picks which notice strings placeTerm and reservationTerm
   * show.
   */
  @Bindable
  protected boolean mIsCourse;

  /**
   * The views arrive already located, in the order agreeText, andText, hint, placeTerm,
   * reservationTerm, rootView; the four TextView arguments share a type, so swapping them still
   * compiles but swaps the fields.
   */
  public ComponentReservationConfirmNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox agreeText, TextView andText, TextView hint,
      TextView placeTerm, TextView reservationTerm, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeText = agreeText;
    this.andText = andText;
    this.hint = hint;
    this.placeTerm = placeTerm;
    this.reservationTerm = reservationTerm;
    this.rootView = rootView;
  }

  @NonNull
  public static ComponentReservationConfirmNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentReservationConfirmNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentReservationConfirmNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentReservationConfirmNoticeBinding>inflateInternal(inflater, R.layout.component_reservation_confirm_notice, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ComponentReservationConfirmNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentReservationConfirmNoticeBinding>inflateInternal(inflater, R.layout.component_reservation_confirm_notice, root, attachToRoot, component);
  }

  public static ComponentReservationConfirmNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentReservationConfirmNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from
    // component_reservation_confirm_notice.
    return (ComponentReservationConfirmNoticeBinding)bind(component, view, R.layout.component_reservation_confirm_notice);
  }

  /**
   * Setting a flag changes the field and also schedules the views to be updated, as opposed to
   * assigning mIsCheck directly.
   */
  public abstract void setIsCheck(boolean isCheck);

  public abstract void setIsCourse(boolean isCourse);

  /**
   * Returns the last value stored by setIsCheck, false before any call; it does not read the
   * checkbox, so a user tap on agreeText is not reflected here.
   */
  public boolean getIsCheck() {
    return mIsCheck;
  }

  public boolean getIsCourse() {
    return mIsCourse;
  }
}
