/*
 * Concrete binding for reservation_confirm_fragment with a single variable, isReady, which drives
 * the button's enabled state. The static table gives each view that has an id a slot in the array
 * built by mapBindings, and the private constructor casts those slots into the parent's fields.
 * setIsReady sets a dirty bit, notifies listeners and requests a rebind. executeBindings then
 * takes and clears the mask under the lock and applies the value. With no includes and no observed
 * objects, field changes are ignored and pending state comes only from the mask.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ReservationConfirmFragmentBindingImpl extends ReservationConfirmFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Slots 0 and 1, the root and the button, are not in this table; the constructor clears
        // their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cc.appmaster.union3.R.id.recyclerView, 2);
        sViewsWithIds.put(cc.appmaster.union3.R.id.placeLayout, 3);
        sViewsWithIds.put(cc.appmaster.union3.R.id.cardView6, 4);
        sViewsWithIds.put(cc.appmaster.union3.R.id.image, 5);
        sViewsWithIds.put(cc.appmaster.union3.R.id.placeName, 6);
        sViewsWithIds.put(cc.appmaster.union3.R.id.locationName, 7);
        sViewsWithIds.put(cc.appmaster.union3.R.id.price, 8);
        sViewsWithIds.put(cc.appmaster.union3.R.id.constraintLayout10, 9);
        sViewsWithIds.put(cc.appmaster.union3.R.id.guideline6, 10);
        sViewsWithIds.put(cc.appmaster.union3.R.id.selectText, 11);
        sViewsWithIds.put(cc.appmaster.union3.R.id.totalPrice, 12);
        sViewsWithIds.put(cc.appmaster.union3.R.id.hintView, 13);
        sViewsWithIds.put(cc.appmaster.union3.R.id.guideline7, 14);
        sViewsWithIds.put(cc.appmaster.union3.R.id.confirmText, 15);
        sViewsWithIds.put(cc.appmaster.union3.R.id.confirmImage, 16);
    }

    public ReservationConfirmFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, indexes 0 to 16, matching the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ReservationConfirmFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.button.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings disables the button from the default false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the invalidate-all bit and isReady is 0x1, the reverse of the bit
                // order in the activity binding.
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
        // No nested bindings to ask, so only this mask decides.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id for isReady; any other id returns false. A null value fails when it is
        // unboxed to boolean.
        if (29 == variableId) {
            setIsReady((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsReady(boolean IsReady) {
        this.mIsReady = IsReady;
        synchronized(this) {
            // Sets bit 0x1, then notifies listeners of property 29, then requests a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps any bit set during the update for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isReady = mIsReady;
        // 0x3 accepts isReady (0x1) or invalidate-all (0x2). For example, setIsReady(true) leaves
        // 0x1, the test passes and the button becomes enabled.
        if ((dirtyFlags & 0x3L) != 0) {
            this.button.setEnabled(isReady);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isReady
        flag 1 (0x2L): null
    flag mapping end*/
}
