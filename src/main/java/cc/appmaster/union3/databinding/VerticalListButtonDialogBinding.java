/*
 * Gives typed access to the title, content, recycler list and cancel views of
 * vertical_list_button_dialog and has no bindable variables. A binding comes from an inflate
 * overload, which inflates the layout, or from bind, which wraps a view already inflated from it.
 * Each overload without a component argument passes DataBindingUtil's default component on to its
 * deprecated twin, which does the work.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;

/**
 * Views of vertical_list_button_dialog. Each field is set once in the
 * constructor.
 */
public abstract class VerticalListButtonDialogBinding extends ViewDataBinding {
  /**
   * A TextView, not a Button, and the binding attaches no click handling; callers wire any action
   * themselves.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  /**
   * The binding only holds this list; its adapter and items are never set here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Slot 0, the layout's root view, so it is the same view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public VerticalListButtonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView content, RecyclerView recyclerView, ConstraintLayout rootView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.title = title;
  }

  /**
   * With attachToRoot false the view is not added to root, but root still supplies the layout
   * params for the layout's root element.
   */
  @NonNull
  public static VerticalListButtonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerticalListButtonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerticalListButtonDialogBinding>inflateInternal(inflater, R.layout.vertical_list_button_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static VerticalListButtonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerticalListButtonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<VerticalListButtonDialogBinding>inflateInternal(inflater, R.layout.vertical_list_button_dialog, null, false, component);
  }

  /**
   * Wraps an existing view tree without inflating again, so the fields point at views already on
   * screen.
   */
  public static VerticalListButtonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerticalListButtonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of vertical_list_button_dialog.
    return (VerticalListButtonDialogBinding)bind(component, view, R.layout.vertical_list_button_dialog);
  }
}
