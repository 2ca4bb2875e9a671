/*
 * Binds the payment result fragment layout: it finds seven views, stores the result type and shows
 * either a failed or a succeeded icon. It also hides the hint only when the type equals
 * PAYMENT_FAIL. setType and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates the views when bit 0
 * or bit 1 was set. A null type counts as not failed, so it shows the succeeded icon and a visible
 * hint.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.PaymentResultType;

public class PaymentResultFragmentBindingImpl extends PaymentResultFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without an id entry here, the root at 0, the image at 1 and the hint at 2, are
        // found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cc.appmaster.union3.R.id.status, 3);
        sViewsWithIds.put(cc.appmaster.union3.R.id.text, 4);
        sViewsWithIds.put(cc.appmaster.union3.R.id.button, 5);
        sViewsWithIds.put(cc.appmaster.union3.R.id.goHomeButton, 6);
    }

    public PaymentResultFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, numbered 0 through 6, one per view the binding exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PaymentResultFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has anything to match.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags on the three views found through tags, once mapBindings has used
        // them.
        this.hint.setTag(null);
        this.image.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, yet executeBindings treats it like a type change, because it
                // tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word means setType or invalidateAll ran after the last bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 is the binding id of "type"
        if (45 == variableId) {
            setType((cc.appmaster.union3.model.PaymentResultType) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id is not a variable of this layout.
            return variableSet;
    }

    @Override
    public void setType(@Nullable cc.appmaster.union3.model.PaymentResultType Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0 records that the type changed, so the next bind recomputes the icon and hint.
            mDirtyFlags |= 0x1L;
        }
        // Observers of binding id 45 are told before the rebind is scheduled.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observed fields exist, so every change report is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setType that arrives during binding sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cc.appmaster.union3.model.PaymentResultType type = mType;
        android.graphics.drawable.Drawable typeImageAndroidxAppcompatContentResResourcesGetDrawableImageGetContextIconBookingFailed72ImageGetContextIconBookingSucceed72 = null;
        boolean typeEqualsPAYMENT_FAIL = false;

        // 0x3 covers both a type change (0x1) and invalidate-all (0x2); either one forces the
        // result to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null type the comparison is skipped and the flag stays false, so null is
                // treated as success.
                if (type != null) {
                    // read type == PAYMENT_FAIL
                    typeEqualsPAYMENT_FAIL = (type) == (PaymentResultType.PAYMENT_FAIL);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeEqualsPAYMENT_FAIL) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read typeEqualsPAYMENT_FAIL ? @drawable/icon_booking_failed_72 : @drawable/icon_booking_succeed_72
                typeImageAndroidxAppcompatContentResResourcesGetDrawableImageGetContextIconBookingFailed72ImageGetContextIconBookingSucceed72 = typeEqualsPAYMENT_FAIL ? androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.icon_booking_failed_72) : androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.icon_booking_succeed_72);
        }
        // Example: type PAYMENT_FAIL gives a hidden hint and the failed icon, while any other type
        // or null gives a visible hint and the succeeded icon.
        if ((dirtyFlags & 0x3L) != 0) {

            this.hint.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(typeEqualsPAYMENT_FAIL) ? android.view.View.GONE : android.view.View.VISIBLE);
            // The drawable is loaded with AppCompatResources using the image's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, typeImageAndroidxAppcompatContentResResourcesGetDrawableImageGetContextIconBookingFailed72ImageGetContextIconBookingSucceed72);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L), flag 4 (0x10L): type != PAYMENT_FAIL
        flag 3 (0x8L), flag 5 (0x20L): type == PAYMENT_FAIL
    flag mapping end*/
}
