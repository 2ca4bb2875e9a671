/*
 * Binds one boolean, isHistory, to the search-category header, choosing the label's text, the
 * label's left icon and whether the clear view is shown. setIsHistory, or setVariable with id 24,
 * stores the value, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock, and when either bit is set it
 * resolves all three values from the label's resources and applies them. For example, true gives
 * label_search_record text, the history icon and a visible clear view; false gives
 * label_sport_place, the court category icon and a gone clear view.
 */
package cc.appmaster.union3.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.common.coustom.FlowLayout;

public class ComponentSearchCategoryBindingImpl extends ComponentSearchCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only these two views are mapped by id; clear and label take slots 2 and 1 through binding
    // tags in the layout, which the constructor then clears.
    sViewsWithIds.put(R.id.constraintLayout8, 3);
    sViewsWithIds.put(R.id.flowLayout, 4);
  }

  public ComponentSearchCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ComponentSearchCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ConstraintLayout) bindings[3]
        , (FlowLayout) bindings[4]
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    this.clear.setTag(null);
    this.label.setTag(null);
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit, separate from 0x1 for isHistory; the 0x3 mask in
        // executeBindings reacts to either.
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
      if (24 == variableId) {
      // The cast unboxes to boolean, so a null variable throws NullPointerException here.
      setIsHistory((Boolean) variable);
    }
    else {
      // Any other id returns false, telling the caller this layout has no such variable.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsHistory(boolean IsHistory) {
    this.mIsHistory = IsHistory;
    synchronized(this) {
      // The flag is marked before the rebind is scheduled, so the pending pass sees it; the lock
      // keeps this in step with executeBindings clearing the flags.
      mDirtyFlags |= 0x1L;
    }
    // Announces property 24 to listeners registered on this binding.
    notifyPropertyChanged(24);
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
      // Copying and resetting in one locked step means a change made during the pass sets a fresh
      // bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so all three derived values come from the same value even if setIsHistory runs
    // meanwhile.
    boolean isHistory = mIsHistory;
    String labelAndroidStringLabelSportPlaceIsHistoryLabelSearchRecord = null;
    Drawable labelLabelAndroidDrawableIconSearchHistory16LabelAndroidDrawableIconSearchCourtCategory16 = null;
    int isHistoryViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



            if ((dirtyFlags & 0x3L) != 0) {
                if(isHistory) {
                        // True ORs in 0x8, 0x20 and 0x80, and false ORs in 0x4, 0x10 and 0x40, on
                        // the local copy only.
                        dirtyFlags |= 0xa8L;
                } else {
                        dirtyFlags |= 0x54L;
                }
            }
                // read isHistory ? @string/label_search_record : @string/label_sport_place
                labelAndroidStringLabelSportPlaceIsHistoryLabelSearchRecord = ((isHistory) ? (label.getResources().getString(R.string.label_search_record)) : (label.getResources().getString(R.string.label_sport_place)));
                // read isHistory ? @drawable/icon_search_history_16 : @drawable/icon_search_court_category_16
                labelLabelAndroidDrawableIconSearchHistory16LabelAndroidDrawableIconSearchCourtCategory16 = ((isHistory) ? (AppCompatResources.getDrawable(label.getContext(), R.drawable.icon_search_history_16)) : (AppCompatResources.getDrawable(label.getContext(), R.drawable.icon_search_court_category_16)));
                // read isHistory ? View.VISIBLE : View.GONE
                isHistoryViewVISIBLEViewGONE = ((isHistory) ? (View.VISIBLE) : (View.GONE));
    }
    // Views are touched only when a bit in 0x3 was set; otherwise they keep their current state.
    if ((dirtyFlags & 0x3L) != 0) {

      this.clear.setVisibility(isHistoryViewVISIBLEViewGONE);
      // The icon and text both come from label's own context and resources.
      TextViewBindingAdapter.setDrawableLeft(this.label, labelLabelAndroidDrawableIconSearchHistory16LabelAndroidDrawableIconSearchCourtCategory16);
      TextViewBindingAdapter.setText(this.label, labelAndroidStringLabelSportPlaceIsHistoryLabelSearchRecord);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
