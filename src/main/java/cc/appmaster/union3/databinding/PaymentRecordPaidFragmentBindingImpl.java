/*
 * Concrete binding for the paid payment record fragment layout. It looks up five views by id, plus
 * the root, and passes them to the base constructor. There are no includes, variables or observed
 * fields. The single dirty bit is set by invalidateAll during construction, which also requests a
 * rebind. executeBindings only clears the bit, since there is nothing to evaluate.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;

public class PaymentRecordPaidFragmentBindingImpl extends PaymentRecordPaidFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because no other binding layouts are included.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the six-element array from mapBindings, and slot 0 is always the
        // root; the constructor's casts rely on this numbering.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.dateView, 2);
        sViewsWithIds.put(R.id.bar1, 3);
        sViewsWithIds.put(R.id.label, 4);
        sViewsWithIds.put(R.id.bar2, 5);
    }

    private long mDirtyFlags = -1;

    public PaymentRecordPaidFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private PaymentRecordPaidFragmentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Zero observed fields. The slots are 3 for bar1, 5 for bar2, 2 for dateView, 4 for label,
        // 1 for recyclerView and 0 for the root.
        super(bindingComponent, view, 0, (ImageView) bindings[3], (ImageView) bindings[5], (ConstraintLayout) bindings[2], (TextView) bindings[4], (RecyclerView) bindings[1], (ConstraintLayout) bindings[0]);
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 exists, so invalidateAll sets it and hasPendingBindings reads it.
            mDirtyFlags = 0x1L;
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
        // No variables are declared; every id still returns true and the value is discarded.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag completes the pass and makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
