/*
 * Binds the place list activity layout, whose only dynamic part is the included app bar. The
 * constructor maps three slots (root 0, app bar 1, container 2), registers the app bar as local
 * field 0 and schedules a first pass. After that, invalidation, the lifecycle owner and the
 * pending check are forwarded to the app bar. A change to the whole app bar sets bit 0 of the
 * flags, and a pass clears the flags and runs the app bar's bindings.
 */
package cc.appmaster.union3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlaceListActivityBindingImpl extends PlaceListActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots. The root in slot 0 itself holds the include of component_base_app_bar, and
        // that include's binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_base_app_bar"},
            new int[] {1},
            new int[] {cc.appmaster.union3.R.layout.component_base_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The container is found by id into slot 2.
        sViewsWithIds.put(cc.appmaster.union3.R.id.container, 2);
    }

    public PlaceListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlaceListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, used for the included app bar.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cc.appmaster.union3.databinding.ComponentBaseAppBarBinding) bindings[1]
            );
        this.rootView.setTag(null);
        // Routes the app bar's rebind requests through this binding, so both rebind in one pass.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. Assigning it discards bit 0, which a full pass covers.
                mDirtyFlags = 0x2L;
        }
        // The app bar is invalidated too, so its own bindings rerun.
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
        // A dirty app bar makes this binding report pending work even when its own flags are
        // clear.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The app bar shares this binding's lifecycle owner.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((cc.appmaster.union3.databinding.ComponentBaseAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(cc.appmaster.union3.databinding.ComponentBaseAppBarBinding ToolBar, int fieldId) {
        // Only a whole-binding change, BR._all, sets bit 0; changes to single properties return
        // false.
        if (fieldId == cc.appmaster.union3.BR._all) {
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
            // Cleared first under the lock, so a change during the pass requests another pass.
            mDirtyFlags = 0;
        }
        // Executes the app bar's pending bindings as part of this pass.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
