/*
 * Concrete binding for invoice_select_dialog with no variables or expressions. A static table
 * assigns four view ids to array slots 1 to 4. mapBindings then fills a five-slot array with the
 * root in slot 0, and the private constructor casts each slot into the base class's view fields.
 * The dirty flag starts with all bits set, invalidateAll narrows it to 0x1 and requests a rebind,
 * and executeBindings clears it.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public class InvoiceSelectDialogBindingImpl extends InvoiceSelectDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * -1L sets every bit, so the binding counts as pending until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutBtnBar, 1);
    sViewsWithIds.put(R.id.btnCancel, 2);
    sViewsWithIds.put(R.id.btnConfirm, 3);
    // Slots follow this table: bar 1, cancel 2, confirm 3, picker 4; slot 0 is the root.
    sViewsWithIds.put(R.id.stringPicker, 4);
  }

  public InvoiceSelectDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the slot count: four mapped ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private InvoiceSelectDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the base constructor's parameter order, not slot order: cancel 2,
    // confirm 3, bar 1, root 0, picker 4.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (cc.appmaster.union3.ui.common.coustom.CustomNumberPicker) bindings[4]
        );
    this.rootView.setTag(null);
    setRootTag(root);
    // Called last, so the first rebind is requested only after the fields and root tag are set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Synchronized like hasPendingBindings and executeBindings, which read and clear the same
        // field.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view is written; clearing the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }
}
