/*
 * Ties update_email_fragment's views to the emailValid variable; the only data-driven effect is
 * the button's enabled state. setEmailValid, or setVariable with id 13, stores the value, sets
 * dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the flags under the
 * object's lock and, if 0x1 or 0x2 is set, applies mEmailValid to the button. The constructor maps
 * the views, clears their binding tags and calls invalidateAll, so the first pass always sets the
 * button.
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
 * Binding for update_email_fragment. Dirty bit 0x2L means rebind everything.
 */
public class UpdateEmailFragmentBindingImpl extends UpdateEmailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 (the root) and 1 (the button) are
        // not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message, 2);
        sViewsWithIds.put(R.id.mailInputLayout, 3);
        sViewsWithIds.put(R.id.editMail, 4);
        sViewsWithIds.put(R.id.mailClearButton, 5);
    }

    /**
     * -1L sets every bit, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public UpdateEmailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root, the button and the four id-mapped views, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private UpdateEmailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags on the root and the button are cleared once mapBindings has placed those views
        // in fields.
        this.rootView.setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the button reflects emailValid (false until set) without
        // any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since bit 0x2 alone makes executeBindings refresh
                // every binding.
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
        // 13 is the id that setEmailValid passes to notifyPropertyChanged. Any other id returns
        // false, and a null for id 13 throws when unboxed to boolean.
        if (13 == variableId) {
            setEmailValid((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEmailValid(boolean EmailValid) {
        // Stored before the flag is set; executeBindings reads it only after it has taken the
        // flags.
        this.mEmailValid = EmailValid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // Only requests a pass; several setEmailValid calls before it runs end in one setEnabled
        // call with the last value.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field marks this binding dirty; only the
        // setters and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under one lock, so a setEmailValid arriving between the
            // two steps is not lost; its bit is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean emailValid = mEmailValid;
        // Example: after setEmailValid(true) the flags are 0x1 and 0x1 & 0x3 is non-zero, so the
        // button is enabled. After invalidateAll they are 0x2, also non-zero, so the current value
        // is applied again.
        if ((dirtyFlags & 0x3L) != 0) {
            this.button.setEnabled(emailValid);
        }
    }
    /* flag mapping
        flag 0 (0x1L): emailValid
        flag 1 (0x2L): null
    flag mapping end*/
}
