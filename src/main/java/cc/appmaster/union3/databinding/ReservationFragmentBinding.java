/*
 * Declares the typed view handle for the reservation_fragment layout. It holds one final field per
 * view with an id, three bindable values (next and previous enablement and the selected
 * SelectTimeZone), and static factories that inflate or attach to that layout. The constructor
 * only stores the views it is given. The setters are abstract, so a subclass records each value
 * and restyles the views, while the getters read the protected fields back. Callers get an
 * instance through inflate or bind, then push state through the setters, and the views change when
 * the pending bindings run.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.common.customcalendar.CustomCalendarView;
import cc.appmaster.union3.ui.reservation.start.SelectTimeZone;

public abstract class ReservationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomCalendarView calendar;

  @NonNull
  public final ConstraintLayout calendarView;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ConstraintLayout emptyView;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView month;

  @NonNull
  public final ConstraintLayout monthView;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView previousButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView timeAfternoon;

  @NonNull
  public final TextView timeAll;

  @NonNull
  public final TextView timeMorning;

  @NonNull
  public final TextView timeNight;

  @NonNull
  public final LinearLayout timeZoneView;

  /**
   * Read by getIsNextEnable and by the subclass when it redraws the forward arrow; in the subclass
   * it is written by setIsNextEnable, which also flags the change for rebinding.
   */
  @Bindable
  protected boolean mIsNextEnable;

  @Bindable
  protected boolean mIsPreviousEnable;

  /**
   * May be null; in the subclass a null value matches none of the four zones, so every time-zone
   * label gets the unselected style.
   */
  @Bindable
  protected SelectTimeZone mTimeZone;

  public ReservationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCalendarView calendar, ConstraintLayout calendarView, ImageView emptyIcon,
      TextView emptyText, ConstraintLayout emptyView, TextView label, TextView month,
      ConstraintLayout monthView, ImageView nextButton, ImageView previousButton,
      RecyclerView recyclerView, ConstraintLayout rootView, ScrollView scrollView,
      TextView timeAfternoon, TextView timeAll, TextView timeMorning, TextView timeNight,
      LinearLayout timeZoneView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.calendarView = calendarView;
    this.emptyIcon = emptyIcon;
    this.emptyText = emptyText;
    this.emptyView = emptyView;
    this.label = label;
    this.month = month;
    this.monthView = monthView;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.timeAfternoon = timeAfternoon;
    this.timeAll = timeAll;
    this.timeMorning = timeMorning;
    this.timeNight = timeNight;
    this.timeZoneView = timeZoneView;
  }

  public abstract void setIsNextEnable(boolean isNextEnable);

  public boolean getIsNextEnable() {
    return mIsNextEnable;
  }

  public abstract void setIsPreviousEnable(boolean isPreviousEnable);

  public boolean getIsPreviousEnable() {
    return mIsPreviousEnable;
  }

  /**
   * Implementations are expected to store the value and schedule a refresh rather than touch the
   * views directly; getTimeZone returns whatever was last stored, null included.
   */
  public abstract void setTimeZone(@Nullable SelectTimeZone timeZone);

  @Nullable
  public SelectTimeZone getTimeZone() {
    return mTimeZone;
  }

  /**
   * The three-argument and one-argument overloads fill in DataBindingUtil's default component and
   * delegate to the overloads that take the component explicitly.
   */
  @NonNull
  public static ReservationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReservationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReservationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // any layout_ attributes on its root are not turned into layout params.
    return ViewDataBinding.<ReservationFragmentBinding>inflateInternal(inflater, R.layout.reservation_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ReservationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReservationFragmentBinding>inflateInternal(inflater, R.layout.reservation_fragment, root, attachToRoot, component);
  }

  /**
   * bind works on a view already inflated from reservation_fragment; the cast in the two-argument
   * form only holds for a view that came from that layout.
   */
  public static ReservationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReservationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReservationFragmentBinding)bind(component, view, R.layout.reservation_fragment);
  }
}
