/*
 * Concrete holder for the place list label layout. The public constructor walks the inflated tree
 * once into a two-slot array, with slot 0 the root and slot 1 the view with id label, and passes
 * those views up to the abstract class. No expressions are bound here, so the dirty-flag cycle
 * only sets one bit in invalidateAll and clears it in executeBindings.
 */
package cc.appmaster.union3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.appmaster.union3.R;

public class ComponentPlaceListLabelBindingImpl extends ComponentPlaceListLabelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The private constructor reads the label TextView from slot 1, so the array size of 2
        // passed to mapBindings must stay one above the highest slot used.
        sViewsWithIds.put(R.id.label, 1);
    }

    public ComponentPlaceListLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ComponentPlaceListLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag left on the root during lookup; setRootTag then stores this binding on
        // the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Starts with bit 0x1 set, so hasPendingBindings is true until the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so running bindings only zeroes the flags, and
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
