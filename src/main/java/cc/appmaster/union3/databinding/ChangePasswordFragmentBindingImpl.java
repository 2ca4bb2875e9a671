/*
 * Enables the change-password button only when all three validity flags are true. Each setter
 * stores its value, sets one dirty bit, notifies the property id and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and, if any of the four bits is
 * set, recomputes button.setEnabled from the three fields. The three edit fields are reached by id
 * only and carry no expressions; only the button and root are bound. The constructor's
 * invalidateAll sets 0x8, so the first pass runs even before any setter is called.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

/**
 * Binding for change_password_fragment. Dirty bit 0x8L means rebind everything.
 */
public class ChangePasswordFragmentBindingImpl extends ChangePasswordFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The button has no entry here; it is found through its binding tag into slot 1, which is
        // why the constructor also clears its tag.
        sViewsWithIds.put(R.id.oldPassInputLayout, 2);
        sViewsWithIds.put(R.id.editOldPass, 3);
        sViewsWithIds.put(R.id.newPassInputLayout, 4);
        sViewsWithIds.put(R.id.editNewPass, 5);
        sViewsWithIds.put(R.id.confirmPassInputLayout, 6);
        sViewsWithIds.put(R.id.editConfirmPass, 7);
    }

    private long mDirtyFlags = -1L;

    public ChangePasswordFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ChangePasswordFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rootView.setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // These ids match the notifyPropertyChanged calls below: 38 for passwordValid, 35 for
        // newPassValid and 5 for confirmPassValid. The cast unboxes, so variable must be a
        // non-null Boolean; any other id returns false.
        if (38 == variableId) {
            setPasswordValid((boolean) variable);
        }
        else if (35 == variableId) {
            setNewPassValid((boolean) variable);
        }
        else if (5 == variableId) {
            setConfirmPassValid((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPasswordValid(boolean PasswordValid) {
        this.mPasswordValid = PasswordValid;
        // Bit 0x1 marks this flag as changed; the lock keeps this read-modify-write from racing
        // executeBindings, which clears the flags under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified before the rebind is scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    public void setNewPassValid(boolean NewPassValid) {
        this.mNewPassValid = NewPassValid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    public void setConfirmPassValid(boolean ConfirmPassValid) {
        this.mConfirmPassValid = ConfirmPassValid;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean passwordValid = mPasswordValid;
        boolean newPassValid = mNewPassValid;
        boolean confirmPassValid = mConfirmPassValid;
        // Mask 0xf covers all four bits, so any setter or a full invalidate recomputes the button.
        // Example: after setPasswordValid(true), setNewPassValid(true) and
        // setConfirmPassValid(false), the AND is false and the button stays disabled. A later
        // setConfirmPassValid(true) sets bit 0x4, and the button is enabled.
        if ((dirtyFlags & 0xfL) != 0) {
            this.button.setEnabled(passwordValid && newPassValid && confirmPassValid);
        }
    }
    /* flag mapping
        flag 0 (0x1L): passwordValid
        flag 1 (0x2L): newPassValid
        flag 2 (0x4L): confirmPassValid
        flag 3 (0x8L): null
    flag mapping end*/
}
