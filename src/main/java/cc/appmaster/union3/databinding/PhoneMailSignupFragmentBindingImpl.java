/*
 * Binds the sign-up form layout. It finds eighteen views, ticks the terms checkbox from
 * termsCheck, and enables the next button only when phoneValid, emailValid, nameValid and
 * termsCheck are all true. Each of the four setters sets its own bit in mDirtyFlags: termsCheck
 * 0x1, phoneValid 0x2, nameValid 0x4 and emailValid 0x8. It then notifies observers and requests a
 * rebind. invalidateAll sets 0x10. executeBindings takes and clears the bits under the lock and
 * uses them to decide which of the two view updates to run.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PhoneMailSignupFragmentBindingImpl extends PhoneMailSignupFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fifteen views are found by id in slots 3 to 17; the root at 0, the checkbox at 1 and the
        // next button at 2 are found through layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cc.appmaster.union3.R.id.message, 3);
        sViewsWithIds.put(cc.appmaster.union3.R.id.linearLayout5, 4);
        sViewsWithIds.put(cc.appmaster.union3.R.id.nameInputLayout, 5);
        sViewsWithIds.put(cc.appmaster.union3.R.id.editName, 6);
        sViewsWithIds.put(cc.appmaster.union3.R.id.nameClearButton, 7);
        sViewsWithIds.put(cc.appmaster.union3.R.id.phoneInputLayout, 8);
        sViewsWithIds.put(cc.appmaster.union3.R.id.editPhone, 9);
        sViewsWithIds.put(cc.appmaster.union3.R.id.phoneClearButton, 10);
        sViewsWithIds.put(cc.appmaster.union3.R.id.mailInputLayout, 11);
        sViewsWithIds.put(cc.appmaster.union3.R.id.editMail, 12);
        sViewsWithIds.put(cc.appmaster.union3.R.id.mailClearButton, 13);
        sViewsWithIds.put(cc.appmaster.union3.R.id.terms, 14);
        sViewsWithIds.put(cc.appmaster.union3.R.id.linearLayout3, 15);
        sViewsWithIds.put(cc.appmaster.union3.R.id.dotUnselect, 16);
        sViewsWithIds.put(cc.appmaster.union3.R.id.dotSelect, 17);
    }

    public PhoneMailSignupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, one per view the binding exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PhoneMailSignupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot goes to the base constructor parameter of the same position, so
        // reordering the slots would put the wrong views into the fields. There are zero observed
        // local fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the layout tags on the three views found through tags, once mapBindings has used
        // them.
        this.checkBox.setTag(null);
        this.nextButton.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set; both view updates test masks that include
                // 0x10, so both of them run.
                mDirtyFlags = 0x10L;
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
        // Each id goes to its setter, and the cast unboxes a Boolean, so passing null for any of
        // these ids throws a NullPointerException.
        boolean variableSet = true;
        // binding ids: 43 termsCheck, 39 phoneValid, 33 nameValid, 13 emailValid
        if (43 == variableId) {
            setTermsCheck((boolean) variable);
        }
        else if (39 == variableId) {
            setPhoneValid((boolean) variable);
        }
        else if (33 == variableId) {
            setNameValid((boolean) variable);
        }
        else if (13 == variableId) {
            setEmailValid((boolean) variable);
        }
        else {
            // False tells the caller that the id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTermsCheck(boolean TermsCheck) {
        this.mTermsCheck = TermsCheck;
        synchronized(this) {
            // Bit 0 is the only input bit that also triggers the checkbox update, through the 0x11
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setPhoneValid(boolean PhoneValid) {
        this.mPhoneValid = PhoneValid;
        synchronized(this) {
            // Bit 1 affects only the next button's enabled state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setNameValid(boolean NameValid) {
        this.mNameValid = NameValid;
        synchronized(this) {
            // Bit 2 affects only the next button's enabled state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setEmailValid(boolean EmailValid) {
        this.mEmailValid = EmailValid;
        synchronized(this) {
            // Bit 3 affects only the next button's enabled state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean termsCheck = mTermsCheck;
        boolean phoneValid = mPhoneValid;
        boolean nameValid = mNameValid;
        boolean emailValid = mEmailValid;
        boolean phoneValidAndEmailValid = false;
        boolean phoneValidAndEmailValidAndNameValid = false;
        boolean phoneValidAndEmailValidAndNameValidAndTermsCheck = false;

        // 0x1f covers all four inputs and invalidate-all, so any change recomputes the chained AND
        // for the next button.
        if ((dirtyFlags & 0x1fL) != 0) {
                // The branch bits set in this block only change the local copy.
                if (phoneValid) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // read phoneValid && emailValid
                phoneValidAndEmailValid = (phoneValid) && (emailValid);
            if((dirtyFlags & 0x1fL) != 0) {
                if(phoneValidAndEmailValid) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read phoneValid && emailValid && nameValid
                phoneValidAndEmailValidAndNameValid = (phoneValidAndEmailValid) && (nameValid);
            if((dirtyFlags & 0x1fL) != 0) {
                if(phoneValidAndEmailValidAndNameValid) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read phoneValid && emailValid && nameValid && termsCheck
                phoneValidAndEmailValidAndNameValidAndTermsCheck = (phoneValidAndEmailValidAndNameValid) && (termsCheck);
        }
        // Example: setPhoneValid alone sets 0x2, which fails the 0x11 test, so the checkbox is
        // left as it is and only the next button is recomputed.
        if ((dirtyFlags & 0x11L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the box's current
            // state differs, so an unchanged value raises no checked-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, termsCheck);
        }

        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: phone, mail and name all valid but terms unchecked makes the final AND
            // false, so the button is disabled.
            this.nextButton.setEnabled(phoneValidAndEmailValidAndNameValidAndTermsCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): termsCheck
        flag 1 (0x2L): phoneValid
        flag 2 (0x4L): nameValid
        flag 3 (0x8L): emailValid
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L), flag 6 (0x40L): phoneValid && emailValid && nameValid ? true : false
        flag 7 (0x80L), flag 8 (0x100L): phoneValid ? true : false
        flag 9 (0x200L), flag 10 (0x400L): phoneValid && emailValid ? true : false
    flag mapping end*/
}
