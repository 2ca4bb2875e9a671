/*
 * Concrete binding for the icon-and-text setting row. Its constructor maps the root
 * ConstraintLayout, the image and the label from the inflated tree in one pass, stores them in the
 * parent's fields and marks itself dirty. The layout has no variables or expressions, so the
 * single dirty bit is the only state, and executeBindings clears it without updating views.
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

public class ComponentSettingIconTextBindingImpl extends ComponentSettingIconTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
    // Slot 0 belongs to the root, so image takes 1 and label takes 2, matching the casts of
    // bindings[1] and bindings[2] below.
    sViewsWithIds.put(R.id.label, 2);
  }

  public ComponentSettingIconTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: root, image and label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ComponentSettingIconTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        );
    // Clears the tag mapBindings used to recognise the root.
    this.itemLayout.setTag(null);
    // Attaches this binding to root, so later bind calls on it return this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag; requestRebind schedules executeBindings for later.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // There are no variables to store, so any id returns true.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Starting at all ones, the flags become 1 in the constructor and 0 here, turning
    // hasPendingBindings false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
