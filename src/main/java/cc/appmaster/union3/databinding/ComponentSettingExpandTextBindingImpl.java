/*
 * Concrete binding for the expandable setting row. One mapBindings pass over the inflated tree
 * collects the root and five id-tagged views into a six-slot array, the private constructor casts
 * each slot to its field, and the binding starts dirty. With no variables or expressions in the
 * layout, a single dirty bit is all the state kept, and executeBindings only clears it.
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

public class ComponentSettingExpandTextBindingImpl extends ComponentSettingExpandTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.labelView, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.label, 3);
    sViewsWithIds.put(R.id.subView, 4);
    // Numbers start at 1 because slot 0 is the root. For example, R.id.image maps to 2, so the
    // constructor casts bindings[2] to ImageView and passes it as image.
    sViewsWithIds.put(R.id.sub, 5);
  }

  public ComponentSettingExpandTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ComponentSettingExpandTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[3]
        , (ConstraintLayout) bindings[1]
        , (TextView) bindings[5]
        , (ConstraintLayout) bindings[4]
        );
    // Clears the tag mapBindings read to identify the root.
    this.itemLayout.setTag(null);
    // Ties this binding to root, so later bind calls on that view reuse it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used; requestRebind defers executeBindings rather than calling it
        // directly.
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
      // Nothing is stored because the layout has no variables; the result is true for any id.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The initial all-ones flags become 1 in the constructor and 0 here, after which
    // hasPendingBindings reports false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
