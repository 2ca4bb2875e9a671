/*
 * Connects course_reservation_fragment's views to the isReady variable. The static table assigns
 * id slots 2 to 12, mapBindings builds a 13-slot array with the root at 0 and button at 1, and the
 * constructor passes the slots to the superclass. Setting variable id 29, or calling setIsReady,
 * stores the value, marks dirty bit 0 and requests a rebind. executeBindings then takes and clears
 * the flags under the lock and sets the button's enabled state, while invalidateAll uses bit 1 so
 * the first pass applies the default false.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public class CourseReservationFragmentBindingImpl extends CourseReservationFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.courseLayout, 3);
    sViewsWithIds.put(R.id.cardView6, 4);
    sViewsWithIds.put(R.id.image, 5);
    sViewsWithIds.put(R.id.courseName, 6);
    sViewsWithIds.put(R.id.locationName, 7);
    sViewsWithIds.put(R.id.price, 8);
    sViewsWithIds.put(R.id.constraintLayout10, 9);
    sViewsWithIds.put(R.id.guideline6, 10);
    sViewsWithIds.put(R.id.selectText, 11);
    sViewsWithIds.put(R.id.totalPrice, 12);
  }

  public CourseReservationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots cover the root, button and the eleven id entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private CourseReservationFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    // The layout tags on button and the root are cleared, and then setRootTag records this binding
    // on the root.
    this.button.setTag(null);
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 forces a full pass regardless of whether isReady changed.
        mDirtyFlags = 0x2L;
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
    if (29 == variableId) {
      // The cast unboxes the Object: null throws NullPointerException, and a non-Boolean value
      // throws ClassCastException.
      setIsReady((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsReady(boolean IsReady) {
    // The value is stored before the lock; bit 0, set under the lock, makes the next
    // executeBindings apply it.
    this.mIsReady = IsReady;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 29 are told first, and then a rebind is scheduled.
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing together means a change made during this pass sets a new bit for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean IsReady = mIsReady;
    // Mask 0x3 covers isReady (bit 0) and a full rebind (bit 1). Example: after invalidateAll
    // alone, the flags are 0x2 and mIsReady is false, so button is disabled.
    if ((dirtyFlags & 0x3L) != 0) {
      this.button.setEnabled(IsReady);
    }
  }
  /**
   * Every bit starts set, so the binding counts as pending even before invalidateAll narrows the
   * flags to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isReady
      flag 1 (0x2L): null
    flag mapping end*/
}
