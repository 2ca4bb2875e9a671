/*
 * Maps the activity layout, including the component_base_app_bar include, and forwards
 * invalidation, pending checks, the lifecycle owner and rebinding to the nested toolBar binding.
 * sIncludes tells mapBindings to build the nested binding in slot 1. The constructor registers it
 * as contained so its changes arrive in onFieldChange as local field 0. The layout has no
 * variables, so executeBindings only clears the flags and runs the nested binding.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public class CurrentPeopleActivityBindingImpl extends CurrentPeopleActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 3 matches the bindings array size. The include is declared under index 0, the root, with tag
    // component_base_app_bar placed into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"component_base_app_bar"},
        new int[] {1},
        new int[] {R.layout.component_base_app_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 2);
  }

  public CurrentPeopleActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CurrentPeopleActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 local field, which is observed toolBar.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (cc.appmaster.union3.databinding.ComponentBaseAppBarBinding) bindings[1]
        );
    this.rootView.setTag(null);
    // Registers toolBar as a contained binding so its changes are reported back to this binding
    // through onFieldChange.
    setContainedBinding(this.toolBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidates the nested binding too, so both redo every binding on the next pass.
    toolBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The activity counts as pending when only the app bar has pending work.
    if (toolBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the app bar so both layouts observe under one lifecycle.
    this.toolBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolBar((cc.appmaster.union3.databinding.ComponentBaseAppBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolBar(cc.appmaster.union3.databinding.ComponentBaseAppBarBinding ToolBar, int fieldId) {
    // 0 means every property of the included binding changed
    if (fieldId == 0) {
      synchronized(this) {
          // Marks bit 0x1; other fieldIds return false and leave the flags as they are.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the app bar's pending bindings within this same pass.
    executeBindingsOn(toolBar);
  }
  /**
   * Starts with all bits set so the first hasPendingBindings call is true.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ToolBar
      flag 1 (0x2L): null
    flag mapping end*/
}
