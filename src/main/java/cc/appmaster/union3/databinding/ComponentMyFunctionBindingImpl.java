/*
 * Builds the ComponentMyFunctionBinding by finding its ten id-mapped views and the root, then
 * passing them to the parent constructor. The static table assigns each view a slot in the array
 * that mapBindings fills. The private constructor reads those slots back in the parent's parameter
 * order. The layout has no variables, so one dirty bit marks a pending rebind. executeBindings
 * clears that bit without writing to any view.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public class ComponentMyFunctionBindingImpl extends ComponentMyFunctionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // There are no included layouts, so the id table alone locates each view.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 10 follow the layout: label first, then each group's container, icon and text.
    // Slot 0 is the root.
    sViewsWithIds.put(R.id.label, 1);
    sViewsWithIds.put(R.id.paidView, 2);
    sViewsWithIds.put(R.id.paidIcon, 3);
    sViewsWithIds.put(R.id.labelPaid, 4);
    sViewsWithIds.put(R.id.unpaidView, 5);
    sViewsWithIds.put(R.id.unpaidIcon, 6);
    sViewsWithIds.put(R.id.labelUnpaid, 7);
    sViewsWithIds.put(R.id.cancelView, 8);
    sViewsWithIds.put(R.id.cancelIcon, 9);
    sViewsWithIds.put(R.id.labelCancel, 10);
  }

  public ComponentMyFunctionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the array size: the root in slot 0 plus ten id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ComponentMyFunctionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Maps slots onto the parent's alphabetical parameters. For example, cancelIcon comes from
    // slot 9 as the first view argument, cancelView from slot 8, and rootView from slot 0 as the
    // ninth. A wrong index here would cast the wrong view or fail the cast. 0 local fields are
    // observed.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        );
    // setRootTag then attaches this binding to root so DataBindingUtil can retrieve it from the
    // view.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag. It is set under the lock shared with executeBindings and
        // hasPendingBindings.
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
    // Returns true for any id without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so this never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clears the pending flag. None of the eleven views is written.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
