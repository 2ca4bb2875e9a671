/*
 * Gives typed access to the four views of widget_empty_data (an action button, an image, a message
 * text and the ConstraintLayout root) and has no bindable variables. A binding comes from an
 * inflate overload, which inflates the layout, or from bind, which wraps a view already inflated
 * from it. Each overload without a component argument passes DataBindingUtil's default component
 * on to its deprecated twin.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

/**
 * Views of widget_empty_data. Each field is set once in the
 * constructor.
 */
public abstract class WidgetEmptyDataBinding extends ViewDataBinding {
  /**
   * The binding sets no text or click listener on this button; both come from callers.
   */
  @NonNull
  public final Button btnAction;

  @NonNull
  public final ImageView imageEmpty;

  /**
   * Slot 0 in the implementation, the layout's root view, so it is the same view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutEmptyData;

  @NonNull
  public final TextView textEmptyMessage;

  /**
   * The parameter order must match the casts made by the implementing subclass.
   */
  public WidgetEmptyDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAction, ImageView imageEmpty, ConstraintLayout layoutEmptyData,
      TextView textEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.imageEmpty = imageEmpty;
    this.layoutEmptyData = layoutEmptyData;
    this.textEmptyMessage = textEmptyMessage;
  }

  /**
   * With attachToRoot false the view is not added to root, but root still supplies the layout
   * params for the layout's root element.
   */
  @NonNull
  public static WidgetEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetEmptyDataBinding>inflateInternal(inflater, R.layout.widget_empty_data, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetEmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root.
    return ViewDataBinding.<WidgetEmptyDataBinding>inflateInternal(inflater, R.layout.widget_empty_data, null, false, component);
  }

  /**
   * Wraps an existing view tree without inflating again, so the fields point at views already on
   * screen.
   */
  public static WidgetEmptyDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetEmptyDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of widget_empty_data.
    return (WidgetEmptyDataBinding)bind(component, view, R.layout.widget_empty_data);
  }
}
