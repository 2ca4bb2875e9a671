/*
 * Typed holder for the place list fragment layout: twelve views plus one bindable flag,
 * mFilterExpand, that the layout reads. The views are set once through the constructor. The flag
 * can be read here, but it is written only through the abstract setter, which the subclass
 * implements and which also marks the binding dirty. The static inflate and bind methods build the
 * holder from R.layout.place_list_fragment; the variants without a component argument use
 * DataBindingUtil's default one.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

@SuppressWarnings("unchecked")
public abstract class PlaceListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView arrowIcon;
    /**
     * Shown while the filter is collapsed: the subclass sets it VISIBLE when filterExpand is false
     * and INVISIBLE when true.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;
    @NonNull
    public final android.widget.ImageView filterBackground;
    /**
     * Filter panel. It is VISIBLE when filterExpand is true and GONE otherwise, so it takes no
     * space while closed.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterLayout;
    @NonNull
    public final android.widget.TextView filterTitle;
    @NonNull
    public final cc.appmaster.union3.ui.common.coustom.FlowLayout flowLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView typeRecyclerView;
    @NonNull
    public final android.widget.ImageView upArrowIcon;

    /**
     * Bindable, so notifyPropertyChanged with its BR id reaches listeners. It starts as false, so
     * the first pass leaves the filter panel hidden.
     */
    @Bindable
    protected boolean mFilterExpand;
    
    public PlaceListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrowIcon
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout3
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout4
        , android.widget.ImageView filterBackground
        , androidx.constraintlayout.widget.ConstraintLayout filterLayout
        , android.widget.TextView filterTitle
        , cc.appmaster.union3.ui.common.coustom.FlowLayout flowLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , androidx.recyclerview.widget.RecyclerView typeRecyclerView
        , android.widget.ImageView upArrowIcon
    ) {
        // The subclass passes 0 local fields, because the flag is a plain value and not an
        // observable.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowIcon = arrowIcon;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.filterBackground = filterBackground;
        this.filterLayout = filterLayout;
        this.filterTitle = filterTitle;
        this.flowLayout = flowLayout;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
        this.typeRecyclerView = typeRecyclerView;
        this.upArrowIcon = upArrowIcon;
    }
    //getters and abstract setters
    public abstract void setFilterExpand(boolean filterExpand);

    /**
     * Returns the stored value without running a pass. Right after a set, it returns the new value
     * even before the views have changed.
     */
    public boolean getFilterExpand() {
        return mFilterExpand;
    }
    //binding inflate methods
      @NonNull
      public static PlaceListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, which is null unless one was set through DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      @NonNull
      public static PlaceListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return ((PlaceListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.place_list_fragment, null, false, _bindingComponent));
      }
      @NonNull
      public static PlaceListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      @NonNull
      public static PlaceListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // Returns the binding whether or not attachToParent adds the root to parent.
        return ((PlaceListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.place_list_fragment, parent, attachToParent, _bindingComponent));
      }
      public static PlaceListFragmentBinding bind(@NonNull View view) {
        // Binds a view already inflated from place_list_fragment, such as a fragment's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static PlaceListFragmentBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only when the view comes from place_list_fragment.
        return (PlaceListFragmentBinding)bind(_bindingComponent, view, R.layout.place_list_fragment);
      }
}
