/*
 * Abstract holder for a place list item layout: a CardView, an ImageView and four TextViews under
 * a root ConstraintLayout, kept in final fields, with no bindable variables. The static inflate
 * overloads fill in DataBindingUtil's default component when none is given, and all of them end in
 * inflateInternal with component_place_item. The bind overloads cast the binding of an already
 * inflated view.
 */
package cc.appmaster.union3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ComponentPlaceItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView3;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView location;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView reservation;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final android.widget.TextView title;

    /**
     * The seven view arguments are stored as given into the same-named fields, so callers must
     * keep this order. title comes last here, although the implementing class maps it to slot 3.
     */
    public ComponentPlaceItemBinding(Object _bindingComponent, View _root, int localFieldCount
        , androidx.cardview.widget.CardView cardView3
        , android.widget.ImageView image
        , android.widget.TextView location
        , android.widget.TextView price
        , android.widget.TextView reservation
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.cardView3 = cardView3;
        this.image = image;
        this.location = location;
        this.price = price;
        this.reservation = reservation;
        this.rootView = rootView;
        this.title = title;
    }

    // Static methods
    @NonNull
    public static ComponentPlaceItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComponentPlaceItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and attachToRoot false, so the root is returned unattached.
        return (ComponentPlaceItemBinding)inflateInternal(inflater, cc.appmaster.union3.R.layout.component_place_item, null, false, component);
    }

    @NonNull
    public static ComponentPlaceItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload with the default component, which
        // passes root and attachToRoot straight to inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComponentPlaceItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ComponentPlaceItemBinding)inflateInternal(inflater, cc.appmaster.union3.R.layout.component_place_item, root, attachToRoot, component);
    }
    public static ComponentPlaceItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentPlaceItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from component_place_item.
        return (ComponentPlaceItemBinding)bind(component, view, cc.appmaster.union3.R.layout.component_place_item);
    }
}
