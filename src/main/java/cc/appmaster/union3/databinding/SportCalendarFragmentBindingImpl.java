/*
 * Binds three boolean flags of the sport calendar screen to its two arrow buttons. The next and
 * previous flags each set their button's enabled state and arrow drawable, and the expand flag
 * shows or hides both buttons together. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose mask matches. invalidateAll sets a bit that every mask contains,
 * so the constructor's call makes the first pass refresh all the button properties.
 */
package cc.appmaster.union3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import cc.appmaster.union3.R;

public class SportCalendarFragmentBindingImpl extends SportCalendarFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are the bindings-array slots of views looked up by id; slots 0 to 2, not listed
        // here, hold the root and the two buttons whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.monthView, 3);
        sViewsWithIds.put(R.id.month, 4);
        sViewsWithIds.put(R.id.calendarView, 5);
        sViewsWithIds.put(R.id.calendar, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    public SportCalendarFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 to 7, the highest index cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SportCalendarFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, so onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (cc.appmaster.union3.ui.common.customcalendar.CustomCalendarView) bindings[6]
            , (cc.appmaster.union3.ui.common.customcalendar.CustomCalendarLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.nextButton.setTag(null);
        this.previousButton.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so the buttons are set up before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside each of the masks 0x9, 0xa and 0xc used by executeBindings, so
                // the next pass refreshes all three groups of properties.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit, including the one set by invalidateAll, has not yet been
            // handled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes 25 to setIsNextEnable, 28 to setIsPreviousEnable and 23 to setIsExpand; any other id
     * returns false and changes nothing. The value is unboxed, so for these ids it must be a
     * non-null Boolean.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setIsNextEnable((boolean) variable);
        }
        else if (28 == variableId) {
            setIsPreviousEnable((boolean) variable);
        }
        else if (23 == variableId) {
            setIsExpand((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNextEnable(boolean IsNextEnable) {
        this.mIsNextEnable = IsNextEnable;
        // Bit 0x1 falls only in mask 0x9, so only the next button's enabled state and drawable are
        // redone.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setIsPreviousEnable(boolean IsPreviousEnable) {
        this.mIsPreviousEnable = IsPreviousEnable;
        // Bit 0x2 falls only in mask 0xa, which covers the previous button's enabled state and
        // drawable.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsExpand(boolean IsExpand) {
        this.mIsExpand = IsExpand;
        // Bit 0x4 falls only in mask 0xc, which covers the shared visibility of both buttons.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a setter running during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isNextEnable = mIsNextEnable;
        boolean isPreviousEnable = mIsPreviousEnable;
        android.graphics.drawable.Drawable isPreviousEnableButtonv = null;
        int buttonVisibility = 0;
        boolean isExpand = mIsExpand;
        android.graphics.drawable.Drawable isNextEnableButtonv = null;

        // These branch bits record which side of each flag was taken, as listed in the flag
        // mapping below; a true isNextEnable, for example, adds 0x200.
        if ((dirtyFlags & 0x9L) != 0) {



                if (isNextEnable) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (isPreviousEnable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (isExpand) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

                // Example: after setIsNextEnable(false) dirtyFlags is 0x1, 0x1 & 0x9 is nonzero,
                // so the disabled forward arrow is loaded using the button's own context.
                isNextEnableButtonv = AppCompatResources.getDrawable(nextButton.getContext(), isNextEnable ? R.drawable.icon_calendar_arrow_forward_active_24 : R.drawable.icon_calendar_arrow_forward_disabled_24);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                isPreviousEnableButtonv = AppCompatResources.getDrawable(previousButton.getContext(), isPreviousEnable ? R.drawable.icon_calendar_arrow_back_active_24 : R.drawable.icon_calendar_arrow_back_disabled_24);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // GONE rather than INVISIBLE, so collapsed buttons take no layout space.
                buttonVisibility = isExpand ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Enabled state and drawable share one mask, so a disabled button always shows the
            // disabled arrow in the same pass.
            this.nextButton.setEnabled(isNextEnable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.nextButton, isNextEnableButtonv);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both buttons use the single visibility value computed from isExpand.
            this.nextButton.setVisibility(buttonVisibility);
            this.previousButton.setVisibility(buttonVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.previousButton.setEnabled(isPreviousEnable);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.previousButton, isPreviousEnableButtonv);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isNextEnable
        flag 1 (0x2L): isPreviousEnable
        flag 2 (0x4L): isExpand
        flag 3 (0x8L): null
        flag 4 (0x10L): isPreviousEnable false
        flag 5 (0x20L): isPreviousEnable true
        flag 6 (0x40L): isExpand false
        flag 7 (0x80L): isExpand true
        flag 8 (0x100L): isNextEnable false
        flag 9 (0x200L): isNextEnable true
    flag mapping end*/
}
