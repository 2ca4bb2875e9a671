/*
 * Concrete binding for the reservation pay layout that collects the layout's views into an indexed
 * array, hands them to the parent constructor and keeps one dirty-flag word. setIsReady and
 * invalidateAll set bits in that word and request a rebind. executeBindings later takes and clears
 * the bits, and if the isReady bit (0x1) or the invalidate-all bit (0x2) is set, it enables or
 * disables the button from mIsReady. Every read and write of the flags happens inside
 * synchronized(this), so a setter on one thread and a rebind on another never see a half-updated
 * word.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public class ReservationPayFragmentBindingImpl extends ReservationPayFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to their slot in the bindings array; slots 0 and 1 hold the root and the button,
   * the two views whose tags the constructor later clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.placeLayout, 3);
    sViewsWithIds.put(R.id.cardView6, 4);
    sViewsWithIds.put(R.id.image, 5);
    sViewsWithIds.put(R.id.placeName, 6);
    sViewsWithIds.put(R.id.locationName, 7);
    sViewsWithIds.put(R.id.price, 8);
    sViewsWithIds.put(R.id.constraintLayout10, 9);
    sViewsWithIds.put(R.id.guideline6, 10);
    sViewsWithIds.put(R.id.selectText, 11);
    sViewsWithIds.put(R.id.totalPrice, 12);
  }

  /**
   * 13 is the array length, one slot for each index from 0 to 12 used below.
   */
  public ReservationPayFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast takes the array slot that matches the parent's parameter order; for example,
   * bindings[1] becomes button and bindings[0] becomes rootView. A local field count of 0 matches
   * onFieldChange, which observes nothing.
   */
  private ReservationPayFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    this.button.setTag(null);
    this.rootView.setTag(null);
    // Links the root view to this binding after the tags on the button and root have been set to
    // null.
    setRootTag(root);
    // Queues a first pass, so the button's enabled state reflects mIsReady, which is false until a
    // setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so any pending bits are replaced by 0x2 alone; that bit
        // still falls inside the 0x3 mask that executeBindings tests.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones starting value, until the first
      // executeBindings clears it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 29 is the id this class uses for isReady in both setVariable and notifyPropertyChanged.
    // Other ids return false to show they were not handled. The cast unboxes a Boolean, so null
    // throws NullPointerException.
    if (29 == variableId) {
      setIsReady((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsReady(boolean IsReady) {
    // The value is stored before the bit is set, so the rebind that this bit triggers reads the
    // new value.
    this.mIsReady = IsReady;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared in one locked step, so a setter that runs during binding
      // sets a fresh bit and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isReady = mIsReady;
    // After setIsReady(true) alone the flags are 0x1, and 0x1 & 0x3 = 0x1, which is nonzero, so
    // the button is enabled. After invalidateAll the flags are 0x2, and 0x2 & 0x3 is also nonzero.
    if ((dirtyFlags & 0x3L) != 0) {
      this.button.setEnabled(isReady);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isReady
      flag 1 (0x2L): null
    flag mapping end*/
}
