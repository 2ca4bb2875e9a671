/*
 * Binds the password input dialog's views and keeps the confirm button's enabled state in step
 * with one boolean, passwordValid. The constructor maps the inflated tree into slots, passes them
 * to the superclass, clears the binding tags and calls invalidateAll. setPasswordValid and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits and applies the value to btnConfirm. No
 * observable fields are watched, so onFieldChange marks nothing dirty.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class PasswordInputDialogBindingImpl extends PasswordInputDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is the root, and slot 1, which
        // holds btnConfirm, has no entry here, so that view is found by its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 2);
        sViewsWithIds.put(R.id.text, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.constraintLayout7, 5);
        sViewsWithIds.put(R.id.passwordInputLayout, 6);
        sViewsWithIds.put(R.id.editPass, 7);
        sViewsWithIds.put(R.id.btnCancel, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public PasswordInputDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8: the root, btnConfirm and the seven views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PasswordInputDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (TextInputEditText) bindings[7]
            , (TextInputLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // The tags used to find views while mapping are cleared once the views are held in fields.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind and replaces any pending bits rather than adding
                // to them.
                mDirtyFlags = 0x2L;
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
        // 38 is the same id that setPasswordValid passes to notifyPropertyChanged. Any other id
        // returns false, so the caller knows it was not accepted.
        if (38 == variableId) {
            setPasswordValid((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasswordValid(boolean PasswordValid) {
        this.mPasswordValid = PasswordValid;
        synchronized(this) {
            // The field is written before the lock is taken; the bit only records that
            // executeBindings must reapply it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags in one locked step means a change made during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean passwordValid = mPasswordValid;
        // Mask 0x3 covers both the passwordValid bit and the full-rebind bit, so either call
        // updates the button. For example, flags 0x2 gives 0x2 & 0x3 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnConfirm.setEnabled(passwordValid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordValid
        flag 1 (0x2L): null
    flag mapping end*/
}
