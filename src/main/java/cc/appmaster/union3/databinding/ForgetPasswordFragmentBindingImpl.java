/*
 * Enables the forgotten-password button only when both emailValid and accountValid are true.
 * setAccountValid and setEmailValid each store the flag, set their own dirty bit, notify with the
 * property id and request a rebind. executeBindings then reads and clears the bits atomically and,
 * if any bit under mask 0x7 is set, writes the combined result to the button. The root and the
 * button sit in binding slots 0 and 1. The id table places the other eight views in slots 2 to 9
 * for the constructor's casts.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public class ForgetPasswordFragmentBindingImpl extends ForgetPasswordFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must agree with the indices cast in the private constructor. For example,
        // slot 6 must be the account clear ImageView.
        sViewsWithIds.put(R.id.textDescription, 2);
        sViewsWithIds.put(R.id.linearLayout2, 3);
        sViewsWithIds.put(R.id.accountInputLayout, 4);
        sViewsWithIds.put(R.id.editAccount, 5);
        sViewsWithIds.put(R.id.accountClearButton, 6);
        sViewsWithIds.put(R.id.mailInputLayout, 7);
        sViewsWithIds.put(R.id.editMail, 8);
        sViewsWithIds.put(R.id.mailClearButton, 9);
    }

    private long mDirtyFlags = -1L;

    public ForgetPasswordFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count: root, button and the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ForgetPasswordFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The button and root were tagged so mapBindings could find them. Their tags are cleared
        // once the binding holds the references.
        this.button.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh sets only 0x4, which still falls inside the 0x7 mask in
                // executeBindings.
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
        // Ids 1 and 13 are the ones the setters notify with. A null variable fails on the unboxing
        // cast.
        if (1 == variableId) {
            setAccountValid((boolean) variable);
        }
        else if (13 == variableId) {
            setEmailValid((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccountValid(boolean AccountValid) {
        this.mAccountValid = AccountValid;
        synchronized(this) {
            // Bit 0x1 stands for accountValid.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setEmailValid(boolean EmailValid) {
        this.mEmailValid = EmailValid;
        synchronized(this) {
            // Bit 0x2 stands for emailValid.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
            // Taking and clearing under the lock lets setters that run during this pass set new
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean accountValid = mAccountValid;
        boolean emailValid = mEmailValid;
        boolean androidXDatabindingViewDataBindingSafeUnboxEmailValid = false;

        if ((dirtyFlags & 0x7L) != 0) {



            if ((dirtyFlags & 0x7L) != 0) {
                if(emailValid) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if (((dirtyFlags & 0x7L) != 0)) {

                // The result works out to emailValid && accountValid. For example, email true and
                // account true enables the button. Email false gives false whatever accountValid
                // holds.
                if (emailValid) {
                    androidXDatabindingViewDataBindingSafeUnboxEmailValid = accountValid;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // On the first pass, bit 0x4 makes this run with both flags false, so the button
            // starts disabled.
            this.button.setEnabled(androidXDatabindingViewDataBindingSafeUnboxEmailValid);
        }
    }
    /* flag mapping
        flag 0 (0x1L): accountValid
        flag 1 (0x2L): emailValid
        flag 2 (0x4L): null
    flag mapping end*/
}
