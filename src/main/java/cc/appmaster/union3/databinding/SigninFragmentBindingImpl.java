/*
 * Fills the abstract signin binding from the inflated view tree and keeps the button enabled only
 * while both validity flags are true. mapBindings places views into a ten-slot array, and the
 * private constructor casts each slot into a superclass field. Each setter stores its flag, ORs in
 * its dirty bit, notifies observers and requests a rebind. Later, executeBindings takes and clears
 * the bits under the lock and calls setEnabled.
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
 * Binding for signin_fragment. Dirty bit 0x4L means rebind everything.
 */
public class SigninFragmentBindingImpl extends SigninFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot indexes in the array from mapBindings. The root (slot 0) and the button
        // (slot 1) are not listed here, so a size of 10 covers slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountInputLayout, 2);
        sViewsWithIds.put(R.id.editAccount, 3);
        sViewsWithIds.put(R.id.accountClearButton, 4);
        sViewsWithIds.put(R.id.passwordInputLayout, 5);
        sViewsWithIds.put(R.id.editPass, 6);
        sViewsWithIds.put(R.id.forgetPassword, 7);
        sViewsWithIds.put(R.id.findAccount, 8);
        sViewsWithIds.put(R.id.signUp, 9);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public SigninFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SigninFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            );
        this.rootView.setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        // Marks a full rebind so that the first pass sets the button state even if no setter is
        // called. With both fields false, the button starts disabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any other id returns false and changes nothing. The boolean cast unboxes, so a null or
        // non-Boolean variable throws here.
        if (1 == variableId) {
            setAccountValid((boolean) variable);
        }
        else if (38 == variableId) {
            setPasswordValid((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAccountValid(boolean AccountValid) {
        this.mAccountValid = AccountValid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Requests a rebind even when the value is unchanged, so each call schedules a pass.
        super.requestRebind();
    }

    public void setPasswordValid(boolean PasswordValid) {
        this.mPasswordValid = PasswordValid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a setter that runs after this point sets a fresh
        // bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean accountValid = mAccountValid;
        boolean passwordValid = mPasswordValid;
        // 0x7 covers both flag bits and the full-rebind bit. For example, setAccountValid(true)
        // with passwordValid still false leaves 0x1, and the button is set disabled. Then
        // setPasswordValid(true) leaves 0x2, and the next pass enables it.
        if ((dirtyFlags & 0x7L) != 0) {
            this.button.setEnabled(accountValid && passwordValid);
        }
    }
    /* flag mapping
        flag 0 (0x1L): accountValid
        flag 1 (0x2L): passwordValid
        flag 2 (0x4L): null
    flag mapping end*/
}
