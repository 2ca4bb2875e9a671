/*
 * Enables the find-account button only when both phoneValid and nameValid are true. Each setter
 * stores its flag, ORs in its own dirty bit, notifies observers with the flag's property id and
 * requests a rebind. executeBindings later takes and clears the bits under the lock. If any of the
 * three bits was set, it recomputes the button state from the current fields. The id table lets
 * mapBindings place the views that have no expressions into slots 2 to 9, while the root and the
 * button take slots 0 and 1.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public class FindAccountFragmentBindingImpl extends FindAccountFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices the private constructor casts. A mismatch
        // yields a ClassCastException or the wrong view.
        sViewsWithIds.put(R.id.textDescription, 2);
        sViewsWithIds.put(R.id.linearLayout2, 3);
        sViewsWithIds.put(R.id.nameInputLayout, 4);
        sViewsWithIds.put(R.id.editName, 5);
        sViewsWithIds.put(R.id.nameClearButton, 6);
        sViewsWithIds.put(R.id.phoneInputLayout, 7);
        sViewsWithIds.put(R.id.editPhone, 8);
        sViewsWithIds.put(R.id.phoneClearButton, 9);
    }

    private long mDirtyFlags = -1L;

    public FindAccountFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root 0, button 1, and the eight id-mapped views 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FindAccountFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings finds bound views by their tags. Clearing the tags afterwards leaves them
        // free for other use.
        this.button.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside the 0x7 mask that executeBindings
                // checks, so a refresh always recomputes the button.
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
        // 39 and 33 are the same ids the setters pass to notifyPropertyChanged. The (boolean) cast
        // unboxes, so a null variable throws NullPointerException.
        if (39 == variableId) {
            setPhoneValid((boolean) variable);
        }
        else if (33 == variableId) {
            setNameValid((boolean) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell the value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setNameValid(boolean NameValid) {
        this.mNameValid = NameValid;
        synchronized(this) {
            // Bit 0x2 stands for nameValid. OR keeps any other pending bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setPhoneValid(boolean PhoneValid) {
        this.mPhoneValid = PhoneValid;
        synchronized(this) {
            // Bit 0x1 stands for phoneValid.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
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
            // Copying and clearing under the lock means a setter called during this pass sets a
            // fresh bit and causes another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean phoneValid = mPhoneValid;
        boolean nameValid = mNameValid;
        boolean androidXDatabindingViewDataBindingSafeUnboxPhoneValid = false;

        if ((dirtyFlags & 0x7L) != 0) {



            if ((dirtyFlags & 0x7L) != 0) {
                if(phoneValid) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if (((dirtyFlags & 0x7L) != 0)) {

                // The enabled value works out to phoneValid && nameValid. For example, phone true
                // and name false gives false. Phone false keeps the default false without reading
                // nameValid.
                if (phoneValid) {
                    androidXDatabindingViewDataBindingSafeUnboxPhoneValid = nameValid;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, including 0x4 from invalidateAll. So the first pass disables
            // the button, since both flags start false.
            this.button.setEnabled(androidXDatabindingViewDataBindingSafeUnboxPhoneValid);
        }
    }
    /* flag mapping
        flag 0 (0x1L): phoneValid
        flag 1 (0x2L): nameValid
        flag 2 (0x4L): null
    flag mapping end*/
}
