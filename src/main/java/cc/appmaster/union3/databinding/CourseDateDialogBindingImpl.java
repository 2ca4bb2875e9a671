/*
 * Connects the course date dialog views and formats the course count into the size label.
 * mapBindings fills 7 slots: slot 0 is the root, slot 1 is the size TextView, and slots 2 to 6
 * hold the ids in sViewsWithIds. Two dirty bits drive updates: 0x1 means courseSize changed, and
 * 0x2 means everything is invalid. setCourseSize or invalidateAll sets a bit and requests a
 * rebind, and executeBindings later takes and clears the bits and rewrites the label.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

@SuppressWarnings("ALL")
public class CourseDateDialogBindingImpl extends CourseDateDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is not in this table; the constructor takes size from that slot and then clears
        // size's tag, so it is located through that tag rather than by id.
        sViewsWithIds.put(R.id.constraintLayout9, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.bar, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.closeButton, 6);
    }

    public CourseDateDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CourseDateDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootView.setTag(null);
        this.size.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet the 0x3 mask in executeBindings still rewrites the
                // label, so the first pass formats whatever courseSize holds, null included.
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
        // 8 is the generated id of the courseSize variable
        if (8 == variableId) {
            // A non-Integer value for id 8 throws ClassCastException, and any other id returns
            // false.
            setCourseSize((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseSize(@Nullable Integer CourseSize) {
        // The field is written before the flag, so a pass that sees bit 0x1 also reads the new
        // value.
        this.mCourseSize = CourseSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks for property 8, then schedules the pass that
        // reformats the label.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setCourseSize made during this pass
        // sets a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer courseSize = mCourseSize;
        java.lang.String javaLangStringCourseSize = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // For example, after setCourseSize(5) the flags are 0x1, 0x1 & 0x3 is
                    // non-zero, and label_course_size is formatted with 5. A null courseSize is
                    // passed to String.format as it is.
                    javaLangStringCourseSize = String.format(size.getResources().getString(R.string.label_course_size), courseSize);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, javaLangStringCourseSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseSize
        flag 1 (0x2L): null
    flag mapping end*/
}
