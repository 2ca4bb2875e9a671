/*
 * Builds the reservation payment binding by gathering 13 views into an array and driving the
 * button's enabled state from isReady. setIsReady and invalidateAll mark bits in mDirtyFlags under
 * a lock on the binding and request a rebind. executeBindings then takes and clears those bits and
 * applies setEnabled when either bit was set. The constructor calls invalidateAll last, so the
 * button is set once even if isReady is never assigned.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MerchantReservationPayFragmentBindingImpl extends MerchantReservationPayFragmentBinding {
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
  }

  /**
   * 0x1 marks a new isReady value and 0x2 a full invalidation. The starting value of -1 holds
   * every bit until the constructor narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public MerchantReservationPayFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Allocates 13 slots, one per referenced view. The private constructor then casts each slot to
    // the type of the matching base-class parameter.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private MerchantReservationPayFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // No local fields are observed, so the field count is 0. Index order must match sViewsWithIds;
    // for example, totalPrice was mapped to 12 and is read from bindings[12].
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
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
    // Clears the lookup tags on the two tag-found views now that they are held in fields.
    this.button.setTag(null);
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 29 is the only id handled, and other ids return false. Unboxing the cast means null throws
    // rather than being treated as false.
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
      // ORing keeps a pending 0x2 bit, so a value set right after invalidation is applied in the
      // same pass.
      mDirtyFlags |= 0x1L;
    }
    // Property listeners learn of the change immediately, while the button is updated only by the
    // scheduled rebind.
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
      // Taking and clearing the flags in one locked step means a change made during this pass sets
      // a new bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isReady = mIsReady;
    // For example, flags 0x1 after setIsReady(false) match mask 0x3, and the button is disabled.
    // Flags 0 match nothing, and the button is left untouched.
    if ((dirtyFlags & 0x3L) != 0) {
            this.button.setEnabled(isReady);
    }
  }
}
