/*
 * Binds the place-detail layout. The constructor walks the inflated view tree once into nine
 * slots, passes the typed views and the included banner binding to the base class, and schedules a
 * first pass. The banner is registered as local field 0, so a whole-banner change comes back
 * through onFieldChange and sets bit 0 of mDirtyFlags, while invalidateAll sets bit 1.
 * executeBindings sets nothing on this layout's own views; it clears the flags and runs the
 * banner's pending bindings. Invalidation, the lifecycle owner and the pending check are all
 * forwarded to the banner as well.
 */
package cc.appmaster.union3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlaceDetailFragmentBindingImpl extends PlaceDetailFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. Slot 1, the ConstraintLayout kept as boundView, holds an include of
        // component_view_pager_with_indicator, and the binding for that include lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"component_view_pager_with_indicator"},
            new int[] {2},
            new int[] {cc.appmaster.union3.R.layout.component_view_pager_with_indicator});
        // Maps view ids to slots 3 through 8, which the base-class call below reads back; for
        // example, bindings[8] becomes the bookingButton TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cc.appmaster.union3.R.id.layoutAppbar, 3);
        sViewsWithIds.put(cc.appmaster.union3.R.id.title, 4);
        sViewsWithIds.put(cc.appmaster.union3.R.id.location, 5);
        sViewsWithIds.put(cc.appmaster.union3.R.id.tab, 6);
        sViewsWithIds.put(cc.appmaster.union3.R.id.container, 7);
        sViewsWithIds.put(cc.appmaster.union3.R.id.bookingButton, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView;

    public PlaceDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of size 9 whose slot 0 is the root CoordinatorLayout; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PlaceDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which reserves field id 0 for the included banner
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (cc.appmaster.union3.databinding.ComponentViewPagerWithIndicatorBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (cc.appmaster.union3.ui.common.customtablayout.CustomTabLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that marked these views for mapBindings.
        this.coordinatorLayout.setTag(null);
        // Routes the banner's rebind requests through this binding, so both rebind in one pass.
        setContainedBinding(this.layoutBanner);
        this.boundView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it
        // there.
        setRootTag(root);
        // Replaces the all-ones start value of the flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the catch-all flag. Plain assignment drops a pending bit 0, because a
                // full pass covers it anyway.
                mDirtyFlags = 0x2L;
        }
        // The banner is invalidated too, so that its own bindings rerun in the next pass.
        layoutBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the banner also counts, so a clean parent with a dirty banner still
        // reports true.
        if (layoutBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The banner gets the same lifecycle owner as this binding.
        layoutBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the banner registered by setContainedBinding; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBanner((cc.appmaster.union3.databinding.ComponentViewPagerWithIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBanner(cc.appmaster.union3.databinding.ComponentViewPagerWithIndicatorBinding LayoutBanner, int fieldId) {
        // Only BR._all, a change of the whole included binding, sets bit 0. A change to a single
        // property returns false and leaves the flags alone.
        if (fieldId == cc.appmaster.union3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before any work starts, so a change that
            // arrives during the pass sets them again and gets its own pass.
            mDirtyFlags = 0;
        }
        // Runs the banner's pending bindings now, inside this same pass.
        executeBindingsOn(layoutBanner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBanner
        flag 1 (0x2L): null
    flag mapping end*/
}
