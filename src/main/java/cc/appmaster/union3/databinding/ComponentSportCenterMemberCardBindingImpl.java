/*
 * Concrete member-card binding. The library fills a four-slot array with the root and three id'd
 * views, and the constructor casts each one into the parent. No expressions are bound, so the
 * dirty flag is set by invalidateAll and cleared by executeBindings, and nothing else changes.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;

public class ComponentSportCenterMemberCardBindingImpl extends ComponentSportCenterMemberCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps label, more and recyclerView to 1 to 3; slot 0 holds the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts fully set, so the binding is pending before the first pass.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.label, 1);
    sViewsWithIds.put(R.id.more, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  public ComponentSportCenterMemberCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots cover the root plus three ids; a higher index in sViewsWithIds would need this
    // raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ComponentSportCenterMemberCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[3] is cast to RecyclerView because R.id.recyclerView was put at 3.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (RecyclerView) bindings[3]
        , (ConstraintLayout) bindings[0]
        );
    // Removes the root's layout tag, then tags the root with this binding for lookup from the
    // view.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets the flag to 1 and requests a rebind.
   */
  @Override
  public void invalidateAll() {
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
