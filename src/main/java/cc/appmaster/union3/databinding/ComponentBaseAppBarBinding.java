/*
 * Holds the views of component_base_app_bar plus one bindable BindableString, searchInput. The
 * views are a toolbar with a left text button, a title area with an expand icon, a notification
 * icon, and a search field inside its own layout. The concrete subclass maps and casts the views,
 * passes them to this constructor, and implements setSearchInput so that the search field and the
 * string stay in sync. The static inflate and bind methods resolve that subclass through
 * ViewDataBinding for R.layout.component_base_app_bar.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.util.BindableString;

/**
 * Views of component_base_app_bar, plus its bindable variables. Each field is set once in the
 * constructor.
 */
public abstract class ComponentBaseAppBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconExpand;

  @NonNull
  public final ImageView imgNotify;

  @NonNull
  public final ConstraintLayout layoutSearchField;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final TextView leftBtn;

  /**
   * Text input for the search; its text is the one tied to mSearchInput in both directions.
   */
  @NonNull
  public final EditText searchField;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Current search string holder. It is null until setSearchInput is called, and while it is null,
   * typed text is not stored anywhere.
   */
  @Bindable
  protected BindableString mSearchInput;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public ComponentBaseAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconExpand, ImageView imgNotify, ConstraintLayout layoutSearchField,
      LinearLayout layoutTitle, TextView leftBtn, EditText searchField, TextView titleText,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconExpand = iconExpand;
    this.imgNotify = imgNotify;
    this.layoutSearchField = layoutSearchField;
    this.layoutTitle = layoutTitle;
    this.leftBtn = leftBtn;
    this.searchField = searchField;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which also starts observing the new holder; passing null stops
   * that.
   */
  public abstract void setSearchInput(@Nullable BindableString searchInput);

  /**
   * Returns the holder last passed to setSearchInput, or null.
   */
  @Nullable
  public BindableString getSearchInput() {
    return mSearchInput;
  }

  @NonNull
  public static ComponentBaseAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentBaseAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view.
    return ViewDataBinding.<ComponentBaseAppBarBinding>inflateInternal(inflater, R.layout.component_base_app_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentBaseAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentBaseAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<ComponentBaseAppBarBinding>inflateInternal(inflater, R.layout.component_base_app_bar, null, false, component);
  }

  /**
   * Binds an already inflated component_base_app_bar root with the default component.
   */
  public static ComponentBaseAppBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentBaseAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of component_base_app_bar.
    return (ComponentBaseAppBarBinding)bind(component, view, R.layout.component_base_app_bar);
  }
}
