/*
 * Keeps the app bar's search field and a BindableString in sync in both directions. setSearchInput
 * registers the holder as local field 0 and sets dirty bit 0x1, and a change reported on that
 * holder with BR._all also sets 0x1 through onFieldChange. executeBindings then copies the held
 * string into searchField. In the other direction, the inverse listener installed on a full bind
 * writes each edit of searchField back into the holder. Bit 0x2, set by invalidateAll, forces both
 * the text copy and the listener installation.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

/**
 * Binding for component_base_app_bar. Dirty bit 0x2L means rebind everything.
 */
public class ComponentBaseAppBarBindingImpl extends ComponentBaseAppBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven views are found by id in slots 1 to 7. searchField is not listed and reaches slot
        // 8 through its binding tag; the root ConstraintLayout is slot 0.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.leftBtn, 2);
        sViewsWithIds.put(R.id.layoutTitle, 3);
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.iconExpand, 5);
        sViewsWithIds.put(R.id.imgNotify, 6);
        sViewsWithIds.put(R.id.layoutSearchField, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Inverse binding: typing in searchField writes the text back into searchInput.
    private androidx.databinding.InverseBindingListener searchFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String; if no holder is set, the edit is not
            // stored.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchField);
            cc.appmaster.union3.databinding.util.BindableString searchInput = mSearchInput;
            if (searchInput != null) {
                searchInput.set(callbackArg_0);
            }
        }
    };

    private long mDirtyFlags = -1L;

    public ComponentBaseAppBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the seven views with ids, and searchField.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ComponentBaseAppBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, used to observe the searchInput holder.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The root is kept in a private field because the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to locate the root and searchField.
        this.searchField.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (41 == variableId) {
            setSearchInput((cc.appmaster.union3.databinding.util.BindableString) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSearchInput(@Nullable cc.appmaster.union3.databinding.util.BindableString SearchInput) {
        // Registration comes first, so the binding watches the new holder before the rebind; a
        // null argument removes the old registration.
        updateRegistration(0, SearchInput);
        this.mSearchInput = SearchInput;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchInput(fieldId);
        }
        return false;
    }
    private boolean onChangeSearchInput(int fieldId) {
        // Only whole-object changes count; any other field id returns false and leaves the flags
        // alone.
        if (fieldId == cc.appmaster.union3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cc.appmaster.union3.databinding.util.BindableString searchInput = mSearchInput;
        java.lang.String searchInputGet = null;

        // Either bit triggers a fresh read. For example, a new holder containing "abc" sets 0x1,
        // so searchInputGet becomes "abc"; with no holder it stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            // Re-registers so a swapped BindableString is the one observed.
            updateRegistration(0, searchInput);
            if (searchInput != null) {
                searchInputGet = searchInput.get();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for the same bits as the read above, so after a rebind the field shows the
            // value just read from the holder.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchField, searchInputGet);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on 0x2, so the inverse listener is installed on a full invalidate rather
            // than on each text change. The three null callbacks mean no other text callbacks are
            // attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchFieldandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): searchInput
        flag 1 (0x2L): null
    flag mapping end*/
}
