/*
 * Concrete binding for the pay-invoice layout, which has no variables or expressions. Construction
 * asks mapBindings for an eight-slot array filled through the id map, casts each slot into the
 * base constructor and marks the binding dirty. executeBindings just clears that mark, so the
 * binding reports its work done without touching any view.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public class ComponentReservationPayInvoiceBindingImpl extends ComponentReservationPayInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide the casts in the private constructor. For example, donat is
        // slot 6 and invoiceEdit is slot 7, yet they are the first two constructor arguments. Slot
        // 0 is left for the root.
        sViewsWithIds.put(R.id.label, 1);
        sViewsWithIds.put(R.id.invoiceView, 2);
        sViewsWithIds.put(R.id.invoiceType, 3);
        sViewsWithIds.put(R.id.invoiceInputView, 4);
        sViewsWithIds.put(R.id.invoiceLabel, 5);
        sViewsWithIds.put(R.id.donat, 6);
        sViewsWithIds.put(R.id.invoiceEdit, 7);
    }

    private long mDirtyFlags = -1L;

    public ComponentReservationPayInvoiceBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must be one more than the highest slot in the id map, or reading bindings[7] would
        // fall outside the array.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ComponentReservationPayInvoiceBindingImpl(DataBindingComponent bindingComponent, View root,
                                                      Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (EditText) bindings[7]
                , (ConstraintLayout) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[2]
                , (TextView) bindings[1]
                , (ConstraintLayout) bindings[0]
        );
        // Clears the root's plain tag once mapBindings has read it, then setRootTag links this
        // binding to the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used, and any nonzero value counts as pending.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is reported as set without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
