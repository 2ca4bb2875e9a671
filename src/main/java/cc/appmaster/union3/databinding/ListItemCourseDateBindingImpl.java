/*
 * Shows one CourseDateData row by writing its course date and time into two TextViews. setDateData
 * stores the object, sets dirty bit 0x1L and requests a rebind, and setVariable routes variable id
 * 11 to it. executeBindings takes and clears the flags under the lock. If bit 0x1L or 0x2L is set,
 * it then reads both strings and writes them, writing null to both when no data is set.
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
 * Binding for list_item_course_date. Dirty bit 0x2L means rebind everything.
 */
public class ListItemCourseDateBindingImpl extends ListItemCourseDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found by id; date (slot 1) and time (slot 2) are located by their
        // binding tags during mapping.
        sViewsWithIds.put(R.id.guideline13, 3);
    }

    private long mDirtyFlags = -1L;

    public ListItemCourseDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, date 1, time 2, guideline 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListItemCourseDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional order is date, guideline, root, time, matching the base class's parameter
        // list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.rootView.setTag(null);
        // date and time were found through their tags, so those tags are cleared the same way as
        // the root's.
        this.date.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L alone is enough to force a full pass, because executeBindings tests the
                // mask 0x3L, which includes it.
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
        // Any other id leaves the data unchanged and returns false.
        if (11 == variableId) {
            setDateData((cc.appmaster.union3.model.CourseDateData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDateData(@Nullable cc.appmaster.union3.model.CourseDateData DateData) {
        this.mDateData = DateData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 11 are notified after the bit is set; the text itself changes only
        // on the next binding pass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cc.appmaster.union3.model.CourseDateData dateData = mDateData;
        // Mask 0x3L covers both the data bit and the invalidate-all bit; after construction the
        // flags are 0x2L, and 0x2L & 0x3L = 0x2L, so both texts are written.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dateDataCourseDate = null;
            java.lang.String dateDataCourseTime = null;
            // With no data, both TextViews receive null instead of keeping earlier values.
            if (dateData != null) {
                dateDataCourseDate = dateData.getCourseDate();
                dateDataCourseTime = dateData.getCourseTime();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateDataCourseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dateDataCourseTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dateData
        flag 1 (0x2L): null
    flag mapping end*/
}
