/*
 * Binds the course detail layout's views and keeps the booking button's background and enabled
 * state in step with the canBooking flag. It also forwards rebinds to the embedded banner binding.
 * Static tables, built once, map layout ids and the included banner layout to slots in the
 * bindings array that the constructor unpacks. Setters record changes as bits in mDirtyFlags and
 * request a rebind. executeBindings copies and clears those bits under the lock, applies only the
 * work the bits select, and always finishes by rebinding the banner.
 */
package cc.appmaster.union3.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import cc.appmaster.union3.R;

public class CourseDetailFragmentBindingImpl extends CourseDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 15 slots, matching the count passed to mapBindings. The banner include
        // sits inside the view in slot 1, and its binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"component_view_pager_with_indicator"},
            new int[] {3},
            new int[] {R.layout.component_view_pager_with_indicator});
        // Each id here gets a fixed slot from 4 to 14, so the constructor can pick views by index.
        // Slots 0 to 2 are the root, the view holding the banner and the booking button; they have
        // no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutAppbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.location, 6);
        sViewsWithIds.put(R.id.bar, 7);
        sViewsWithIds.put(R.id.date, 8);
        sViewsWithIds.put(R.id.courseDateList, 9);
        sViewsWithIds.put(R.id.teacher, 10);
        sViewsWithIds.put(R.id.people, 11);
        sViewsWithIds.put(R.id.signup, 12);
        sViewsWithIds.put(R.id.tab, 13);
        sViewsWithIds.put(R.id.container, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Field id 0 is the whole-object change signal from the observed banner binding. It sets flag
     * 0x1 and returns true so a rebind follows. Any other field id is ignored and returns false.
     */
    private boolean onChangeLayoutBanner(cc.appmaster.union3.databinding.ComponentViewPagerWithIndicatorBinding LayoutBanner, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }


    public CourseDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 15-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CourseDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the banner binding (local
        // field 0 in onFieldChange). The casts must follow the parent constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (cc.appmaster.union3.databinding.ComponentViewPagerWithIndicatorBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (cc.appmaster.union3.ui.common.customtablayout.CustomTabLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags that mapBindings used to locate these views by slot.
        this.bookingButton.setTag(null);
        this.coordinatorLayout.setTag(null);
        // Links the banner to this binding, so the banner's rebind requests run through this one.
        setContainedBinding(this.layoutBanner);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first pass applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. Because the 0x6 mask in executeBindings includes it,
                // the booking button is updated even if setCanBooking was never called; canBooking
                // then keeps its default of false.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the banner also counts as pending here.
        if (layoutBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is canBooking's id, the same value passed to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable. A null value fails
        // when it is unboxed to boolean.
        if (2 == variableId) {
            setCanBooking((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBanner((cc.appmaster.union3.databinding.ComponentViewPagerWithIndicatorBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setCanBooking(boolean CanBooking) {
        this.mCanBooking = CanBooking;
        synchronized(this) {
            // Bit 0x2 stands for canBooking in the flag mapping below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass, rather than losing its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean canBooking = mCanBooking;
        Drawable bookingButtonBackground = null;

        // 0x6 combines the canBooking bit (0x2) and the catch-all bit (0x4). For example, after
        // setCanBooking(true) the flags are 0x2, and 0x2 & 0x6 = 2. The button then gets
        // bg_m1_w_r8 and is enabled; with false it gets bg_gr5_w_r8 and is disabled.
        if ((dirtyFlags & 0x6L) != 0) {
                if (canBooking) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // read canBooking ? R.drawable.bg_m1_w_r8 : R.drawable.bg_gr5_w_r8
                bookingButtonBackground = AppCompatResources.getDrawable(bookingButton.getContext(), canBooking ? R.drawable.bg_m1_w_r8 : R.drawable.bg_gr5_w_r8);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.bookingButton, bookingButtonBackground);
            this.bookingButton.setEnabled(canBooking);
        }
        // Runs whatever the flags are; the banner checks its own dirty state.
        executeBindingsOn(layoutBanner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBanner
        flag 1 (0x2L): canBooking
        flag 2 (0x4L): null
    flag mapping end*/
}
