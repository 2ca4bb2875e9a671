/*
 * Concrete binding for the profile edit fragment: it maps the layout's views into a 33-slot array
 * once, passes them to the base class, and after that only binds click listeners. Setting the
 * handler, either directly or through setVariable with id 16, sets dirty bit 0 and schedules a
 * rebind. executeBindings then points six cached listener objects at the current handler and
 * attaches them to the gender, height, password, weight and birthday text views and to the unnamed
 * layout mboundView1 for the photo. With a null handler every listener is null, which removes the
 * clicks.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.my.profileedit.ViewClickHandler;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ProfileEditFragmentBindingImpl extends ProfileEditFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings gets null for includes.
        sIncludes = null;
        // Views looked up by id take slots 7 to 32; slots 0 to 6 are the root, mboundView1 and the
        // five clickable text views, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.photoView, 8);
        sViewsWithIds.put(R.id.photo, 9);
        sViewsWithIds.put(R.id.imageIcon, 10);
        sViewsWithIds.put(R.id.mailView, 11);
        sViewsWithIds.put(R.id.labelMail, 12);
        sViewsWithIds.put(R.id.mail, 13);
        sViewsWithIds.put(R.id.accountView, 14);
        sViewsWithIds.put(R.id.labelAccount, 15);
        sViewsWithIds.put(R.id.account, 16);
        sViewsWithIds.put(R.id.passwordView, 17);
        sViewsWithIds.put(R.id.labelPassword, 18);
        sViewsWithIds.put(R.id.nameInputLayout, 19);
        sViewsWithIds.put(R.id.editName, 20);
        sViewsWithIds.put(R.id.nameClearButton, 21);
        sViewsWithIds.put(R.id.phoneInputLayout, 22);
        sViewsWithIds.put(R.id.editPhone, 23);
        sViewsWithIds.put(R.id.phoneClearButton, 24);
        sViewsWithIds.put(R.id.genderView, 25);
        sViewsWithIds.put(R.id.labelGender, 26);
        sViewsWithIds.put(R.id.birthdayView, 27);
        sViewsWithIds.put(R.id.labelBirthday, 28);
        sViewsWithIds.put(R.id.heightView, 29);
        sViewsWithIds.put(R.id.labelHeight, 30);
        sViewsWithIds.put(R.id.weightView, 31);
        sViewsWithIds.put(R.id.labelWeight, 32);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;
    // listeners
    private OnClickListenerImpl mHandlerOnGenderSelectAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first use and kept; later binds only change the handler
     * it points to.
     */
    private OnClickListenerImpl1 mHandlerOnHeightSelectAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnChangePasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnWeightSelectAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnBirthSelectAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlerOnChangePhotoAndroidViewViewOnClickListener;

    public ProfileEditFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the slot count, covering indices 0 to 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ProfileEditFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields match onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[16]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[27]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextInputEditText) bindings[20]
            , (TextView) bindings[2]
            , (TextInputEditText) bindings[23]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[29]
            , (ImageView) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[28]
            , (TextView) bindings[26]
            , (TextView) bindings[30]
            , (TextView) bindings[12]
            , (TextView) bindings[18]
            , (TextView) bindings[32]
            , (TextView) bindings[13]
            , (ConstraintLayout) bindings[11]
            , (ImageView) bindings[21]
            , (TextInputLayout) bindings[19]
            , (ConstraintLayout) bindings[17]
            , (ImageView) bindings[24]
            , (TextInputLayout) bindings[22]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (ScrollView) bindings[7]
            , (ConstraintLayout) bindings[31]
            );
        // Clears the tags that mapBindings used to find the views in slots 2 to 6.
        this.editBirthday.setTag(null);
        this.editGender.setTag(null);
        this.editHeight.setTag(null);
        this.editPassword.setTag(null);
        this.editWeight.setTag(null);
        // mboundView1 has no id and no field in the base class, so it is held here; it gets the
        // change-photo listener.
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        // Stores this binding on the root view so a lookup of the binding from that view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full rebind; both bits fall inside the 0x3 mask in
                // executeBindings, so either one reapplies all listeners.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending exactly when any dirty bit is set; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id this class uses for handler, the same id passed to notifyPropertyChanged in
        // setHandler; setVariable(16, h) calls setHandler(h) and returns true, while any other id
        // changes nothing and returns false.
        if (16 == variableId) {
            setHandler((ViewClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable ViewClickHandler Handler) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the handler property (id 16) changed.
        notifyPropertyChanged(16);
        // Binding is deferred; executePendingBindings applies the new listeners at once.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever dirties this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setHandler that runs during this
        // pass sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once, so all six listeners use the same handler even if it is
        // replaced during this pass.
        ViewClickHandler handler = mHandler;
        // The listeners start as null so that a null handler clears every click listener in the
        // block that applies them.
        OnClickListenerImpl androidViewViewOnClickListener = null;
        OnClickListenerImpl1 androidViewViewOnClickListener1 = null;
        OnClickListenerImpl2 androidViewViewOnClickListener2 = null;
        OnClickListenerImpl3 androidViewViewOnClickListener4 = null;
        OnClickListenerImpl4 androidViewViewOnClickListener5 = null;
        OnClickListenerImpl5 androidViewViewOnClickListener6 = null;

        // 0x3 covers bit 0 (handler set) and bit 1 (invalidate); for example, after setHandler
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler the locals stay null.
                if (handler != null) {
                    // read handler::onGenderSelect
                    androidViewViewOnClickListener = (((mHandlerOnGenderSelectAndroidViewViewOnClickListener == null) ? (mHandlerOnGenderSelectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnGenderSelectAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onHeightSelect
                    androidViewViewOnClickListener1 = (((mHandlerOnHeightSelectAndroidViewViewOnClickListener == null) ? (mHandlerOnHeightSelectAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnHeightSelectAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onChangePassword
                    androidViewViewOnClickListener2 = (((mHandlerOnChangePasswordAndroidViewViewOnClickListener == null) ? (mHandlerOnChangePasswordAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnChangePasswordAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onWeightSelect
                    androidViewViewOnClickListener4 = (((mHandlerOnWeightSelectAndroidViewViewOnClickListener == null) ? (mHandlerOnWeightSelectAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnWeightSelectAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onBirthSelect
                    androidViewViewOnClickListener5 = (((mHandlerOnBirthSelectAndroidViewViewOnClickListener == null) ? (mHandlerOnBirthSelectAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnBirthSelectAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onChangePhoto
                    androidViewViewOnClickListener6 = (((mHandlerOnChangePhotoAndroidViewViewOnClickListener == null) ? (mHandlerOnChangePhotoAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlerOnChangePhotoAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Uses the same mask as above, so listeners are applied exactly when they were rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            // The local suffixes do not match the class suffixes: OnClickListenerImpl3 (weight) is
            // held in the local ending in 4 and OnClickListenerImpl4 (birthday) in the one ending
            // in 5, so check each pair when editing.
            this.editBirthday.setOnClickListener(androidViewViewOnClickListener5);
            this.editGender.setOnClickListener(androidViewViewOnClickListener);
            this.editHeight.setOnClickListener(androidViewViewOnClickListener1);
            this.editPassword.setOnClickListener(androidViewViewOnClickListener2);
            this.editWeight.setOnClickListener(androidViewViewOnClickListener4);
            // The photo change is triggered from mboundView1, not from the photo image view.
            this.mboundView1.setOnClickListener(androidViewViewOnClickListener6);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Static nested classes keep no reference to the binding, only to the handler.
         */
        private ViewClickHandler value;
        /**
         * Returns null for a null handler, so the caller gets a null listener and the view's click
         * is cleared.
         */
        public OnClickListenerImpl setValue(ViewClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns this
            // only for a non-null handler.
            value.onGenderSelect(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onHeightSelect.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ViewClickHandler value;
        public OnClickListenerImpl1 setValue(ViewClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onHeightSelect(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onChangePassword.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private ViewClickHandler value;
        public OnClickListenerImpl2 setValue(ViewClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onChangePassword(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onWeightSelect.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private ViewClickHandler value;
        public OnClickListenerImpl3 setValue(ViewClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onWeightSelect(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onBirthSelect.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private ViewClickHandler value;
        public OnClickListenerImpl4 setValue(ViewClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onBirthSelect(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView1 to onChangePhoto.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private ViewClickHandler value;
        public OnClickListenerImpl5 setValue(ViewClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view through unchanged.
            value.onChangePhoto(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
