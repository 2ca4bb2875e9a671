/*
 * Finds the views of the unpaid online-pay item layout and hands them to the parent binding, then
 * runs a dirty-flag cycle with a single flag. mapBindings walks the inflated tree into a 12-slot
 * array, putting each id at the fixed slot given in sViewsWithIds. The private constructor casts
 * those slots into the parent's view fields. The layout has no variables or expressions, so
 * invalidateAll only marks flag 0x1 and executeBindings clears it without touching any view.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

@SuppressWarnings("ALL")
public class ComponentUnpaidOnlinePayItemBindingImpl extends ComponentUnpaidOnlinePayItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root and ids take slots 1 to 11, which is why mapBindings is asked for 12
        // entries. A new id needs the next free slot and a matching rise in that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label, 1);
        sViewsWithIds.put(R.id.productType, 2);
        sViewsWithIds.put(R.id.itemName, 3);
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(R.id.bar1, 5);
        sViewsWithIds.put(R.id.count, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.bar2, 8);
        sViewsWithIds.put(R.id.payDate, 9);
        sViewsWithIds.put(R.id.guideline10, 10);
        sViewsWithIds.put(R.id.button, 11);
    }

    public ComponentUnpaidOnlinePayItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ComponentUnpaidOnlinePayItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: bar1 comes from slot 5,
        // bar2 from slot 8, and rootView from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag, then setRootTag records this binding on root so a later bind on
        // the same view can find it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules a first pass, so
        // hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No variables are read, so a pass only resets the flags under the same lock that
     * invalidateAll uses.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
