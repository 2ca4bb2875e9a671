/*
 * Concrete binding for the unpaid payment-detail layout. A single mapBindings pass collects the
 * root and sixteen id-tagged views into an array, and the private constructor casts each slot to
 * its view type for the superclass fields. The binding has no variables to push, so its rebind
 * cycle only moves mDirtyFlags between 1 and 0. invalidateAll sets the flag and schedules a
 * rebind, executeBindings clears it, and hasPendingBindings reports it. Each access to the flag is
 * synchronized on the instance.
 */
package cc.appmaster.union3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.appmaster.union3.R;

public class ComponentPaymentDetailUnpayBindingImpl extends ComponentPaymentDetailUnpayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 16. This order differs from the paid layout: bar2 takes slot 11
        // and bar takes slot 14. The slot numbers must agree with the casts in the private
        // constructor.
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
        sViewsWithIds.put(R.id.bar2, 11);
        sViewsWithIds.put(R.id.payDate, 12);
        sViewsWithIds.put(R.id.payButton, 13);
        sViewsWithIds.put(R.id.bar, 14);
        sViewsWithIds.put(R.id.cancelDate, 15);
        sViewsWithIds.put(R.id.cancelButton, 16);
    }

    public ComponentPaymentDetailUnpayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover the root at 0 plus the 16 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ComponentPaymentDetailUnpayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here bar reads slot 14 and bar2 reads slot 11, payButton is slot 13, and payDate is slot
        // 12. The leading 0 declares no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The stale inflation tag is removed from the outer layout, and the binding is then stored
        // on root so it can be found from the view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so a first rebind is requested right away.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables, there is nothing to copy into the views; clearing the flag is the
            // whole rebind.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the single dirty bit, replacing the all-ones starting value, before
                // requestRebind schedules the work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a rebind has been requested and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the value and returns true for any id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always reports that no rebind is needed.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
