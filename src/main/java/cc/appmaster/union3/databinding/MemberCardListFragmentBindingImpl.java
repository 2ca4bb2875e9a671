/*
 * Concrete binding for the member card list layout that drives two visibilities from the
 * filterExpand flag. setFilterExpand stores the flag, sets dirty bit 0x1, notifies observers and
 * requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes and clears
 * the dirty bits under the lock and, when either bit was set, applies the visibilities to
 * constraintLayout2 and filterLayout.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MemberCardListFragmentBindingImpl extends MemberCardListFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the array built by mapBindings; slots 0 to 2 are absent because
    // the root, constraintLayout2 and filterLayout are found through their binding tags, which the
    // constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cc.appmaster.union3.R.id.arrowIcon, 3);
    sViewsWithIds.put(cc.appmaster.union3.R.id.typeRecyclerView, 4);
    sViewsWithIds.put(cc.appmaster.union3.R.id.recyclerView, 5);
    sViewsWithIds.put(cc.appmaster.union3.R.id.constraintLayout3, 6);
    sViewsWithIds.put(cc.appmaster.union3.R.id.filterTitle, 7);
    sViewsWithIds.put(cc.appmaster.union3.R.id.upArrowIcon, 8);
    sViewsWithIds.put(cc.appmaster.union3.R.id.filterBackground, 9);
    sViewsWithIds.put(cc.appmaster.union3.R.id.constraintLayout4, 10);
    sViewsWithIds.put(cc.appmaster.union3.R.id.flowLayout, 11);
  }

  /**
   * Bit 0x1 marks filterExpand changed and 0x2 marks a full refresh; starting at -1L sets every
   * bit until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public MemberCardListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the array size: slots 0 to 11 cover the twelve views passed to the super constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private MemberCardListFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (cc.appmaster.union3.ui.common.coustom.FlowLayout) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.ImageView) bindings[8]
        );
    // Clears the binding tags of the three views reached by tag, now that their references are
    // captured.
    this.constraintLayout2.setTag(null);
    this.filterLayout.setTag(null);
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; both bits lead to the same
        // visibility update, so the pending change is still applied.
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
    // 14 is the id passed to notifyPropertyChanged for filterExpand; any other id returns false.
    // The cast unboxes, so a null variable throws NullPointerException.
    if (14 == variableId) {
      setFilterExpand((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFilterExpand(boolean FilterExpand) {
    // The field is written before the dirty bit and the rebind request, so the rebind reads the
    // new value.
    this.mFilterExpand = FilterExpand;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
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
      // Copying and clearing the flags in one locked step means a setFilterExpand arriving during
      // the update sets a fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean filterExpand = mFilterExpand;
    int filterExpandInvisibleVisible = 0;
    int filterExpandVisibleGone = 0;

    // After invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x3 is nonzero, so the visibilities are
    // recomputed from the current field even if it never changed.
    if ((dirtyFlags & 0x3L) != 0) {
        if((dirtyFlags & 0x3L) != 0) {
            if(filterExpand) {
                    dirtyFlags |= 0x28L;
            }
            else {
                    dirtyFlags |= 0x14L;
            }
        }

            // expanded filter hides the header and shows the filter panel
            filterExpandInvisibleVisible = ((filterExpand) ? (View.INVISIBLE) : (View.VISIBLE));
            // When filterExpand is false the panel gets GONE and takes no space, whereas the
            // header gets INVISIBLE when hidden and keeps its space.
            filterExpandVisibleGone = ((filterExpand) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
            // Reuses the 0x3 test so the views are touched only when a bit was pending; with
            // dirtyFlags 0 the local defaults of 0 (VISIBLE) are never applied.
            this.constraintLayout2.setVisibility(filterExpandInvisibleVisible);
            this.filterLayout.setVisibility(filterExpandVisibleGone);
    }
  }
}
