/*
 * Builds the reservation binding by gathering 17 views into an array and keeping the button's
 * enabled state in step with isReady. A change sets bits in mDirtyFlags under a lock on the
 * binding and requests a rebind. executeBindings then copies and clears the bits, and calls
 * setEnabled when the value changed or everything was invalidated. The constructor ends with
 * invalidateAll, so the first pass sets the button from the current value, which is false by
 * default.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MerchantReservationFragmentBindingImpl extends MerchantReservationFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cc.appmaster.union3.R.id.recyclerView, 2);
    sViewsWithIds.put(cc.appmaster.union3.R.id.itemLayout, 3);
    sViewsWithIds.put(cc.appmaster.union3.R.id.cardView6, 4);
    sViewsWithIds.put(cc.appmaster.union3.R.id.image, 5);
    sViewsWithIds.put(cc.appmaster.union3.R.id.itemName, 6);
    sViewsWithIds.put(cc.appmaster.union3.R.id.locationName, 7);
    sViewsWithIds.put(cc.appmaster.union3.R.id.price, 8);
    sViewsWithIds.put(cc.appmaster.union3.R.id.constraintLayout10, 9);
    sViewsWithIds.put(cc.appmaster.union3.R.id.guideline6, 10);
    sViewsWithIds.put(cc.appmaster.union3.R.id.selectText, 11);
    sViewsWithIds.put(cc.appmaster.union3.R.id.totalPrice, 12);
    sViewsWithIds.put(cc.appmaster.union3.R.id.hintView, 13);
    sViewsWithIds.put(cc.appmaster.union3.R.id.guideline7, 14);
    sViewsWithIds.put(cc.appmaster.union3.R.id.confirmText, 15);
    sViewsWithIds.put(cc.appmaster.union3.R.id.confirmImage, 16);
  }

  /**
   * Bit 0x1 means isReady changed and bit 0x2 means everything must be rebound. The starting value
   * of -1 sets every bit until invalidateAll in the constructor narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public MerchantReservationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the array size, one slot per referenced view. Each index cast in the private
    // constructor must match the slot recorded in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private MerchantReservationFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields are observed, which is why onFieldChange never reacts. The cast order must
    // follow the base constructor's parameter order: button comes from bindings[1], confirmImage
    // from bindings[16].
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    // Clears the lookup tags on the two tag-found views once they are held in fields.
    this.button.setTag(null);
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 outright. Any pending 0x1 bit can be discarded because a full rebind covers
        // it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction until the first executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 29 is accepted, and other ids return false. The cast unboxes, so passing null throws
    // a NullPointerException.
    if (29 == variableId) {
      setIsReady((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsReady(boolean IsReady) {
    this.mIsReady = IsReady;
    synchronized(this) {
      // ORing keeps any invalidation already pending, so both requests end in one pass.
      mDirtyFlags |= 0x1L;
    }
    // Property listeners hear about id 29 right away, but the button changes only when the
    // scheduled rebind runs.
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is bound, so there are no field changes to report.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the same lock as the setters means a change made during this pass leaves a
      // new bit and schedules a further pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isReady = mIsReady;
    // For example, setIsReady(true) ORs in 0x1, so 0x1 & 0x3 is non-zero and the button becomes
    // enabled. After invalidateAll the flags are 0x2, which also matches, so the button is set
    // from the stored value.
    if ((dirtyFlags & 0x3L) != 0) {
            this.button.setEnabled(isReady);
    }
  }
}
