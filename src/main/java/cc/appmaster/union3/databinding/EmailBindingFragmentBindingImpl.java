/*
 * Gives the email binding its four views and records whether a binding pass is due. The public
 * constructor calls mapBindings with a four-slot array keyed by the ids registered in the static
 * block. The private constructor casts those slots into the parent's fields. mDirtyFlags is
 * guarded by the instance lock in every method that uses it.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public class EmailBindingFragmentBindingImpl extends EmailBindingFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * All bits set at start. executeBindings clears it to 0 and invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.message, 1);
    sViewsWithIds.put(R.id.confirmButton, 2);
    // Three ids are mapped, so mapBindings gets four slots: the root in slot 0, then message,
    // confirmButton and resendButton in slots 1 to 3.
    sViewsWithIds.put(R.id.resendButton, 3);
  }

  public EmailBindingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private EmailBindingFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.rootView.setTag(null);
    setRootTag(root);
    // Called after the fields and root tag are set, so the scheduled first pass finds the binding
    // fully built.
    invalidateAll();
  }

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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
