/*
 * Fills CourseDetailActivityBinding by mapping the inflated views into an array, and tracks in the
 * mDirtyFlags bit mask whether a rebind is pending for this layout or for its included app bar.
 * The public constructor has mapBindings walk the root and place views by index. The private
 * constructor casts them into the parent's fields, tags the root and calls invalidateAll, which
 * marks everything dirty and schedules a rebind. When the rebind runs, executeBindings clears the
 * mask and forwards to the included toolBar binding, so the app bar's bindings run along with this
 * one. Lifecycle owners and invalidation are passed on to toolBar in the same way.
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

public class CourseDetailActivityBindingImpl extends CourseDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array size of 3 covers the root at index 0, the included app bar at index 1 and
        // container at index 2; the include entry is declared on the view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_base_app_bar"},
            new int[] {1},
            new int[] {R.layout.component_base_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
    }

    public CourseDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, numbered 0, which onFieldChange maps to
        // toolBar.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ComponentBaseAppBarBinding) bindings[1]
            );
        // Clears the tag that mapBindings read to place the root at index 0, before setRootTag
        // stores this binding on the root view.
        this.rootView.setTag(null);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    private boolean onChangeToolBar(ComponentBaseAppBarBinding binding, int fieldId) {
        // field id 0 means every property of the included binding changed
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
        executeBindingsOn(toolBar);
    }

    // bit 0: toolBar changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
