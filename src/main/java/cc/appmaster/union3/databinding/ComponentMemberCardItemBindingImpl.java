/*
 * Builds the ComponentMemberCardItemBinding for component_member_card_item by finding the layout's
 * views by id and passing them to the parent constructor. A static id table maps each view to a
 * slot in the array that mapBindings fills, with slot 0 for the root. The layout binds no
 * variables, so the dirty flag only records that a rebind is pending. executeBindings clears that
 * flag without writing to any view.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public class ComponentMemberCardItemBindingImpl extends ComponentMemberCardItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // There are no included layouts, so every view is found through the id table below.
    sIncludes = null;
    // Slots 1 to 5 are the indexes the private constructor reads back from the bindings array.
    // Slot 0 stays free for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardView3, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.location, 4);
    sViewsWithIds.put(R.id.price, 5);
  }

  public ComponentMemberCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the array size: the root in slot 0 plus the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ComponentMemberCardItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reorders slots into the parent's parameter order. For example, location sits in slot 4 but
    // is the third view argument, and title in slot 3 is the last. The count of local fields is 0
    // because nothing observable is bound.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        );
    // setRootTag then attaches this binding to root, so a later bind on the same view can return
    // it.
    this.rootView.setTag(null);
    setRootTag(root);
    // Leaves a pending rebind so the binding is marked dirty until executeBindings first runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag. It is written under the same lock that executeBindings and
        // hasPendingBindings use.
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
    // Accepts any id and returns true without storing anything, since there are no variables to
    // hold.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never schedules a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Only clears the pending flag. No view is written here.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
