/*
 * Abstract holder for the place info layout: sixteen final view fields covering the address,
 * notify, spec, open time and phone rows, plus one bindable boolean, mOpenTimeExpand. Subclasses
 * implement setOpenTimeExpand, which is where the stored value changes; getOpenTimeExpand only
 * reads it. The static inflate and bind overloads resolve the component_place_info layout and cast
 * the result to this type. When no component is given, they fill in DataBindingUtil's default
 * component.
 */
package cc.appmaster.union3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ComponentPlaceInfoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView address;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addressView;
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final android.widget.TextView labelNotify;
    @NonNull
    public final android.widget.TextView labelOpen;
    @NonNull
    public final android.widget.TextView labelSpec;
    @NonNull
    public final android.widget.ImageView notifyIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout notifyView;
    @NonNull
    public final android.widget.ImageView openIcon;
    @NonNull
    public final android.widget.TextView openTimeText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout openView;
    @NonNull
    public final android.widget.TextView phone;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout phoneView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final android.widget.ImageView specIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout specView;
    // variables
    @Bindable
    protected boolean mOpenTimeExpand;

    /**
     * Stores each view in the same-named field. Callers must pass the views in this exact order:
     * several share a type, so a swapped pair would still compile.
     */
    public ComponentPlaceInfoBinding(Object _bindingComponent, View _root, int localFieldCount
        , android.widget.TextView address
        , androidx.constraintlayout.widget.ConstraintLayout addressView
        , android.widget.TextView label
        , android.widget.TextView labelNotify
        , android.widget.TextView labelOpen
        , android.widget.TextView labelSpec
        , android.widget.ImageView notifyIcon
        , androidx.constraintlayout.widget.ConstraintLayout notifyView
        , android.widget.ImageView openIcon
        , android.widget.TextView openTimeText
        , androidx.constraintlayout.widget.ConstraintLayout openView
        , android.widget.TextView phone
        , androidx.constraintlayout.widget.ConstraintLayout phoneView
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , android.widget.ImageView specIcon
        , androidx.constraintlayout.widget.ConstraintLayout specView
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.address = address;
        this.addressView = addressView;
        this.label = label;
        this.labelNotify = labelNotify;
        this.labelOpen = labelOpen;
        this.labelSpec = labelSpec;
        this.notifyIcon = notifyIcon;
        this.notifyView = notifyView;
        this.openIcon = openIcon;
        this.openTimeText = openTimeText;
        this.openView = openView;
        this.phone = phone;
        this.phoneView = phoneView;
        this.rootView = rootView;
        this.specIcon = specIcon;
        this.specView = specView;
    }

    //getters
    public boolean getOpenTimeExpand() {
        // Returns the stored flag without touching the views. After the implementation's setter
        // runs, this already reflects the new value, even if the rebind that applies it has not
        // happened yet.
        return mOpenTimeExpand;
    }
    //setters
    public abstract void setOpenTimeExpand(boolean openTimeExpand);
    // Static methods
    @NonNull
    public static ComponentPlaceInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComponentPlaceInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the inflated root is returned
        // detached.
        return (ComponentPlaceInfoBinding)inflateInternal(inflater, cc.appmaster.union3.R.layout.component_place_info, null, false, component);
    }

    @NonNull
    public static ComponentPlaceInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComponentPlaceInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ComponentPlaceInfoBinding)inflateInternal(inflater, cc.appmaster.union3.R.layout.component_place_info, root, attachToRoot, component);
    }
    public static ComponentPlaceInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentPlaceInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding found or created for an existing view; it assumes that view was
        // inflated from component_place_info.
        return (ComponentPlaceInfoBinding)bind(component, view, cc.appmaster.union3.R.layout.component_place_info);
    }
}
