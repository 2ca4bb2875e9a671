/*
 * Concrete binding for the payment record fragment layout. It finds five views by id, plus the
 * root, and passes them to the base class. The layout has no includes, variables or observed
 * fields. Its only state is a single dirty bit: the constructor's invalidateAll sets the bit and
 * requests a rebind, and executeBindings just clears it because there are no expressions to
 * evaluate.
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
import androidx.viewpager.widget.ViewPager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.common.customtablayout.CustomTabLayout;

public class PaymentRecordFragmentBindingImpl extends PaymentRecordFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is assigned a slot in the six-element array built by mapBindings, with slot 0
        // reserved for the root; the constructor's casts depend on these numbers.
        sViewsWithIds.put(R.id.constraintLayout2, 1);
        sViewsWithIds.put(R.id.filterTitle, 2);
        sViewsWithIds.put(R.id.typeRecyclerView, 3);
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.container, 5);
    }

    private long mDirtyFlags = -1;

    public PaymentRecordFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private PaymentRecordFragmentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // No observed fields. The slots are 1 for constraintLayout2, 5 for container, 2 for
        // filterTitle, 0 for the root, 4 for tab and 3 for typeRecyclerView.
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[1], (ViewPager) bindings[5], (TextView) bindings[2], (ConstraintLayout) bindings[0], (CustomTabLayout) bindings[4], (RecyclerView) bindings[3]);
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit in use, so invalidation means setting it and hasPendingBindings
            // only tests it.
            mDirtyFlags = 0x1L;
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
        // Declares no variables, yet returns true for every id without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, and it is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
}
