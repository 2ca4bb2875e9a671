/*
 * Concrete binding for a sport calendar reservation row that finds its thirteen views once and
 * keeps one image in step with the bound ProductType. A long bit mask tracks pending work: bit 0
 * (value 1) means the product type changed and bit 1 (value 2) means everything was invalidated.
 * setProductTypeDate and invalidateAll set their bit and request a rebind. executeBindings takes
 * and clears the mask under the lock, and when either bit is present it picks the course or field
 * tag drawable for the productType view.
 */
package cc.appmaster.union3.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.ProductType;

public class ComponentSportCalendarReservationItemBindingImpl extends ComponentSportCalendarReservationItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to array slots 2 to 12. Slot 0 is the root, and slot 1 (productType) is
        // left out of this map because mapBindings finds it through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(R.id.dot, 3);
        sViewsWithIds.put(R.id.topBar, 4);
        sViewsWithIds.put(R.id.bottomBar, 5);
        sViewsWithIds.put(R.id.place, 6);
        sViewsWithIds.put(R.id.location, 7);
        sViewsWithIds.put(R.id.type, 8);
        sViewsWithIds.put(R.id.arrow, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.reservationClickView, 11);
        sViewsWithIds.put(R.id.placeClickView, 12);
    }

    /**
     * Every bit set initially, so the first executeBindings applies the image even if nothing was
     * set.
     */
    private long mDirtyFlags = -1L;

    public ComponentSportCalendarReservationItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 13 slots are the root, productType and the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ComponentSportCalendarReservationItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Casts must line up with the base constructor: for example slot 9 is arrow, slot 1 is
        // productType, slot 0 is the root layout.
        super(bindingComponent, root, 0, (ImageView) bindings[9], (ImageView) bindings[5], (ImageView) bindings[3],
                (Guideline) bindings[10], (TextView) bindings[7], (TextView) bindings[6],
                (ConstraintLayout) bindings[12], (ImageView) bindings[1], (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[0], (TextView) bindings[2], (ImageView) bindings[4],
                (TextView) bindings[8]);
        // Clears the binding tag on the two tagged views once they have been located.
        productType.setTag(null);
        rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 (value 2), so mask 0x3 matches and the image is recomputed from the
            // current value.
            mDirtyFlags = 1L << 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 40 is the id of the productTypeDate variable; any other id is left unset and reported
        // with false.
        if (40 == variableId) {
            setProductTypeDate((ProductType) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductTypeDate(@Nullable ProductType ProductTypeDate) {
        this.mProductTypeDate = ProductTypeDate;
        synchronized (this) {
            // Marks bit 0 so the next executeBindings recomputes the image.
            mDirtyFlags |= 1L;
        }
        // Tells property observers that variable 40 changed before the rebind is requested.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Executes the mappings set on the ViewDataBinding.
     * Normally this is called internally by the binding framework.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and resets the mask inside the lock; a setter that runs during the
            // rest of this method sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductType productTypeDate = mProductTypeDate;
        Drawable productTypeDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Only COURSE counts as a course; null or any other value gets the field tag. For
            // example, a null type with mask 2 still shows img_tag_record_field.
            boolean isCourse = productTypeDate == ProductType.COURSE;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isCourse ? 0x8L : 0x4L;
            }
            // course products get the course tag, everything else the field tag
            productTypeDrawable = isCourse
                    ? AppCompatResources.getDrawable(productType.getContext(), R.drawable.img_tag_record_course)
                    : AppCompatResources.getDrawable(productType.getContext(), R.drawable.img_tag_record_field);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same 0x3 check, so on an empty mask (0) neither the drawable lookup
            // nor the image update happens.
            ImageViewBindingAdapter.setImageDrawable(this.productType, productTypeDrawable);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields.
        return false;
    }
}
