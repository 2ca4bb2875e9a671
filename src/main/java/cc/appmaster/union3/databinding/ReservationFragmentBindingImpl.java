/*
 * Implements the reservation fragment binding by recording which bindable values changed in a bit
 * mask and applying only the affected view updates later. Each setter stores its value, sets its
 * bit under the object lock, notifies observers with the property id and requests a rebind.
 * executeBindings snapshots and clears the mask, then restyles the four time-zone labels and the
 * two month arrows from that snapshot. invalidateAll sets bit 0x8, which passes every mask tested,
 * and the constructor calls it once so the first pass draws everything. No observable fields are
 * registered, so changes arrive only through the setters or setVariable.
 */
package cc.appmaster.union3.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.common.customcalendar.CustomCalendarView;
import cc.appmaster.union3.ui.reservation.start.SelectTimeZone;

public class ReservationFragmentBindingImpl extends ReservationFragmentBinding  {

    /**
     * No layouts are included. sViewsWithIds maps views that carry no binding expression to slots
     * 7 to 17 of the bindings array; slots 0 to 6 are the root and the views with expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.label, 8);
        sViewsWithIds.put(R.id.timeZoneView, 9);
        sViewsWithIds.put(R.id.monthView, 10);
        sViewsWithIds.put(R.id.month, 11);
        sViewsWithIds.put(R.id.calendarView, 12);
        sViewsWithIds.put(R.id.calendar, 13);
        sViewsWithIds.put(R.id.emptyView, 14);
        sViewsWithIds.put(R.id.emptyIcon, 15);
        sViewsWithIds.put(R.id.emptyText, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
    }

    /**
     * mapBindings walks the inflated tree into an array of 18 entries, one for each slot the
     * private constructor reads.
     */
    public ReservationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ReservationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index is that view's slot, for example calendar is slot 13 from
        // sViewsWithIds. The 0 tells the base class there are no observable local fields, which is
        // why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (cc.appmaster.union3.ui.common.customcalendar.CustomCalendarView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            );
        // The views with binding expressions carried tags that let mapBindings find them, and
        // these are reset to null once the views sit in their fields.
        this.nextButton.setTag(null);
        this.previousButton.setTag(null);
        this.rootView.setTag(null);
        this.timeAfternoon.setTag(null);
        this.timeAll.setTag(null);
        this.timeMorning.setTag(null);
        this.timeNight.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil.getBinding can return
        // it later; invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. 0x8 alone passes every mask tested in
                // executeBindings: 0x8 & 0x9, 0x8 & 0xa and 0x8 & 0xc are all nonzero, so every
                // view is refreshed whatever was set before.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set by a setter on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids compared here are the same ones each setter passes to notifyPropertyChanged. The
        // two boolean cases unbox, so passing null for 25 or 28 throws NullPointerException and a
        // non-Boolean throws ClassCastException.
        if (44 == variableId) {
            setTimeZone((cc.appmaster.union3.ui.reservation.start.SelectTimeZone) variable);
        }
        else if (25 == variableId) {
            setIsNextEnable((boolean) variable);
        }
        else if (28 == variableId) {
            setIsPreviousEnable((boolean) variable);
        }
        else {
            // An unknown id returns false so the caller can tell that the variable belongs to no
            // field of this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsNextEnable(boolean IsNextEnable) {
        // The value is stored first, then bit 0x2 marks the forward arrow for the next pass;
        // requestRebind asks the base class to run executeBindings later instead of restyling now.
        this.mIsNextEnable = IsNextEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setIsPreviousEnable(boolean IsPreviousEnable) {
        // Same pattern as setIsNextEnable, using bit 0x4 and property id 28 for the back arrow.
        this.mIsPreviousEnable = IsPreviousEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTimeZone(@Nullable cc.appmaster.union3.ui.reservation.start.SelectTimeZone TimeZone) {
        // Uses bit 0x1, matching the flag mapping below; null is accepted and later drawn as no
        // zone selected.
        this.mTimeZone = TimeZone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field was registered (local field count 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit in the fresh mask and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read once into locals so every branch below works from the same snapshot.
        cc.appmaster.union3.ui.reservation.start.SelectTimeZone timeZone = mTimeZone;
        boolean isNextEnable = mIsNextEnable;
        boolean isPreviousEnable = mIsPreviousEnable;
        Drawable timeNightBackground = null;
        int timeNightTextColor = 0;
        Drawable timeAfternoonBackground = null;
        int timeAfternoonTextColor = 0;
        Drawable timeAllBackground = null;
        int timeAllTextColor = 0;
        Drawable timeMorningBackground = null;
        int timeMorningTextColor = 0;
        Drawable nextButtonDrawable = null;
        Drawable previousButtonDrawable = null;

        // 0x9 is the timeZone bit 0x1 plus the full-refresh bit 0x8. After only setIsNextEnable,
        // for example, the mask is 0x2 and 0x2 & 0x9 = 0, so this block and the label updates are
        // skipped and the labels keep their last style.
        if ((dirtyFlags & 0x9L) != 0) {
            // Each label is tested on its own; a null timeZone matches none, so all four fall to
            // oval_fill_w_m2 and color m2.
            boolean timeZoneNight = timeZone == SelectTimeZone.NIGHT;
            boolean timeZoneAfternoon = timeZone == SelectTimeZone.AFTERNOON;
            boolean timeZoneAll = timeZone == SelectTimeZone.ALL;
            boolean timeZoneMorning = timeZone == SelectTimeZone.MORNING;
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= timeZoneNight ? 0x800200L : 0x400100L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= timeZoneAfternoon ? 0x88000L : 0x44000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= timeZoneAll ? 0x20080L : 0x10040L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= timeZoneMorning ? 0x202000L : 0x101000L;
            }
            // the selected time zone is drawn filled with white text, the others outlined
            Context timeNightContext = this.timeNight.getContext();
            timeNightBackground = timeZoneNight
                    ? AppCompatResources.getDrawable(timeNightContext, R.drawable.oval_fill_m2)
                    : AppCompatResources.getDrawable(timeNightContext, R.drawable.oval_fill_w_m2);
            timeNightTextColor = timeZoneNight
                    ? getColorFromResource(this.timeNight, R.color.w)
                    : getColorFromResource(this.timeNight, R.color.m2);
            timeAfternoonTextColor = timeZoneAfternoon
                    ? getColorFromResource(this.timeAfternoon, R.color.w)
                    : getColorFromResource(this.timeAfternoon, R.color.m2);
            Context timeAfternoonContext = this.timeAfternoon.getContext();
            timeAfternoonBackground = timeZoneAfternoon
                    ? AppCompatResources.getDrawable(timeAfternoonContext, R.drawable.oval_fill_m2)
                    : AppCompatResources.getDrawable(timeAfternoonContext, R.drawable.oval_fill_w_m2);
            Context timeAllContext = this.timeAll.getContext();
            timeAllBackground = timeZoneAll
                    ? AppCompatResources.getDrawable(timeAllContext, R.drawable.oval_fill_m2)
                    : AppCompatResources.getDrawable(timeAllContext, R.drawable.oval_fill_w_m2);
            timeAllTextColor = timeZoneAll
                    ? getColorFromResource(this.timeAll, R.color.w)
                    : getColorFromResource(this.timeAll, R.color.m2);
            timeMorningTextColor = timeZoneMorning
                    ? getColorFromResource(this.timeMorning, R.color.w)
                    : getColorFromResource(this.timeMorning, R.color.m2);
            timeMorningBackground = timeZoneMorning
                    ? AppCompatResources.getDrawable(this.timeMorning.getContext(), R.drawable.oval_fill_m2)
                    : AppCompatResources.getDrawable(this.timeMorning.getContext(), R.drawable.oval_fill_w_m2);
        }
        // 0xa is the isNextEnable bit 0x2 plus 0x8, and 0xc below is the isPreviousEnable bit 0x4
        // plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= isNextEnable ? 0x800L : 0x400L;
            }
            // Applied below together with setEnabled, so a false value both swaps in the disabled
            // arrow drawable and stops the arrow from taking clicks.
            nextButtonDrawable = isNextEnable
                    ? AppCompatResources.getDrawable(this.nextButton.getContext(), R.drawable.icon_calendar_arrow_forward_active_24)
                    : AppCompatResources.getDrawable(this.nextButton.getContext(), R.drawable.icon_calendar_arrow_forward_disabled_24);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= isPreviousEnable ? 0x20L : 0x10L;
            }
            previousButtonDrawable = AppCompatResources.getDrawable(this.previousButton.getContext(),
                    isPreviousEnable ? R.drawable.icon_calendar_arrow_back_active_24
                    : R.drawable.icon_calendar_arrow_back_disabled_24);
        }
        // The views change only after every drawable and color has been resolved. They use the
        // same masks, so a view is touched only when its input changed or after invalidateAll.
        if ((dirtyFlags & 0xaL) != 0) {
            this.nextButton.setEnabled(isNextEnable);
            ImageViewBindingAdapter.setImageDrawable(this.nextButton, nextButtonDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.previousButton.setEnabled(isPreviousEnable);
            ImageViewBindingAdapter.setImageDrawable(this.previousButton, previousButtonDrawable);
        }
        // All four labels are restyled together, so the one highlight moves from the old zone to
        // the new one in a single pass.
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.timeAfternoon, timeAfternoonBackground);
            this.timeAfternoon.setTextColor(timeAfternoonTextColor);
            ViewBindingAdapter.setBackground(this.timeAll, timeAllBackground);
            this.timeAll.setTextColor(timeAllTextColor);
            ViewBindingAdapter.setBackground(this.timeMorning, timeMorningBackground);
            this.timeMorning.setTextColor(timeMorningTextColor);
            ViewBindingAdapter.setBackground(this.timeNight, timeNightBackground);
            this.timeNight.setTextColor(timeNightTextColor);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeZone
        flag 1 (0x2L): isNextEnable
        flag 2 (0x4L): isPreviousEnable
        flag 3 (0x8L): null
    flag mapping end*/
}
