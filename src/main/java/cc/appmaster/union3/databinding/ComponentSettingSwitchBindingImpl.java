/*
 * Concrete binding for the switch setting row. The constructor walks the inflated tree once to
 * collect the root ConstraintLayout, the label and the SwitchCompat, passes them to the parent's
 * fields and starts dirty. The layout has no variables or expressions, so one dirty bit is the
 * only state and a rebind just clears it.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public class ComponentSettingSwitchBindingImpl extends ComponentSettingSwitchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.label, 1);
    // Slot 0 is the root, so label is 1 and switchButton is 2; the casts below read those same
    // slots.
    sViewsWithIds.put(R.id.switchButton, 2);
  }

  public ComponentSettingSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: root, label and switch.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ComponentSettingSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (SwitchCompat) bindings[2]
        );
    // Removes the tag mapBindings used to find the root.
    this.rootView.setTag(null);
    // Links this binding to root, so binding the same view again returns this object.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the lone flag; requestRebind runs executeBindings later, not inline.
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
      // With no variables there is nothing to store, and true comes back for every id.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Flags go from all ones at field initialisation to 1 in the constructor and 0 here, so
    // hasPendingBindings becomes false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
