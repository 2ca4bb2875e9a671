/*
 * Binds home_activity by mapping its root, a FrameLayout container and two included layouts (an
 * app bar and a bottom nav bar) into typed fields, then keeps the included bindings in step with
 * this one. The constructor maps the views, registers both includes as children and calls
 * invalidateAll, which queues a rebind. Later, executeBindings clears the dirty flags and runs
 * each include's pending work. The includes are observed as local fields 0 and 1, so a
 * whole-object change on either sets its own dirty bit through onFieldChange.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

/**
 * Binding for home_activity. Dirty bit 0x4L means rebind everything.
 */
public class HomeActivityBindingImpl extends HomeActivityBinding {

    /**
     * Four slots, with the includes hung from slot 0, the root: component_base_app_bar fills slot
     * 1 and component_home_bottom_nav_bar fills slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // These slot indexes must match the casts in the private constructor, where bindings[1]
        // becomes toolBar and bindings[2] becomes bottomNav.
        sIncludes.setIncludes(0, new String[] {"component_base_app_bar", "component_home_bottom_nav_bar"}, new int[] {1, 2}, new int[] {R.layout.component_base_app_bar, R.layout.component_home_bottom_nav_bar});
        sViewsWithIds = new SparseIntArray();
        // The container is found by id and goes into slot 3, the last of the four.
        sViewsWithIds.put(R.id.container, 3);
    }

    private long mDirtyFlags = -1L;

    public HomeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root, two includes and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HomeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves ids 0 and 1 for the two included bindings, matching the
        // cases in onFieldChange; the arguments are positional: bottomNav, container, root,
        // toolBar.
        super(bindingComponent, root, 2
            , (cc.appmaster.union3.databinding.ComponentHomeBottomNavBarBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cc.appmaster.union3.databinding.ComponentBaseAppBarBinding) bindings[1]
            );
        this.rootView.setTag(null);
        // Marks both includes as children of this binding, so their rebind requests are routed
        // through it.
        setContainedBinding(this.toolBar);
        setContainedBinding(this.bottomNav);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any toolBar or bottomNav bit, since 0x4L
                // already covers everything.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, because executeBindings here only calls
        // executeBindingsOn for each and does not rebind their views itself.
        toolBar.invalidateAll();
        bottomNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending if this binding or either include has work queued, stopping at the
            // first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        if (bottomNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports success for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        bottomNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is toolBar and 1 is bottomNav; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar(fieldId);
            case 1 :
                return onChangeBottomNav(fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; for example, such a change
        // on toolBar sets bit 0x1L, while any other field id returns false.
        if (fieldId == cc.appmaster.union3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNav(int fieldId) {
        if (fieldId == cc.appmaster.union3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change that arrives during the pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBar);
        executeBindingsOn(bottomNav);
    }
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): bottomNav
        flag 2 (0x4L): null
    flag mapping end*/
}
