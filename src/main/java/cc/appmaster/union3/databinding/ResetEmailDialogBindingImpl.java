/*
 * Concrete binding for the reset email dialog that gathers the layout's views into an indexed
 * array and passes them up. It tracks pending work in one dirty-flag word. setDataReady sets bit
 * 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings takes and clears the
 * bits under the lock, then, if either bit is set, picks one of two drawables from dataReady and
 * applies it as the resend button's background.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import cc.appmaster.union3.R;

public class ResetEmailDialogBindingImpl extends ResetEmailDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 0 and 1 are the root and the resend button, which are not listed here; those are the two
   * views whose tags the constructor sets to null.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.bar1, 3);
    sViewsWithIds.put(R.id.content, 4);
    sViewsWithIds.put(R.id.label_mail, 5);
    sViewsWithIds.put(R.id.edit, 6);
    sViewsWithIds.put(R.id.btnCancel, 7);
  }

  public ResetEmailDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array length, covering indices 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  /**
   * Casts follow the parent's parameter order; for example, bindings[1] becomes btnResend and
   * bindings[0] becomes rootView.
   */
  private ResetEmailDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    this.btnResend.setTag(null);
    this.rootView.setTag(null);
    setRootTag(root);
    // Queues a first pass so the resend button gets its background from dataReady, which is false
    // at this point.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any pending bits are replaced by 0x2, which the 0x3 mask in executeBindings still
        // catches.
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
    // 10 is this class's id for dataReady, and notifyPropertyChanged uses the same id. Other ids
    // return false. A null argument fails while it is unboxed.
    if (10 == variableId) {
      setDataReady((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataReady(boolean DataReady) {
    // The value is stored before the bit is set, so the pass the bit triggers reads it.
    this.mDataReady = DataReady;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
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
      // The bits are copied and cleared together under the lock, so a setter that runs during
      // binding still causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean dataReady = mDataReady;
    // Stays null when neither bit is set, but in that case the background is not applied.
    android.graphics.drawable.Drawable backgroundValue = null;
    if ((dirtyFlags & 0x3L) != 0) {

      if ((dirtyFlags & 0x3L) != 0) {
        if(dataReady) {
              dirtyFlags |= 0x8L;
        }
        else {
              dirtyFlags |= 0x4L;
        }
      }

        // the resend button looks active only once the data is ready
        backgroundValue = dataReady ? AppCompatResources.getDrawable(btnResend.getContext(), R.drawable.bg_m1_w_r8) : AppCompatResources.getDrawable(btnResend.getContext(), R.drawable.bg_gr5_w_r8);
    }
    // For example, setDataReady(false) leaves the flags at 0x1, so the bg_gr5_w_r8 drawable is set
    // as the resend button's background.
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingAdapter.setBackground(this.btnResend, backgroundValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataReady
      flag 1 (0x2L): null
      flag 2 (0x4L): @drawable/bg_gr5_w_r8
      flag 3 (0x8L): @drawable/bg_m1_w_r8
    flag mapping end*/
}
