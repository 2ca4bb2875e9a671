/*
 * Implements the filter screen binding. isReady drives the button's enabled state, weekdayData
 * drives the weekday text, and the included toolbar binding is kept in step. Setters store the
 * value, set a bit in mDirtyFlags, notify observers and request a rebind. executeBindings clears
 * the bits under the lock and touches only the views whose bits are set. Slot tables built once in
 * the static block let the constructor pick views out of the array that mapBindings fills.
 */
package cc.appmaster.union3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public class CourseFilterActivityBindingImpl extends CourseFilterActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 8 slots. The app bar include sits in the root view (slot 0), and its binding
        // goes in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"component_base_app_bar"},
            new int[] {3},
            new int[] {R.layout.component_base_app_bar});
        // Views with ids take slots 4 to 7. The weekday text (1) and the button (2) have no entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelTime, 4);
        sViewsWithIds.put(R.id.weekdayButton, 5);
        sViewsWithIds.put(R.id.bar, 6);
        sViewsWithIds.put(R.id.buttonView, 7);
    }
    /**
     * Only field id 0 from the toolbar counts as a change. It sets 0x1 and returns true.
     */
    private boolean onChangeToolBar(cc.appmaster.union3.databinding.ComponentBaseAppBarBinding ToolBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }


    public CourseFilterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CourseFilterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cc.appmaster.union3.databinding.ComponentBaseAppBarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.button.setTag(null);
        this.rootView.setTag(null);
        setContainedBinding(this.toolBar);
        this.weekday.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and is part of both masks in executeBindings. A full
                // pass therefore sets the button's enabled state and the weekday text even if no
                // setter ran.
                mDirtyFlags = 0x8L;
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
        // 29 and 46 are the same ids used in notifyPropertyChanged, and unknown ids return false.
        // A null for id 29 fails when it is unboxed to boolean.
        if (29 == variableId) {
            setIsReady((Boolean) variable);
        }
        else if (46 == variableId) {
            setWeekdayData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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

    @Override
    public void setIsReady(boolean IsReady) {
        this.mIsReady = IsReady;
        synchronized(this) {
            // 0x2 marks isReady.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setWeekdayData(@Nullable String WeekdayData) {
        this.mWeekdayData = WeekdayData;
        synchronized(this) {
            // 0x4 marks weekdayData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isReady = mIsReady;
        java.lang.String weekdayData = mWeekdayData;

        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            this.button.setEnabled(isReady);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The adapter skips the update when the new text equals what the view already shows. A
            // null weekdayData is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekday, weekdayData);
        }
        // The toolbar is always asked, and it applies only its own pending changes.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): isReady
        flag 2 (0x4L): weekdayData
        flag 3 (0x8L): null
    flag mapping end*/
}
