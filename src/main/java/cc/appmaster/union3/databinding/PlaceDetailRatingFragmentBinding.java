/*
 * Typed holder for the rating layout, a RecyclerView inside a ConstraintLayout root. The static
 * inflate and bind methods build it from R.layout.place_detail_rating_fragment, and the views
 * reach the final fields only through the constructor.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

@SuppressWarnings("unchecked")
public abstract class PlaceDetailRatingFragmentBinding extends ViewDataBinding {
    /**
     * The list view, filled from slot 1 of the mapped bindings.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Root of the layout, taken from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    
    public PlaceDetailRatingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.constraintlayout.widget.ConstraintLayout rootView
    ) {
        // _localFieldCount is the number of observable fields the binding watches; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.rootView = rootView;
    }
    //binding inflate methods
      @NonNull
      public static PlaceDetailRatingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, which is null unless one was set through DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
      /**
       * Takes the component as a plain Object and passes it on unchanged.
       */
      @Deprecated
      @NonNull
      public static PlaceDetailRatingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return ((PlaceDetailRatingFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.place_detail_rating_fragment, null, false, _bindingComponent));
      }
      @NonNull
      public static PlaceDetailRatingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      @NonNull
      public static PlaceDetailRatingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // Returns the binding whether or not attachToParent adds the root to parent.
        return ((PlaceDetailRatingFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.place_detail_rating_fragment, parent, attachToParent, _bindingComponent));
      }
      public static PlaceDetailRatingFragmentBinding bind(@NonNull View view) {
        // Works on a view that is already inflated from this layout, such as a fragment's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static PlaceDetailRatingFragmentBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only when the view comes from place_detail_rating_fragment.
        return (PlaceDetailRatingFragmentBinding)bind(_bindingComponent, view, R.layout.place_detail_rating_fragment);
      }
}
