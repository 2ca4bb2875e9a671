/*
 * Concrete binding for the search-result label layout. Its constructor finds the root
 * ConstraintLayout and the label TextView in one pass over the inflated tree, hands them to the
 * parent's final fields and marks the binding dirty. The layout declares no variables or
 * expressions, so the single dirty bit is the only state, and a rebind clears it without touching
 * any view.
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

import cc.appmaster.union3.R;

public class ComponentSearchResultOtherPlaceLabelBindingImpl extends ComponentSearchResultOtherPlaceLabelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is kept for the root, so the label is numbered 1, and the private constructor casts
    // bindings[1] to TextView on that basis.
    sViewsWithIds.put(R.id.label, 1);
  }

  public ComponentSearchResultOtherPlaceLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 given to mapBindings sizes the result array: the root plus the label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ComponentSearchResultOtherPlaceLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    // Clears the tag that mapBindings read from the root while locating it.
    this.rootView.setTag(null);
    // Records this binding on the root, so a later bind on the same view returns it without
    // mapping the tree again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the one flag this layout uses; requestRebind then schedules executeBindings
        // instead of running it here.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // No variables exist, so nothing is stored and every id yields true.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The flag field starts at all ones, and the constructor's invalidateAll sets it to 1. This
    // reset to 0 then makes hasPendingBindings return false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
