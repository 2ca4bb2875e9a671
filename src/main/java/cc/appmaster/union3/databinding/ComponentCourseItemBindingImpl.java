/*
 * Fills the course item layout from a CourseTypeListData: setData stores the object, raises dirty
 * bit 0x1 and requests a rebind, and executeBindings later copies its title, teacher and location
 * into three text views. invalidateAll raises bit 0x2 instead, and executeBindings reacts to
 * either bit, snapshotting and clearing mDirtyFlags under the object lock before reading mData.
 * The card, image, price and course count views are found by id and never written here.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.CourseTypeListData;

public class ComponentCourseItemBindingImpl extends ComponentCourseItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only views without bound text are listed; slots 1 to 3 (title, location, teacher) are
        // absent, so mapBindings fills them from the views' own binding tags.
        sViewsWithIds.put(R.id.cardView3, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.courseNum, 7);
    }

    public ComponentCourseItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers slots 0 through 7: the root, the three bound text views and the four
        // views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ComponentCourseItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (TextView) bindings[7]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // Clears the tags mapBindings matched on for the three bound text views and the root.
        this.location.setTag(null);
        this.rootView.setTag(null);
        this.teacher.setTag(null);
        this.title.setTag(null);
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
        // Only id 9 is accepted and it goes through setData so the dirty bit and notification
        // happen; any other id returns false and stores nothing. A value for id 9 that is not a
        // CourseTypeListData throws ClassCastException at the cast.
        if (9 == variableId) {
            setData((CourseTypeListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CourseTypeListData Data) {
        this.mData = Data;
        synchronized(this) {
            // Raises bit 0x1 under the same lock executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 9, the same id setVariable accepts, before scheduling the
        // rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setData that arrives during this
        // pass raises a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CourseTypeListData data = mData;
        String dataTitle = null;
        String dataTeacher = null;
        String dataLocation = null;

        // Example: right after construction the flags are 0x2, after setData they are 0x3; either
        // one masked with 0x3 is non-zero, so the fields are read. With data null all three
        // strings stay null and the text views are given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.teacher
                    dataTeacher = data.getTeacher();
                    // read data.location
                    dataLocation = data.getLocation();
                }
        }
        // Both bits lead to the same three writes, so a full invalidate rewrites the texts even
        // when mData is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.location, dataLocation);
            TextViewBindingAdapter.setText(this.teacher, dataTeacher);
            TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
