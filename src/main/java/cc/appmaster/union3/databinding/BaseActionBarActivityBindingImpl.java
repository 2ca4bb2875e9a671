/*
 * Builds the bindings array from the root, the included app bar and the container, then links the
 * app bar binding to this one. Invalidation, pending-binding checks, the lifecycle owner and
 * execution are all forwarded to the app bar, so the parent and the included layout rebind
 * together.
 */
package cc.appmaster.union3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

/**
 * Binding for the base action bar activity layout; its only content is the included toolBar binding plus
 * the container view.
 */
public class BaseActionBarActivityBindingImpl extends BaseActionBarActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Size 3 matches the mapBindings count. The include sits under view 0 (the root), fills
        // slot 1 and is inflated from component_base_app_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"component_base_app_bar"}, new int[]{1}, new int[]{R.layout.component_base_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The container fills slot 2 of the bindings array.
        sViewsWithIds.put(R.id.container, 2);
    }

/**
 * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
 */
private long mDirtyFlags = -1L;

    public BaseActionBarActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BaseActionBarActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Local field count 1: the toolBar binding is observed as local field 0, which is the case
        // onFieldChange handles.
        super(bindingComponent, root, 1, (android.widget.FrameLayout)bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cc.appmaster.union3.databinding.ComponentBaseAppBarBinding) bindings[1]
            );
        this.rootView.setTag(null);
        // Registers toolBar as contained in this binding, so its changes reach this binding rather
        // than rebinding on their own.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. The included bar is invalidated too, so both
                // rebind in the same pass.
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
        // A pending change in the included bar alone also counts, so anyone waiting on this
        // binding waits for both.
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
        // Forwarded so the included layout observes with the same lifecycle owner as its parent.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((cc.appmaster.union3.databinding.ComponentBaseAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(cc.appmaster.union3.databinding.ComponentBaseAppBarBinding ToolBar, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the toolBar bit. A nonzero fieldId names a single property and leaves
                    // the flags untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work, so a change that arrives during
            // the pass sets them again. The included bar's bindings then run as part of this pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolBar);
    }
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
