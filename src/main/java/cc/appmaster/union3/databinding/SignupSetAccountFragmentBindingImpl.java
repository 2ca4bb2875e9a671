/*
 * Concrete binding for the signup layout. It maps the layout's views into fields, records in a bit
 * mask which bindable values changed, and applies them to the next button when the library runs
 * executeBindings. Each setter stores its value, sets its bit under the object lock, fires a
 * property-change notification and requests a rebind. executeBindings then snapshots and clears
 * the mask, enables the button only when both validity flags are true, and installs a listener
 * that forwards clicks to the handler. The mask, the cached listener and the three fields are the
 * state shared between setters and the binding pass.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public class SignupSetAccountFragmentBindingImpl extends SignupSetAccountFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has an id but no expression its slot in the bindings array. Slot 0
        // (the root) and slot 1 (the next button) are found through tags in the layout, which the
        // constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 2);
        sViewsWithIds.put(R.id.accountInputLayout, 3);
        sViewsWithIds.put(R.id.editAccount, 4);
        sViewsWithIds.put(R.id.clearButton, 5);
        sViewsWithIds.put(R.id.passwordInputLayout, 6);
        sViewsWithIds.put(R.id.editPass, 7);
        sViewsWithIds.put(R.id.linearLayout3, 8);
        sViewsWithIds.put(R.id.dotSelect, 9);
        sViewsWithIds.put(R.id.dotUnselect, 10);
    }
    /**
     * Created on first use and then reused, so binding a new handler swaps the target inside the
     * same listener object.
     */
    private OnClickListenerImpl mHandlerOnNextClickAndroidViewViewOnClickListener;

    public SignupSetAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: one slot for each index 0 through 10 that is read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SignupSetAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Removes the marker tags used to find these two views. setRootTag then records this
        // binding on the root so it can be retrieved from that view.
        this.nextButton.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass applies the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8 sets only bit 3. The masks 0xf, 0xe and 0x9 used in executeBindings all
                // contain bit 3, so a full invalidate refreshes both the enabled state and the
                // listener.
                mDirtyFlags = 8L;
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

    /**
     * Dispatches on the ids the library assigns to variable names: 16 is handler, 38 is
     * passwordValid and 1 is accountValid. Any other id returns false, so the caller can tell the
     * variable was not consumed. A null passed for either boolean fails when it is unboxed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setHandler((cc.appmaster.union3.ui.login.signup.ViewClickHandler) variable);
        }
        else if (38 == variableId) {
            setPasswordValid((boolean) variable);
        }
        else if (1 == variableId) {
            setAccountValid((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable cc.appmaster.union3.ui.login.signup.ViewClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0 appears only in mask 0x9, so a handler change re-installs the listener but
            // leaves the enabled state untouched.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that the handler changed; the views update later,
        // in the scheduled pass.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPasswordValid(boolean PasswordValid) {
        this.mPasswordValid = PasswordValid;
        synchronized(this) {
            // Bits 1 and 2 are both inside mask 0xe, so a change to either validity flag
            // re-evaluates the button's enabled state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setAccountValid(boolean AccountValid) {
        this.mAccountValid = AccountValid;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask inside the lock means a setter that runs during this pass
        // sets a fresh bit and is applied on the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so the whole pass works on one set of values.
        cc.appmaster.union3.ui.login.signup.ViewClickHandler handler = mHandler;
        boolean passwordValid = mPasswordValid;
        boolean accountValid = mAccountValid;
        android.view.View.OnClickListener handlerOnNextClickAndroidViewViewOnClickListener = null;
        boolean handlerPasswordValidAccountValid = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Bits 0x10 and 0x20 record which branch accountValid took. No later test in this
            // method reads them.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (accountValid) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }

                // read passwordValid && accountValid
                handlerPasswordValidAccountValid = ((passwordValid) && (accountValid));
        }

        // When handler is null the listener stays null, and setting a null listener below removes
        // any earlier one.
        if ((dirtyFlags & 0x9L) != 0) {

                if (handler != null) {
                    // read handler::onNextClick
                    handlerOnNextClickAndroidViewViewOnClickListener = (((mHandlerOnNextClickAndroidViewViewOnClickListener == null) ? (mHandlerOnNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnNextClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs only when a validity flag or the full-invalidate bit is set.
            this.nextButton.setEnabled(handlerPasswordValidAccountValid);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.nextButton.setOnClickListener(handlerOnNextClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to; setValue replaces it in place.
         */
        private cc.appmaster.union3.ui.login.signup.ViewClickHandler value;
        public OnClickListenerImpl setValue(cc.appmaster.union3.ui.login.signup.ViewClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear the button's listener while
            // keeping this instance cached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's onNextClick.
            this.value.onNextClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): passwordValid
        flag 2 (0x4L): accountValid
        flag 3 (0x8L): null
        flag 4 (0x10L): passwordValid && accountValid
        flag 5 (0x20L): passwordValid && accountValid
    flag mapping end*/
}
