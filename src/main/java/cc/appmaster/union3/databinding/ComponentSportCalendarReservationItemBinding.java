/*
 * Exposes the views of one reservation row in the sport calendar and holds a single bindable
 * ProductType that decides which tag image the row shows. Static bind and inflate overloads
 * without a component argument use DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that call ViewDataBinding.bind or inflateInternal with the reservation item layout id,
 * casting the result to this type. Callers set the product type through setProductTypeDate, which
 * the concrete ComponentSportCalendarReservationItemBindingImpl implements. That setter stores the
 * value in mProductTypeDate and schedules the rebind that updates the productType image.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.ProductType;

public abstract class ComponentSportCalendarReservationItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;

    @NonNull
    public final ImageView bottomBar;

    @NonNull
    public final ImageView dot;

    /**
     * A layout guide line used by the layout's constraints, not a visible widget.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView location;

    @NonNull
    public final TextView place;

    /**
     * One of two ConstraintLayouts besides the root, named for click handling, that a caller can
     * attach listeners to.
     */
    @NonNull
    public final ConstraintLayout placeClickView;

    /**
     * The only view whose content is driven by the bindable value; the concrete binding swaps its
     * drawable between a course tag and a field tag.
     */
    @NonNull
    public final ImageView productType;

    @NonNull
    public final ConstraintLayout reservationClickView;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView time;

    @NonNull
    public final ImageView topBar;

    @NonNull
    public final TextView type;

    /**
     * Bindable so that changes raise a property-change notification; it is written only through
     * the concrete setter, never directly by callers.
     */
    @Bindable
    protected ProductType mProductTypeDate;

    /**
     * The concrete subclass passes the thirteen views in this exact parameter order, taken from
     * fixed slots of its located-views array.
     */
    public ComponentSportCalendarReservationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView arrow, ImageView bottomBar, ImageView dot, Guideline guideline, TextView location,
            TextView place, ConstraintLayout placeClickView, ImageView productType,
            ConstraintLayout reservationClickView, ConstraintLayout rootView, TextView time, ImageView topBar,
            TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.bottomBar = bottomBar;
        this.dot = dot;
        this.guideline = guideline;
        this.location = location;
        this.place = place;
        this.placeClickView = placeClickView;
        this.productType = productType;
        this.reservationClickView = reservationClickView;
        this.rootView = rootView;
        this.time = time;
        this.topBar = topBar;
        this.type = type;
    }

    public static ComponentSportCalendarReservationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComponentSportCalendarReservationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implemented by the concrete binding, which marks the value dirty, notifies observers and
     * schedules a rebind; the image updates when bindings next execute, not during this call.
     */
    public abstract void setProductTypeDate(@Nullable ProductType productTypeDate);

    @Nullable
    public ProductType getProductTypeDate() {
        // Returns the last value passed to setProductTypeDate, or null if none has been set.
        return mProductTypeDate;
    }

    @Deprecated
    public static ComponentSportCalendarReservationItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ComponentSportCalendarReservationItemBinding) bind(component, view, R.layout.component_sport_calendar_reservation_item);
    }

    @Deprecated
    @NonNull
    public static ComponentSportCalendarReservationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // row itself.
        return (ComponentSportCalendarReservationItemBinding) inflateInternal(inflater, R.layout.component_sport_calendar_reservation_item, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentSportCalendarReservationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentSportCalendarReservationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, which suits callers that attach the row later.
        return (ComponentSportCalendarReservationItemBinding) inflateInternal(inflater, R.layout.component_sport_calendar_reservation_item, null, false, component);
    }
}
