/*
 * Concrete binding for the unpaid on-site pay item layout. The constructor walks the view tree
 * once, collects thirteen views by id plus the root into an array, and hands them to the abstract
 * parent in its parameter order. A long dirty flag tracks whether a rebind is pending. The layout
 * has no variables or observed fields, so setVariable stores nothing, onFieldChange reports no
 * change, and executeBindings only resets the flag.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public class ComponentUnpaidOnSitePayItemBindingImpl extends ComponentUnpaidOnSitePayItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots follow the layout order, from label at 1 to guideline11 at 13. With slot 0 for the
    // root, mapBindings is asked for 14 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.label, 1);
    sViewsWithIds.put(R.id.textView, 2);
    sViewsWithIds.put(R.id.itemName, 3);
    sViewsWithIds.put(R.id.time, 4);
    sViewsWithIds.put(R.id.productType, 5);
    sViewsWithIds.put(R.id.bar1, 6);
    sViewsWithIds.put(R.id.count, 7);
    sViewsWithIds.put(R.id.price, 8);
    sViewsWithIds.put(R.id.bar2, 9);
    sViewsWithIds.put(R.id.payDate, 10);
    sViewsWithIds.put(R.id.guideline10, 11);
    sViewsWithIds.put(R.id.button, 12);
    sViewsWithIds.put(R.id.guideline11, 13);
  }

  public ComponentUnpaidOnSitePayItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ComponentUnpaidOnSitePayItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument picks its slot by the id map above. For example, bar1 comes from slot 6,
    // button from slot 12, and the root from slot 0 becomes rootView.
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (ImageView) bindings[9]
        , (TextView) bindings[12]
        , (TextView) bindings[7]
        , (Guideline) bindings[11]
        , (Guideline) bindings[13]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[10]
        , (TextView) bindings[8]
        , (TextView) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        );
    // Drops the root's plain tag after lookup, then setRootTag attaches this binding to the root.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single dirty bit and asks for a rebind on the next frame.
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
    // No observable fields are registered, so every change notification is declined.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only the flag is cleared because the layout has no bound expressions to apply.
      mDirtyFlags = 0;
    }
  }
  /**
   * Every bit is set initially, so the binding counts as pending even before invalidateAll reduces
   * the value to bit 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
