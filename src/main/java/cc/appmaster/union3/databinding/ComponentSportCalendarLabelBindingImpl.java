/*
 * Concrete binding for the calendar label layout that finds its two views once, at construction.
 * With no layout variables, its flags only record whether a rebind was requested. invalidateAll
 * sets one bit and schedules a rebind. executeBindings clears the flags without touching any view,
 * after which hasPendingBindings returns false.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public class ComponentSportCalendarLabelBindingImpl extends ComponentSportCalendarLabelBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the label gets an id slot, at 1; slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label, 1);
    }

    /**
     * All bits set at start, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ComponentSportCalendarLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers the root plus the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ComponentSportCalendarLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes label and slot 0 the root layout, matching the base constructor's order.
        super(bindingComponent, root, 0, (TextView) bindings[1], (ConstraintLayout) bindings[0]);
        rootView.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        boolean variableSet = true;

        return variableSet;
    }

    /**
     * Executes the mappings set on the ViewDataBinding.
     * Normally this is called internally by the binding framework.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
