/*
 * Concrete binding for the sport center course type layout that locates its four views at
 * construction and passes them to the abstract base. There are no layout variables, so the
 * dirty-flag cycle only records whether a rebind is outstanding. invalidateAll sets a single bit
 * and requests a rebind, and executeBindings clears it without changing any view.
 * hasPendingBindings reports a nonzero mask.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;

public class ComponentSportCenterCourseTypeBindingImpl extends ComponentSportCenterCourseTypeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Gives label, more and recyclerView slots 1 to 3; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label, 1);
        sViewsWithIds.put(R.id.more, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    /**
     * All bits set initially, so a rebind is pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ComponentSportCenterCourseTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four slots: the root plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ComponentSportCenterCourseTypeBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot order must match the base constructor: label 1, more 2, recyclerView 3, root 0.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2],
                (RecyclerView) bindings[3], (ConstraintLayout) bindings[0]);
        rootView.setTag(null);
        // Attaches this binding to the root view so binding that view again yields this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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

        return variableSet;
    }

    /**
     * Executes the mappings set on the ViewDataBinding.
     * Normally this is called internally by the binding framework.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
