/*
 * Binds the payment record detail activity layout, which has a container, a root layout and an
 * included app bar with its own binding. The constructor maps the inflated view tree into a
 * three-slot array and casts each slot to a base-class field. It then calls invalidateAll, which
 * schedules a first rebind. Dirty state is one bit field: invalidateAll sets bit 0x2, and a change
 * reported by the app bar sets bit 0x1. executeBindings clears the bits and forwards to the app
 * bar binding, since this layout binds no variables of its own.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cc.appmaster.union3.R;

public class PaymentRecordDetailActivityBindingImpl extends PaymentRecordDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots in total: slot 0 is the root, slot 1 receives the included app bar, which
        // sits directly in the root (the first argument 0), and slot 2 is the container found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"component_base_app_bar"}, new int[]{1}, new int[]{R.layout.component_base_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
    }

    /**
     * Begins with every bit set, so the binding already reports pending work before the
     * constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;

    public PaymentRecordDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private PaymentRecordDetailActivityBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // One observed field is reserved, for the app bar at local field id 0; bindings[2], [0]
        // and [1] must line up with the slot numbers in the static block.
        super(bindingComponent, view, 1, (FrameLayout) bindings[2], (ConstraintLayout) bindings[0], (ComponentBaseAppBarBinding) bindings[1]);
        this.rootView.setTag(null);
        // Registers the app bar as a contained binding of this one, so its rebinds are driven
        // through this binding.
        setContainedBinding(this.toolBar);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // A full invalidation also marks the app bar dirty, so it is redrawn in the same pass.
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included app bar has unapplied changes.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so any id is reported as handled and the value is not stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolBar((ComponentBaseAppBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolBar(ComponentBaseAppBarBinding ToolBar, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 0x1 records that the app bar changed; any other field id returns false
                    // and triggers nothing.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the bindings run, so a change that arrives during the
            // pass sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the only work is flushing the app bar's pending
        // bindings.
        ViewDataBinding.executeBindingsOn(toolBar);
    }
}
