/*
 * Concrete binding for the notice checkbox layout that pushes the stored isCheck value into the
 * checkbox. setIsCheck and invalidateAll each set a bit in a shared dirty mask under the object's
 * lock and then request a rebind. executeBindings later reads and clears that mask in one locked
 * step, then applies the value if either bit was set. mapBindings locates the views once, into a
 * four-slot array, during construction.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import cc.appmaster.union3.R;

public class ComponentReservationNoticeCheckboxBindingImpl extends ComponentReservationNoticeCheckboxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two plain-id views go through this map (slots 2 and 3). Slot 0 is the root, and
        // slot 1, the checkbox, is found through a binding tag that the constructor clears
        // afterwards.
        sViewsWithIds.put(R.id.reservationTerm, 2);
        sViewsWithIds.put(R.id.hint, 3);
    }

    private long mDirtyFlags = -1L;

    public ComponentReservationNoticeCheckboxBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ComponentReservationNoticeCheckboxBindingImpl(DataBindingComponent bindingComponent, View root,
                                                          Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatCheckBox) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (ConstraintLayout) bindings[0]
        );
        this.agreeText.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a full rebind, which leaves bit 0 free for isCheck changes.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 19 is accepted, the same id setIsCheck announces. Unboxing a null variable here
        // throws NullPointerException.
        if (19 == variableId) {
            setIsCheck((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsCheck(boolean IsCheck) {
        this.mIsCheck = IsCheck;
        // The flag is set after the field is written, so a concurrent executeBindings either sees
        // the new value or leaves bit 0 set for another pass.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released. A setIsCheck that races in sets bit 0 again and
        // triggers a further pass.
        boolean isCheck = mIsCheck;
        // bit 0: isCheck changed, bit 1: full rebind
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after construction the mask is 2, and 2 & 3 = 2, so the checkbox is set.
            // After setIsCheck(true) alone the mask is 1, and 1 & 3 = 1, so it is set again. With
            // a mask of 0 nothing is written.
            CompoundButtonBindingAdapter.setChecked(this.agreeText, isCheck);
        }
    }
}
