/*
 * Concrete binding for the top toast layout. The constructor walks the view tree once, collects
 * views by id into an array, and passes them to the abstract parent with the root stored as
 * layoutToast. A dirty flag records whether a rebind is pending. The layout has no variables or
 * observed fields, so executeBindings only clears that flag.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public class ComponentTopToastBindingImpl extends ComponentTopToastBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // toastView takes slot 1 and is a nested layout, not the root. The root takes slot 0, giving
    // an array of size 4 for three ids.
    sViewsWithIds.put(R.id.toastView, 1);
    sViewsWithIds.put(R.id.textToast, 2);
    sViewsWithIds.put(R.id.iconClose, 3);
  }

  public ComponentTopToastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ComponentTopToastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root in slot 0 becomes layoutToast, while slot 1 becomes toastView. iconClose, taken
    // from slot 3, is passed first.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        , (ConstraintLayout) bindings[1]
        );
    // Clears the plain tag on the root, which is layoutToast here rather than a field named
    // rootView. setRootTag then attaches this binding to the root.
    this.layoutToast.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One dirty bit is enough because nothing else can change.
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
    // Returns true for any variable id and keeps no value.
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
  /**
   * Begins with every bit set, so the binding counts as pending before invalidateAll first runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
