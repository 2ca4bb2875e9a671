/*
 * Concrete binding for the survey activity layout. Slot 0 holds the root ConstraintLayout, slot 1
 * the binding of the included component_base_app_bar layout and slot 2 the WebView. The app bar
 * binding is both local field 0 and a contained binding, so invalidation, pending checks, the
 * lifecycle owner and each bind pass all reach it. In mDirtyFlags, 0x1 marks an app bar change and
 * 0x2 a full invalidation.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cc.appmaster.union3.R;

public class SurveyActivityBindingImpl extends SurveyActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 3 matches the slot count. The entry says the view in slot 0 holds one
        // include, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_base_app_bar"},
            new int[] {1},
            new int[] {R.layout.component_base_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
    }

    public SurveyActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the include and the WebView found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SurveyActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which onFieldChange maps to toolBar.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ComponentBaseAppBarBinding) bindings[1]
            , (WebView) bindings[2]
            );
        this.rootView.setTag(null);
        // Routes toolBar's rebind requests through this binding. It needs the toolBar field that
        // super() has just set.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it is invalidated as well.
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
        // The included layout gets the same owner, so its observers follow this lifecycle.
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
        // fieldId 0 is BR._all, which is sent when the whole toolBar object changed. Other field
        // ids are not handled and return false.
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
        // Runs the app bar's pending bindings now, after this binding's own flags are cleared.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
