/*
 * Concrete binding for the reservation fragment layout. It collects the layout's views into slots,
 * then keeps the Button's enabled state in step with the isReady property. Setting isReady,
 * directly or through setVariable with id 29, marks a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the instance lock and applies the
 * value. invalidateAll marks a catch-all bit, so the pass after construction always runs.
 * mDirtyFlags, guarded by the instance lock, is the state shared by the setters and the binding
 * pass.
 */
package cc.appmaster.union3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.appmaster.union3.R;

public class MemberCardReservationFragmentBindingImpl extends MemberCardReservationFragmentBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 (root) and 1 (button) are not
        // looked up by id here.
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
        sViewsWithIds.put(R.id.hintView, 13);
        sViewsWithIds.put(R.id.guideline7, 14);
        sViewsWithIds.put(R.id.confirmText, 15);
        sViewsWithIds.put(R.id.confirmImage, 16);
    }

    public MemberCardReservationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the slot array, covering slots 0 through 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MemberCardReservationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot the view was stored in. A mismatch would hand the
        // wrong view to a field and fail with ClassCastException.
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
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that marked the button and the root during lookup. setRootTag then
        // records this binding on the root so a later bind call can find it.
        this.button.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Forces the first binding pass, so the button gets its enabled state even if isReady is
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the catch-all. executeBindings tests mask 0x3, so this bit alone
                // makes every expression run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is due. Bits stay set until executeBindings clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the property id for isReady, and any other id returns false. Unboxing a null
        // variable throws NullPointerException, and a non-Boolean variable throws
        // ClassCastException.
        if (29 == variableId) {
            setIsReady((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsReady(boolean IsReady) {
        // The value is stored before the dirty bit is set, so a binding pass triggered by the bit
        // always reads the new value.
        this.mIsReady = IsReady;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the isReady id, then schedules the pass that updates
        // the button.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never a field change
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during the pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isReady = mIsReady;
        boolean androidEnabledButton = false;

        // Mask 0x3 covers an isReady change (0x1) and a full invalidate (0x2). For example, after
        // setIsReady(true) alone, the dirty value is 0x1, 0x1 & 0x3 is 1, and the button is
        // enabled. With dirty value 0, the button is left untouched.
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
