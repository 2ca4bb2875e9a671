/*
 * Concrete binding for notification_activity that wires in the included app bar binding and keeps
 * it in step with this one. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to toolBar, so the nested binding is invalidated, queried, given the
 * same owner and run within this binding's own pass. Two dirty bits are used: 0x1 is set when
 * toolBar reports a change to all its properties, and 0x2 is set by invalidateAll. executeBindings
 * clears both bits and then runs toolBar's pending bindings.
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

import cc.appmaster.union3.BR;
import cc.appmaster.union3.R;

public class NotificationActivityBindingImpl extends NotificationActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Registers one include under the root, index 0. The view tagged component_base_app_bar
        // fills slot 1 with a binding for R.layout.component_base_app_bar.
        sIncludes.setIncludes(0, 
            new String[] {"component_base_app_bar"},
            new int[] {1},
            new int[] {R.layout.component_base_app_bar});
        sViewsWithIds = new SparseIntArray();
        // The container takes slot 2, after the root (0) and the app bar (1), which gives the
        // three slots requested from mapBindings.
        sViewsWithIds.put(R.id.container, 2);
    }

    public NotificationActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NotificationActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed field that onFieldChange handles
        // as id 0, the toolBar binding.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ComponentBaseAppBarBinding) bindings[1]
            );
        this.rootView.setTag(null);
        // Links toolBar to this binding as its container before the first invalidation runs.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 here so that self-invalidation stays distinct from the 0x1 bit that
                // onChangeToolBar sets.
                mDirtyFlags = 0x2L;
        }
        // A full refresh of this binding also invalidates the app bar binding.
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
        // Work still pending in the app bar counts as pending here, even when this binding's own
        // flags are zero.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding receives the same lifecycle owner, so both bindings observe under one
        // lifecycle.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((ComponentBaseAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(ComponentBaseAppBarBinding ToolBar, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks this binding dirty and returns true; any other field id is
            // ignored and returns false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After the flags are cleared, the app bar's pending bindings run as part of this pass.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
