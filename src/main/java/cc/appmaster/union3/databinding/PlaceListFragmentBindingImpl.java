/*
 * Binds the place list fragment layout and turns the filterExpand flag into the visibility of two
 * views. setFilterExpand, called directly or through setVariable with id 14, stores the value,
 * sets bit 0 of mDirtyFlags and requests a pass; invalidateAll sets bit 1 instead. executeBindings
 * snapshots and clears the flags under the lock. If either bit was set, it then shows either
 * constraintLayout2 or filterLayout, depending on the flag.
 */
package cc.appmaster.union3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlaceListFragmentBindingImpl extends PlaceListFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Nine views are found by id into slots 3 to 11. The root (slot 0), constraintLayout2
        // (slot 1) and filterLayout (slot 2) are found by their binding tags instead, which is why
        // only those three get setTag(null) below.
        sViewsWithIds.put(cc.appmaster.union3.R.id.arrowIcon, 3);
        sViewsWithIds.put(cc.appmaster.union3.R.id.typeRecyclerView, 4);
        sViewsWithIds.put(cc.appmaster.union3.R.id.recyclerView, 5);
        sViewsWithIds.put(cc.appmaster.union3.R.id.constraintLayout3, 6);
        sViewsWithIds.put(cc.appmaster.union3.R.id.filterTitle, 7);
        sViewsWithIds.put(cc.appmaster.union3.R.id.upArrowIcon, 8);
        sViewsWithIds.put(cc.appmaster.union3.R.id.filterBackground, 9);
        sViewsWithIds.put(cc.appmaster.union3.R.id.constraintLayout4, 10);
        sViewsWithIds.put(cc.appmaster.union3.R.id.flowLayout, 11);
    }

    public PlaceListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots and no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PlaceListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because filterExpand is a plain boolean rather than an observable.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (cc.appmaster.union3.ui.common.coustom.FlowLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            );
        this.constraintLayout2.setTag(null);
        this.filterLayout.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass applies the default false: constraintLayout2
        // VISIBLE and filterLayout GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the catch-all. Assignment drops bit 0, which the same 0x3 mask covers
                // anyway.
                mDirtyFlags = 0x2L;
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
        // 14 is the BR id of filterExpand. Any other id returns false, so the caller knows the
        // variable was not taken.
        if (14 == variableId) {
            // Unboxing cast: a non-Boolean value throws ClassCastException, and null throws
            // NullPointerException.
            setFilterExpand((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterExpand(boolean FilterExpand) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // value.
        this.mFilterExpand = FilterExpand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners for id 14 hear of the change before the views update in the
        // next pass.
        notifyPropertyChanged(14);
        // Schedules the pass rather than running it. Several sets made before it runs collapse
        // into one pass that uses the last value.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a set that lands during the pass starts
            // a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the snapshot. A value written after this read is picked up by the pass that
        // its own dirty bit requests.
        boolean filterExpand = mFilterExpand;
        int filterExpandViewINVISIBLEViewVISIBLE = 0;
        int filterExpandViewVISIBLEViewGONE = 0;

        // 0x3 covers bit 0 (filterExpand set) and bit 1 (full invalidation); either one recomputes
        // both visibilities.
        if ((dirtyFlags & 0x3L) != 0) {

                if ((dirtyFlags & 0x3L) != 0) {
                    if(filterExpand) {
                            dirtyFlags |= 0x28L;
                    }
                    else {
                            dirtyFlags |= 0x14L;
                    }
                }
            // For example, true gives INVISIBLE, so constraintLayout2 keeps its space but is not
            // drawn; false gives VISIBLE.
            filterExpandViewINVISIBLEViewVISIBLE = ((filterExpand) ? (View.INVISIBLE) : (View.VISIBLE));
            // true gives VISIBLE and false gives GONE, so the collapsed filter panel takes no
            // space.
            filterExpandViewVISIBLEViewGONE = ((filterExpand) ? (View.VISIBLE) : (View.GONE));
        }
        // Same mask, so the views are touched only when the values above were computed; otherwise
        // they keep their last state.
        if ((dirtyFlags & 0x3L) != 0) {
            this.constraintLayout2.setVisibility(filterExpandViewINVISIBLEViewVISIBLE);
            this.filterLayout.setVisibility(filterExpandViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterExpand
        flag 1 (0x2L): null
    flag mapping end*/
}
