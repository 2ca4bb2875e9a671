/*
 * Concrete binding for the sport center home activity layout: it maps the views, holds the
 * included app bar binding and keeps that binding in step with this one. The app bar is registered
 * as local field 0, so its changes arrive through onFieldChange and set a dirty bit. Invalidation,
 * pending-binding checks, the lifecycle owner and binding passes are all passed on to it. No
 * expressions of its own are bound, so executeBindings only clears the bits and runs the app bar's
 * pass.
 */
package cc.appmaster.union3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cc.appmaster.union3.R;

public class SportCenterHomeActivityBindingImpl extends SportCenterHomeActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The root in slot 0 includes the app bar layout, whose binding goes into slot 1; the
        // container found by id takes slot 2, making the three slots mapBindings allocates.
        sIncludes.setIncludes(0, 
            new String[] {"component_base_app_bar"},
            new int[] {1},
            new int[] {cc.appmaster.union3.R.layout.component_base_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
    }

    public SportCenterHomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SportCenterHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cc.appmaster.union3.databinding.ComponentBaseAppBarBinding) bindings[1]
            );
        this.rootView.setTag(null);
        // Registers the app bar as observed local field 0, the id that onFieldChange switches on.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the app bar as well, so a full refresh also reaches its views.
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
        // Pending work in the app bar counts as pending work here, even when this binding's own
        // bits are clear.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as handled and stores no value.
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
            case 0 :
                return onChangeToolBar((cc.appmaster.union3.databinding.ComponentBaseAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(ComponentBaseAppBarBinding ToolBar, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true; any other field id is ignored.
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
            mDirtyFlags = 0;
        }
        // Runs the app bar's pending bindings within this same pass.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
