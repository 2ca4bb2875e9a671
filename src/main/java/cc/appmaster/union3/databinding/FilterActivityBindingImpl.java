/*
 * Binds the filter activity layout, whose only bound content is an included app-bar layout exposed
 * as toolBar. The static tables tell mapBindings where the include and the container view sit in
 * the bindings array, and the private constructor passes those views to the base class before
 * invalidateAll schedules the first pass. Changes inside toolBar arrive through onFieldChange as
 * local field 0 and set dirty bit 0x1. executeBindings clears every bit and then runs toolBar's
 * own pending bindings, so this class writes to no view itself.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cc.appmaster.union3.R;

public class FilterActivityBindingImpl extends FilterActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Capacity 3 matches the 3 slots mapBindings fills in the constructor: the include hangs
        // under slot 0, the root, and fills slot 1 with a binding for
        // R.layout.component_base_app_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"component_base_app_bar"},
                new int[] {1},
                new int[] {R.layout.component_base_app_bar});
        sViewsWithIds = new SparseIntArray();
        // The container has no expressions, so it is found by id and placed in slot 2, the slot
        // the private constructor casts to FrameLayout.
        sViewsWithIds.put(R.id.container, 2);
    }

    /**
     * All bits start set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FilterActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FilterActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; toolBar is field 0, which onFieldChange
        // expects.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cc.appmaster.union3.databinding.ComponentBaseAppBarBinding) bindings[1]
            );
        this.rootView.setTag(null);
        // Registers toolBar as a child of this binding, so the child's rebind requests are routed
        // through this one.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. The included toolBar is invalidated as well, so
                // both layouts refresh in the same pass.
                mDirtyFlags = 0x2L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included layout counts as pending here too.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, so any other id falls through to
                // false.
                return onChangeToolBar((cc.appmaster.union3.databinding.ComponentBaseAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(cc.appmaster.union3.databinding.ComponentBaseAppBarBinding ToolBar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before running the child means a change to toolBar that arrives during the
            // pass sets 0x1 again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBar);
    }
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
