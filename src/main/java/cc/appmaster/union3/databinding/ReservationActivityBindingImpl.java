/*
 * Concrete binding for reservation_activity. The static tables say where each view sits in the
 * array built by mapBindings, and the private constructor casts those slots into the parent's
 * fields. A bit mask of dirty flags records what must be pushed to the views. setIsReady, and
 * whole-object changes reported by the included app bar, set bits and request a rebind.
 * executeBindings later takes and clears the mask under the object lock and copies mIsReady into
 * the button's enabled state. The nested app-bar binding is invalidated, checked for pending work,
 * executed and given the lifecycle owner alongside this one.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ReservationActivityBindingImpl extends ReservationActivityBinding {

    /**
     * Marks slot 2, under the root at slot 0, as the included component_base_app_bar layout, so
     * mapBindings stores a nested binding there rather than a plain view; 15 is the total slot
     * count.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"component_base_app_bar"},
            new int[] {2},
            new int[] {cc.appmaster.union3.R.layout.component_base_app_bar});
        // Maps view ids to array slots 3 to 14. Slots 0 to 2 are not listed: the root and the
        // button get their tags cleared in the constructor, and slot 2 comes from sIncludes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cc.appmaster.union3.R.id.container, 3);
        sViewsWithIds.put(cc.appmaster.union3.R.id.placeLayout, 4);
        sViewsWithIds.put(cc.appmaster.union3.R.id.cardView6, 5);
        sViewsWithIds.put(cc.appmaster.union3.R.id.image, 6);
        sViewsWithIds.put(cc.appmaster.union3.R.id.placeName, 7);
        sViewsWithIds.put(cc.appmaster.union3.R.id.locationName, 8);
        sViewsWithIds.put(cc.appmaster.union3.R.id.price, 9);
        sViewsWithIds.put(cc.appmaster.union3.R.id.date, 10);
        sViewsWithIds.put(cc.appmaster.union3.R.id.constraintLayout10, 11);
        sViewsWithIds.put(cc.appmaster.union3.R.id.guideline6, 12);
        sViewsWithIds.put(cc.appmaster.union3.R.id.selectText, 13);
        sViewsWithIds.put(cc.appmaster.union3.R.id.totalPrice, 14);
    }

    public ReservationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers slots 0 to 14, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ReservationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed child, the app bar, handled as local field
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (cc.appmaster.union3.databinding.ComponentBaseAppBarBinding) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // Resets the tags that were used to locate these views during mapping.
        this.button.setTag(null);
        this.rootView.setTag(null);
        // Links the app bar to this binding as its container.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // Forces a first pass; with mIsReady at its default false, that pass disables the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. executeBindings tests 0x6, so this bit alone
                // forces the button update. It replaces the field's initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        // The nested binding keeps its own dirty state, so it needs its own invalidation.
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
        // Pending work in the app bar counts as pending here too.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id used for isReady, the same value sent to notifyPropertyChanged. Any other
        // id returns false, telling the caller the variable was not taken. A null value fails when
        // it is unboxed to boolean.
        if (29 == variableId) {
            setIsReady((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsReady(boolean IsReady) {
        // Stores the value, sets bit 0x2, notifies listeners of property 29, then schedules
        // executeBindings.
        this.mIsReady = IsReady;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the app bar, the only observed child.
                return onChangeToolBar((cc.appmaster.union3.databinding.ComponentBaseAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(cc.appmaster.union3.databinding.ComponentBaseAppBarBinding ToolBar, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change sets bit 0x1; other property ids return false.
                    // executeBindings never tests 0x1, so this bit only makes the binding pending.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
        }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask in one locked step keeps any bit set during the update
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isReady = mIsReady;
        // 0x6 combines isReady (0x2) with invalidate-all (0x4). For example, after
        // setIsReady(true) the mask is 0x2, the test passes and the button is enabled; a mask of
        // only 0x1 from the app bar skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.button.setEnabled(isReady);
        }
        // Runs on every pass, whatever the mask held.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): isReady
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the app bar the same owner, so both bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }
}
