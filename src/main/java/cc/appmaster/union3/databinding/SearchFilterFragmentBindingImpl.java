/*
 * Binds the search filter layout, where three boolean flags set the enabled state of the main
 * button and of the forward and back arrows and pick the active or disabled arrow icons. Each
 * setter stores its flag, sets one dirty bit, notifies listeners and asks for a rebind.
 * executeBindings later copies and clears the mask under the lock and updates only the views whose
 * bits are set. Bit 0x8, the full-refresh bit, is part of every mask tested, so invalidateAll
 * refreshes all three views.
 */
package cc.appmaster.union3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cc.appmaster.union3.R;

public class SearchFilterFragmentBindingImpl extends SearchFilterFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. Nine views are found by id into slots 4 to 12. Slots 0 to
        // 3 hold the root, nextButton, previousButton and button, so mapBindings is sized 13.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelBookingTime, 4);
        sViewsWithIds.put(R.id.monthView, 5);
        sViewsWithIds.put(R.id.month, 6);
        sViewsWithIds.put(R.id.calendarView, 7);
        sViewsWithIds.put(R.id.calendar, 8);
        sViewsWithIds.put(R.id.labelTimeZone, 9);
        sViewsWithIds.put(R.id.timeZoneView, 10);
        sViewsWithIds.put(R.id.timeZone, 11);
        sViewsWithIds.put(R.id.bar, 12);
    }

    public SearchFilterFragmentBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 13, sIncludes, sViewsWithIds));
    }
    private SearchFilterFragmentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed, which is why onFieldChange always
        // returns false.
        super(component, root, 0
            , (android.widget.ImageView) bindings[12], (android.widget.Button) bindings[3]
            , (cc.appmaster.union3.ui.common.customcalendar.CustomCalendarView) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11], (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // Clears the tags on the root and the three bound views; setRootTag then tags the root
        // with this binding.
        this.rootView.setTag(null);
        this.button.setTag(null);
        this.nextButton.setTag(null);
        this.previousButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is set rather than ORed since 0x8 already covers every view. This also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 29 = isReady, 25 = isNextEnable, 28 = isPreviousEnable
        if (29 == variableId) {
            // The cast unboxes the argument, so a null variable throws here instead of storing
            // false.
            setIsReady((boolean) variable);
        }
        else if (25 == variableId) {
            setIsNextEnable((boolean) variable);
        }
        else if (28 == variableId) {
            setIsPreviousEnable((boolean) variable);
        }
        else {
            // An unknown id leaves every flag untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsReady(boolean IsReady) {
        // The value is stored first, then the dirty bit, then the notification, so listeners told
        // about id 29 already see the new value through getIsReady.
        this.mIsReady = IsReady;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // Bits from several setters accumulate until one executeBindings pass clears them.
        super.requestRebind();
    }
    public void setIsNextEnable(boolean IsNextEnable) {
        this.mIsNextEnable = IsNextEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setIsPreviousEnable(boolean IsPreviousEnable) {
        this.mIsPreviousEnable = IsPreviousEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copy and clear under the lock, so a setter running during this pass sets a fresh bit and
        // gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isReady = mIsReady;
        boolean isNextEnable = mIsNextEnable;
        android.graphics.drawable.Drawable nextButtonDrawable = null;
        android.graphics.drawable.Drawable previousButtonDrawable = null;
        boolean isPreviousEnable = mIsPreviousEnable;

        // 0xa is isNextEnable (0x2) or full refresh (0x8). Example: after setIsNextEnable(false)
        // the mask is 0x2, so this block runs and loads the disabled forward icon.
        if ((dirtyFlags & 0xaL) != 0) {
                if ((dirtyFlags & 0xaL) != 0) {
                    if (isNextEnable) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                nextButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(nextButton.getContext(), isNextEnable ? R.drawable.icon_calendar_arrow_forward_active_24 : 
                        R.drawable.icon_calendar_arrow_forward_disabled_24);
        }
        // 0xc is isPreviousEnable (0x4) or full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                if ((dirtyFlags & 0xcL) != 0) {
                    if (isPreviousEnable) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                previousButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(previousButton.getContext(), isPreviousEnable ? R.drawable.icon_calendar_arrow_back_active_24 : 
                        R.drawable.icon_calendar_arrow_back_disabled_24);
        }
        // 0x9 is isReady (0x1) or full refresh. For example, a mask of 0x2 skips this block and
        // leaves the button as it was.
        if ((dirtyFlags & 0x9L) != 0) {

            this.button.setEnabled(isReady);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The icon and the enabled state are applied under the same mask, so they always
            // reflect the same flag value.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.nextButton, nextButtonDrawable);
            this.nextButton.setEnabled(isNextEnable);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.previousButton, previousButtonDrawable);
            this.previousButton.setEnabled(isPreviousEnable);
        }
    }
    /**
     * All ones until invalidateAll in the constructor sets it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isReady
        flag 1 (0x2L): isNextEnable
        flag 2 (0x4L): isPreviousEnable
        flag 3 (0x8L): null
        flag 4 (0x10L): isPreviousEnable ? @drawable/icon_calendar_arrow_back_active_24 : @drawable/icon_calendar_arrow_back_disabled_24
        flag 5 (0x20L): isPreviousEnable ? @drawable/icon_calendar_arrow_back_active_24 : @drawable/icon_calendar_arrow_back_disabled_24
        flag 6 (0x40L): isNextEnable ? @drawable/icon_calendar_arrow_forward_active_24 : @drawable/icon_calendar_arrow_forward_disabled_24
        flag 7 (0x80L): isNextEnable ? @drawable/icon_calendar_arrow_forward_active_24 : @drawable/icon_calendar_arrow_forward_disabled_24
    flag mapping end*/
}
