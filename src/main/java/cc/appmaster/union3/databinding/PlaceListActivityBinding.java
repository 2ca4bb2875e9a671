/*
 * Typed holder for the place list activity layout: a FrameLayout container, the ConstraintLayout
 * root, and the binding of an included app bar layout. The static inflate and bind methods build
 * it from R.layout.place_list_activity, and the views reach the final fields only through the
 * constructor.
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
public abstract class PlaceListActivityBinding extends ViewDataBinding {
    /**
     * The frame is found by its container id.
     */
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * The included app bar is exposed as its own binding rather than as a view, so its views are
     * reached through toolBar.
     */
    @NonNull
    public final cc.appmaster.union3.databinding.ComponentBaseAppBarBinding toolBar;
    
    public PlaceListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , cc.appmaster.union3.databinding.ComponentBaseAppBarBinding toolBar
    ) {
        // The subclass passes a local field count of 1, which is kept for the toolBar binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rootView = rootView;
        this.toolBar = toolBar;
    }
    //binding inflate methods
      @NonNull
      public static PlaceListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, which is null unless one was set through DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      @NonNull
      public static PlaceListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return ((PlaceListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.place_list_activity, null, false, _bindingComponent));
      }
      @NonNull
      public static PlaceListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      @NonNull
      public static PlaceListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // Returns the binding whether or not attachToParent adds the root to parent.
        return ((PlaceListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.place_list_activity, parent, attachToParent, _bindingComponent));
      }
      public static PlaceListActivityBinding bind(@NonNull View view) {
        // Binds a view already inflated from place_list_activity, for example an activity's
        // content view.
        return bind(view, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static PlaceListActivityBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only when the view comes from place_list_activity.
        return (PlaceListActivityBinding)bind(_bindingComponent, view, R.layout.place_list_activity);
      }
}
