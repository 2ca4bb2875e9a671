/*
 * Binds the place info layout and drives its one dynamic part, the open-time row, whose arrow icon
 * and text visibility follow openTimeExpand. setOpenTimeExpand, or setVariable with id 37, stores
 * the value, sets a dirty bit and requests a rebind. executeBindings then takes and clears the
 * flags under the object lock and, if either the variable or a full invalidation is pending,
 * applies the icon and the visibility. Views without an expression are only mapped into fields.
 */
package cc.appmaster.union3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.appmaster.union3.R;

public class ComponentPlaceInfoBindingImpl extends ComponentPlaceInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.notifyView, 4);
        sViewsWithIds.put(R.id.labelNotify, 5);
        sViewsWithIds.put(R.id.notifyIcon, 6);
        sViewsWithIds.put(R.id.specView, 7);
        sViewsWithIds.put(R.id.labelSpec, 8);
        sViewsWithIds.put(R.id.specIcon, 9);
        sViewsWithIds.put(R.id.openView, 10);
        sViewsWithIds.put(R.id.labelOpen, 11);
        sViewsWithIds.put(R.id.phoneView, 12);
        sViewsWithIds.put(R.id.phone, 13);
        sViewsWithIds.put(R.id.addressView, 14);
        sViewsWithIds.put(R.id.address, 15);
    }

    public ComponentPlaceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ComponentPlaceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the tags on the two bound views and on the root now that mapping has used them.
        this.openIcon.setTag(null);
        this.openTimeText.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation uses bit 0x2, kept separate from 0x1, which only signals an
                // openTimeExpand change; either bit triggers the same work in executeBindings.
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
        // Only variable id 37 is handled, and its value must be a Boolean: the cast unboxes it, so
        // a null would throw NullPointerException. Any other id returns false.
        if (37 == variableId) {
            setOpenTimeExpand((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpenTimeExpand(boolean OpenTimeExpand) {
        // The field is written outside the lock and the dirty bit inside it.
        // notifyPropertyChanged(37) informs listeners, then requestRebind schedules
        // executeBindings.
        this.mOpenTimeExpand = OpenTimeExpand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
            // Copying and zeroing the flags under the lock means a set that arrives during the
            // view updates raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean openTimeExpand = mOpenTimeExpand;
        android.graphics.drawable.Drawable openViewopenIconDrawableOpenIconIcArrowCollapseGrey24Openi = null;
        int openTimeTextVISIBLEGONE = 0;

        // Mask 0x3 covers both the variable bit and the invalidation bit. Right after construction
        // the flags are 0x2 and openTimeExpand is still false, so the expand arrow is chosen and
        // openTimeText is GONE. After setOpenTimeExpand(true) the flags are 0x1, which gives the
        // collapse arrow and VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (openTimeExpand) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }


                // read openTimeExpand ? @drawable/icon_arrow_collapse_grey_24 : @drawable/icon_arrow_expand_grey_24
                openViewopenIconDrawableOpenIconIcArrowCollapseGrey24Openi = androidx.appcompat.content.res.AppCompatResources.getDrawable(openIcon.getContext(), openTimeExpand ? cc.appmaster.union3.R.drawable.icon_arrow_collapse_grey_24 : cc.appmaster.union3.R.drawable.icon_arrow_expand_grey_24);
                // read openTimeExpand ? View.VISIBLE : View.GONE
                openTimeTextVISIBLEGONE = ((openTimeExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.openIcon, openViewopenIconDrawableOpenIconIcArrowCollapseGrey24Openi);
            this.openTimeText.setVisibility(openTimeTextVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): openTimeExpand
        flag 1 (0x2L): null
    flag mapping end*/
}
