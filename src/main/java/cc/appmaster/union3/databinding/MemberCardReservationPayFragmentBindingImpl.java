/*
 * Concrete binding for the payment layout. It finds its views by id, and on each binding pass it
 * enables or disables the Button from the isReady property. setIsReady, or setVariable with id 29,
 * records the change as a dirty bit and requests a rebind. executeBindings snapshots and clears
 * the bits under the instance lock and then applies the value. invalidateAll sets a catch-all bit,
 * so the pass queued by the constructor always updates the button.
 */
package cc.appmaster.union3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.appmaster.union3.R;

public class MemberCardReservationPayFragmentBindingImpl extends MemberCardReservationPayFragmentBinding {

    /**
     * No other binding layouts are included, so there is nothing to map for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns view ids to slots 2 through 12. The root and the button take slots 0 and 1
        // without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.itemLayout, 3);
        sViewsWithIds.put(R.id.cardView6, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.itemName, 6);
        sViewsWithIds.put(R.id.locationName, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.constraintLayout10, 9);
        sViewsWithIds.put(R.id.guideline6, 10);
        sViewsWithIds.put(R.id.selectText, 11);
        sViewsWithIds.put(R.id.totalPrice, 12);
    }

    public MemberCardReservationPayFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots hold the root, the button, and the eleven views mapped by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MemberCardReservationPayFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read the same slot indexes the id map assigned. A wrong index would fail with
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The lookup tags on the button and root are cleared. setRootTag stores this binding on
        // the root view so bind can recover it.
        this.button.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the button's enabled state always starts from mIsReady, which
        // is false unless set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit that the 0x3 mask in executeBindings includes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a setter or invalidate until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 (isReady) is accepted. A null variable throws NullPointerException when
        // unboxed to boolean.
        if (29 == variableId) {
            setIsReady((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsReady(boolean IsReady) {
        // Storing before setting the bit means any pass that sees the bit also sees the value.
        this.mIsReady = IsReady;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the isReady change before the rebind is requested.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields call back here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset happen together under the lock. A concurrent setter's bit lands after the
        // reset and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isReady = mIsReady;
        boolean androidEnabledButton = false;

        // For example, an invalidate alone gives 0x2 & 0x3 = 2, so the button takes the current
        // isReady value. A zero dirty value skips the button entirely.
        if ((dirtyFlags & 0x3L) != 0) {
            androidEnabledButton = isReady;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.button.setEnabled(androidEnabledButton);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isReady
        flag 1 (0x2L): null
    flag mapping end*/
}
