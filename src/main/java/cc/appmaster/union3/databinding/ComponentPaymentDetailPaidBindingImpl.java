/*
 * Concrete binding for the paid payment-detail layout. It finds each view of an inflated tree in
 * one pass, hands the views to the superclass constructor, and then marks itself dirty so that a
 * rebind is scheduled. A static table maps view ids to slots in the array that mapBindings fills,
 * and the private constructor reads the views back out of those slots. There are no variables or
 * observed fields, so executeBindings only clears the dirty flag. mDirtyFlags is the only mutable
 * state, and it is read and written under the object's lock.
 */
package cc.appmaster.union3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.appmaster.union3.R;

public class ComponentPaymentDetailPaidBindingImpl extends ComponentPaymentDetailPaidBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers 1 to 16 index the array built by mapBindings. Slot 0 holds the root
        // view, which has no entry here. Changing a number here requires the same change to the
        // matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelID, 1);
        sViewsWithIds.put(R.id.labelInvoice, 2);
        sViewsWithIds.put(R.id.labelPayType, 3);
        sViewsWithIds.put(R.id.labelPayTime, 4);
        sViewsWithIds.put(R.id.orderId, 5);
        sViewsWithIds.put(R.id.invoice, 6);
        sViewsWithIds.put(R.id.payType, 7);
        sViewsWithIds.put(R.id.payTime, 8);
        sViewsWithIds.put(R.id.labelPrice, 9);
        sViewsWithIds.put(R.id.price, 10);
        sViewsWithIds.put(R.id.bar, 11);
        sViewsWithIds.put(R.id.usageLimitDate, 12);
        sViewsWithIds.put(R.id.codeButton, 13);
        sViewsWithIds.put(R.id.bar3, 14);
        sViewsWithIds.put(R.id.cancelDate, 15);
        sViewsWithIds.put(R.id.cancelButton, 16);
    }

    public ComponentPaymentDetailPaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot, 16, so every id in the table has a place in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ComponentPaymentDetailPaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot given to its id above: bar is slot 11, bar3 is slot 14, and
        // rootView is slot 0. The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag the outer layout carried from inflation, then setRootTag attaches this
        // binding to root so the binding can later be looked up from the view.
        this.rootView.setTag(null);
        setRootTag(root);
        // This makes the first rebind run; hasPendingBindings reports true until executeBindings
        // clears the flag.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to any view, since the binding holds no variables; resetting to 0
            // just makes hasPendingBindings turn false.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Done under the same lock as the reads, because a plain long write is not
                // guaranteed atomic across threads.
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
        // Accepts every id and stores nothing, still reporting success.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
