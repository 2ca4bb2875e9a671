/*
 * Concrete binding for the current-people layout. A static table maps each view id to a slot, the
 * public constructor has the library walk the view tree into an array of that size, and the
 * private constructor casts each slot into the matching parent field. No expressions are bound, so
 * the rebind cycle only moves a dirty flag: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public class ComponentSportCenterCurrentPeopleBindingImpl extends ComponentSportCenterCurrentPeopleBinding {
  /**
   * There are no included layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view id to array index; index 0 is reserved for the root, so the ids take 1 through 20.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set, so the binding counts as pending even before the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.labelMax, 2);
    sViewsWithIds.put(R.id.labelCurrent, 3);
    sViewsWithIds.put(R.id.cardPool, 4);
    sViewsWithIds.put(R.id.labelPool, 5);
    sViewsWithIds.put(R.id.labelMax2, 6);
    sViewsWithIds.put(R.id.labelCurrent2, 7);
    sViewsWithIds.put(R.id.poolMax, 8);
    sViewsWithIds.put(R.id.poolCurrent, 9);
    sViewsWithIds.put(R.id.barPool, 10);
    sViewsWithIds.put(R.id.cardGym, 11);
    sViewsWithIds.put(R.id.labelGym, 12);
    sViewsWithIds.put(R.id.labelMax3, 13);
    sViewsWithIds.put(R.id.labelCurrent3, 14);
    sViewsWithIds.put(R.id.gymMax, 15);
    sViewsWithIds.put(R.id.gymCurrent, 16);
    sViewsWithIds.put(R.id.barGym, 17);
    sViewsWithIds.put(R.id.cardEmpty, 18);
    sViewsWithIds.put(R.id.labelEmpty, 19);
    sViewsWithIds.put(R.id.barEmpty, 20);
  }

  public ComponentSportCenterCurrentPeopleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 is one slot for the root plus the 20 ids above. An id added at index 21 would need this
    // count raised, or the array would be too short.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ComponentSportCenterCurrentPeopleBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Indexes follow sViewsWithIds. For example, R.id.barEmpty was put at 20, so bindings[20]
    // becomes barEmpty, and bindings[0], the root, becomes rootView.
    super(bindingComponent, root, 0
        , (ImageView) bindings[20]
        , (ImageView) bindings[17]
        , (ImageView) bindings[10]
        , (CardView) bindings[18]
        , (CardView) bindings[11]
        , (CardView) bindings[4]
        , (TextView) bindings[16]
        , (TextView) bindings[15]
        , (TextView) bindings[3]
        , (TextView) bindings[7]
        , (TextView) bindings[14]
        , (TextView) bindings[19]
        , (TextView) bindings[12]
        , (TextView) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[13]
        , (TextView) bindings[5]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[1]
        );
    // Clears the root's layout tag, then stores this binding as the root's tag so it can be
    // fetched from the view later.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Reads and writes of the flag happen under the instance lock, so a rebind request and a
    // pending check see one value.
    synchronized(this) {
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
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
