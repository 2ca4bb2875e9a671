/*
 * Concrete merchant binding. It maps the root and three id'd views into a four-slot array, and the
 * constructor casts each into the parent. With no bound expressions, the rebind cycle only sets
 * and clears a dirty flag.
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

public class ComponentSportCenterMerchantBindingImpl extends ComponentSportCenterMerchantBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * label, more and recyclerView sit at 1 to 3, and the root is at 0.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Begins with every bit set, so the binding is pending before any pass runs.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.label, 1);
    sViewsWithIds.put(R.id.more, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  public ComponentSportCenterMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 4 is the root plus three ids, one more than the highest index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ComponentSportCenterMerchantBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast matches a slot in sViewsWithIds; for example, R.id.more is at 2, so bindings[2]
    // becomes more.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (RecyclerView) bindings[3]
        , (ConstraintLayout) bindings[0]
        );
    // Clears the root's layout tag and tags it with this binding so the view can find it.
    this.rootView.setTag(null);
    setRootTag(root);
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
