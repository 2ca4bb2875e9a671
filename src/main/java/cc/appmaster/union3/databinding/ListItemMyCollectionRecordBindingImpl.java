/*
 * Turns three booleans into view state for the collection-record list item. Each setter stores its
 * value, ORs one bit into mDirtyFlags under the object's lock, notifies the same id that
 * setVariable dispatches on, and requests a rebind. executeBindings later takes and clears those
 * bits, then updates only the views whose inputs changed. The constructor gathers every view
 * through mapBindings, hands them to the parent constructor, and calls invalidateAll so the first
 * pass applies all three values. The dirty-flag word is the only state shared between setters and
 * the binding pass.
 */
package cc.appmaster.union3.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ListItemMyCollectionRecordBindingImpl extends ListItemMyCollectionRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cc.appmaster.union3.R.id.layoutMaskEnd, 5);
    sViewsWithIds.put(cc.appmaster.union3.R.id.layoutImageCourse, 6);
    sViewsWithIds.put(cc.appmaster.union3.R.id.imageCourse, 7);
    sViewsWithIds.put(cc.appmaster.union3.R.id.textTitle, 8);
    sViewsWithIds.put(cc.appmaster.union3.R.id.layoutCoach, 9);
    sViewsWithIds.put(cc.appmaster.union3.R.id.iconCoach, 10);
    sViewsWithIds.put(cc.appmaster.union3.R.id.textCoachName, 11);
    sViewsWithIds.put(cc.appmaster.union3.R.id.layoutDate, 12);
    sViewsWithIds.put(cc.appmaster.union3.R.id.iconDate, 13);
    sViewsWithIds.put(cc.appmaster.union3.R.id.textDate, 14);
    sViewsWithIds.put(cc.appmaster.union3.R.id.layoutTime, 15);
    sViewsWithIds.put(cc.appmaster.union3.R.id.iconTime, 16);
    sViewsWithIds.put(cc.appmaster.union3.R.id.textTime, 17);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView2;

  /**
   * Asks for 18 slots, covering every index from 0 to 17 that the private constructor reads.
   */
  public ListItemMyCollectionRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ListItemMyCollectionRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0 means no observable objects are tracked, so onFieldChange has nothing to
    // handle; each cast pairs a slot with a parameter in the parent's order, for example slot 3
    // becomes btnGo and slot 1 checkSelect.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[12]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (android.view.View) bindings[5]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[8]
        );
    this.btnGo.setTag(null);
    this.checkSelect.setTag(null);
    // Slot 2 is kept only in this private field; no binding expression below writes to it.
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.rootView.setTag(null);
    this.textActivityEnd.setTag(null);
    // Tags the root with this binding, then marks everything dirty so the first pass sets
    // visibilities and the star drawable even if no setter is ever called.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies in all three masks tested in executeBindings (0x9, 0xc, 0xa), so this one bit
        // makes every block run; assigning rather than ORing loses nothing, since the full pass
        // covers any earlier bits.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the all-ones starting value, counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Dispatches on the numeric property id; the (boolean) cast unboxes a Boolean, so null
      // throws NullPointerException and any other type throws ClassCastException, while an unknown
      // id returns false with no state change.
      if (21 == variableId) {
        setIsEditMode((boolean) variable);
      }
      else if (22 == variableId) {
        setIsEnd((boolean) variable);
      }
      else if (31 == variableId) {
        setIsSelect((boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setIsEditMode(boolean IsEditMode) {
    // The field is written before the lock is taken, and executeBindings reads it after clearing
    // flags, so a pass that runs later sees this value; bit 0x1 drives both btnGo and checkSelect
    // visibility.
    this.mIsEditMode = IsEditMode;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setIsEnd(boolean IsEnd) {
    // Bit 0x2 drives the visibility of layoutMaskEnd and textActivityEnd.
    this.mIsEnd = IsEnd;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setIsSelect(boolean IsSelect) {
    // Bit 0x4 drives only the checkSelect drawable.
    this.mIsSelect = IsSelect;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the flags in one locked step, so a setter that runs during this pass
    // leaves its bit for the next pass instead of having it erased.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isEditMode = mIsEditMode;
    boolean isEnd = mIsEnd;
    boolean isSelect = mIsSelect;

        int btnGoVisibility = 0;
        int endVisibility = 0;
        int checkSelectVisibility = 0;
        Drawable checkSelectDrawable = null;

    // Edit mode swaps the two controls: with isEditMode true btnGo becomes GONE and checkSelect
    // VISIBLE, with false btnGo is VISIBLE and checkSelect GONE.
    if ((dirtyFlags & 0x9L) != 0) {
        if (isEditMode) {
                    dirtyFlags |= 0xa00L;
                    btnGoVisibility = View.GONE;
        } else {
                    dirtyFlags |= 0x500L;
                    btnGoVisibility = View.VISIBLE;
        }
                    checkSelectVisibility = ((isEditMode) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0xcL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (isSelect) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }

                    // Picks the platform star_on drawable when selected and star_off otherwise,
                    // loaded through AppCompatResources with checkSelect's context.
                    checkSelectDrawable = AppCompatResources.getDrawable(checkSelect.getContext(), ((isSelect) ? (android.R.drawable.star_on) : (android.R.drawable.star_off)));
    }
    // Both end views share one value: VISIBLE when isEnd is true, GONE when false.
    if ((dirtyFlags & 0xaL) != 0) {
            if (isEnd) {
                        dirtyFlags |= 0x20L;
            } else {
                        dirtyFlags |= 0x10L;
            }
            endVisibility = ((isEnd) ? (View.VISIBLE) : (View.GONE));
    }
    // Views are written only after every value is computed, each group under the same mask as its
    // computation, so a pass caused by setIsEnd alone (flags 0x2) touches only layoutMaskEnd and
    // textActivityEnd.
    if ((dirtyFlags & 0x9L) != 0) {
            this.btnGo.setVisibility(btnGoVisibility);
            this.checkSelect.setVisibility(checkSelectVisibility);
    }
    if ((dirtyFlags & 0xcL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.checkSelect, checkSelectDrawable);
    }
    if ((dirtyFlags & 0xaL) != 0) {
            this.layoutMaskEnd.setVisibility(endVisibility);
            this.textActivityEnd.setVisibility(endVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isEditMode
      flag 1 (0x2L): isEnd
      flag 2 (0x4L): isSelect
      flag 3 (0x8L): invalidate all
    flag mapping end*/
}
