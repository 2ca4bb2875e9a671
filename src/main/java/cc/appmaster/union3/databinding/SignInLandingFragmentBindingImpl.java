/*
 * Wires the sign-in landing layout to its noRegister flag: mapBindings fills six view slots, then
 * the constructor clears the lookup tags and forces a first pass. setNoRegister and invalidateAll
 * only record bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits under the lock and, when either is set, shows or hides signUpButton.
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
 * Binding for sign_in_landing_fragment. Dirty bit 0x2L means rebind everything.
 */
public class SignInLandingFragmentBindingImpl extends SignInLandingFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1, the root and signUpButton, are missing here because mapBindings finds
        // them by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.signInButton, 3);
        sViewsWithIds.put(R.id.facebookButton, 4);
        sViewsWithIds.put(R.id.skipButton, 5);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public SignInLandingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5, so the size must exceed the highest index in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SignInLandingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootView.setTag(null);
        this.signUpButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 36 is the id passed to notifyPropertyChanged for noRegister; a non-Boolean value throws
        // ClassCastException and null fails on unboxing.
        if (36 == variableId) {
            setNoRegister((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setNoRegister(boolean NoRegister) {
        // The field is written before the dirty bit, so the pass this schedules sees the new
        // value.
        this.mNoRegister = NoRegister;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setter racing with this pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean noRegister = mNoRegister;
        if ((dirtyFlags & 0x3L) != 0) {
            // Mask 0x3 fires on either bit: noRegister true gives GONE, so the button frees its
            // space, and false gives VISIBLE.
            this.signUpButton.setVisibility(noRegister ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): noRegister
        flag 1 (0x2L): null
    flag mapping end*/
}
