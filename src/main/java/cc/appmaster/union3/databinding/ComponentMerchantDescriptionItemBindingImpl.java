/*
 * Builds the ComponentMerchantDescriptionItemBinding by locating the layout's two views and
 * passing them to the parent. mapBindings fills an array sized for the root plus the one id-mapped
 * view. The layout declares no variables or observed fields, so the binding keeps a single dirty
 * bit. That bit is set on invalidation and cleared by executeBindings, and no view content is ever
 * written.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public class ComponentMerchantDescriptionItemBindingImpl extends ComponentMerchantDescriptionItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // There are no included layouts, so lookup relies only on the id table.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps the description view to slot 1. Slot 0 is left for the root.
    sViewsWithIds.put(R.id.description, 1);
  }

  public ComponentMerchantDescriptionItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 is the array size: the root in slot 0 plus description in slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ComponentMerchantDescriptionItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 1 becomes description and slot 0 becomes rootView, matching the parent's parameter
    // order. 0 local fields are observed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Then setRootTag links this binding to root so DataBindingUtil can find it again from that
    // view.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the only flag under the lock shared with executeBindings and hasPendingBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports success for any variable id without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever needs a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clears the pending flag and writes to no view.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
