/*
 * Base activity that drives a shared app bar binding for its screens. A fixed set of toolbar menu
 * items is created once, and each ActionBarMode hides everything and then shows only the title,
 * the search field or specific items. initView caches the binding, builds the menu and sends title
 * and left-button clicks into onMenuItemClick, which lets the current fragment handle a click
 * before this class handles cancel. Fragments steer the bar through FragmentEvents in
 * handleFragmentEvent, covering theme, title, mode, nav icon, alpha and title color. setTheme
 * re-applies theme-driven icons and colors only after initView has stored the binding.
 */
package cc.appmaster.union3.ui.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.util.BindableString;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.util.Constants;
import cc.appmaster.union3.util.ViewUtils;
import cc.appmaster.union3.viewmodel.BaseViewModel;

public abstract class BaseActionBarActivity<VIEW_MODEL extends BaseViewModel, DATA_BINDING extends ViewDataBinding>
        extends BaseActivity<VIEW_MODEL, DATA_BINDING>
        implements Toolbar.OnMenuItemClickListener , CompoundButton.OnCheckedChangeListener {
    private static final String TAG = "BaseActionBarActivity";

    /**
     * we uses predefined modes in ACTION BAR
     * please use {@link #setMode(ActionBarMode)} to set the mode
     */
    public enum ActionBarMode {
        /**
         * setMode hides the whole bar root for HIDE_MODE, while NONE_MODE leaves the bar visible
         * with every item, the title and the search field hidden.
         */
        HIDE_MODE,
        NONE_MODE,
        TITLE_MODE,
        EXPANDABLE_TITLE,
        MY_COLLECTION,
        MY_COLLECTION_EDIT,
        EDITABLE_MODE,
        HOME_MODE,
        PLACE_LIST_MODE,
        PLACE_MODE,
        SEARCH_MODE,
        FILTER_MODE ,
        QR_CODE_MODE ,
        COURSE_QR_CODE_MODE ,
    }

    /**
     * Written by setMode on every call to hold the last mode applied.
     */
    private ActionBarMode currentMode;
    /**
     * Bound to the search input in initView; updateSearchField writes through it, so the field
     * follows this value.
     */
    public BindableString searchText = new BindableString();
    /**
     * Stays null until initView stores it; setTheme reads null as "not initialised yet", and
     * several methods here use it without a null check.
     */
    private ComponentBaseAppBarBinding toolBarBinding;
    /**
     * Starts below any real alpha, so the first setActionBarAlpha call is never skipped by the
     * equality check, even for 0 (0 != -0.1, so the bar is hidden).
     */
    private float actionBarAlpha = -0.1F;

    /**
     * Theme attribute for the navigation icon, not a drawable; 0 or less means no icon. Keeping
     * the attribute lets updateNavIcon resolve it again after a theme change.
     */
    private int navIconAttrId = 0;

    /**
     * Clones the layout's current constraints, replaces mainView's top link with one to the bottom
     * of selfView, and applies the result back. Both views must have ids and be children of
     * constraintLayout.
     */
    private void applyConstrainTop(View mainView, View selfView, ConstraintLayout constraintLayout) {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(constraintLayout);
        constraintSet.clear(mainView.getId(), ConstraintSet.TOP);
        constraintSet.connect(mainView.getId(), ConstraintSet.TOP, selfView.getId(), ConstraintSet.BOTTOM, 0);
        constraintSet.applyTo(constraintLayout);
    }

    /**
     * Menu and nav helpers that go through here fail fast with a RuntimeException when called
     * before initView has cached the binding.
     */
    private Toolbar getToolBar() throws RuntimeException{
        if (toolBarBinding == null) {
            throw new RuntimeException("Tools bar not initial or not exist!");
        }
        return toolBarBinding.toolbar;
    }

    /**
     * The size check keeps repeated initView calls from adding duplicate items. Each item's order
     * is its ToolBarMenu ordinal, so getItem(ordinal) elsewhere finds the matching item.
     * resetAllMenuItem walks every constant, so each constant needs an item here.
     */
    private void initMenu() {
        if(getToolBar().getMenu().size() > 0) {
            return; // init once only
        }
        getToolBar().getMenu().add(Menu.NONE, R.id.menu_cancel, Constants.ToolBarMenu.CANCEL.ordinal(), R.string.menu_cancel).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        getToolBar().getMenu().add(Menu.NONE, R.id.menu_share, Constants.ToolBarMenu.SHARE.ordinal(), R.string.app_name).setIcon(android.R.drawable.ic_menu_share).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        getToolBar().getMenu().add(Menu.NONE, R.id.menu_title, Constants.ToolBarMenu.TITLE.ordinal(), R.string.app_name).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        getToolBar().getMenu().add(Menu.NONE, R.id.menu_save, Constants.ToolBarMenu.SAVE.ordinal(), R.string.menu_save).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        getToolBar().getMenu().add(Menu.NONE, R.id.menu_edit, Constants.ToolBarMenu.EDIT.ordinal(), R.string.menu_edit).setIcon(android.R.drawable.ic_menu_revert).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        getToolBar().getMenu().add(Menu.NONE, R.id.menu_del, Constants.ToolBarMenu.DELETE.ordinal(), R.string.menu_del).setIcon(android.R.drawable.ic_menu_revert).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        getToolBar().getMenu().add(Menu.NONE, R.id.menu_qrcode, Constants.ToolBarMenu.QRCODE.ordinal(), R.string.menu_qr_code).setIcon(R.drawable.icon_navbar_qrcode_24).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        getToolBar().getMenu().add(Menu.NONE, R.id.menu_left_btn, Constants.ToolBarMenu.LEFT_BTN.ordinal(), R.string.left_btn).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        getToolBar().getMenu().add(Menu.NONE, R.id.menu_filter, Constants.ToolBarMenu.FILTER.ordinal(), R.string.menu_filter).setIcon(R.drawable.icon_navbar_filter_24).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        getToolBar().getMenu().add(Menu.NONE, R.id.menu_clear, Constants.ToolBarMenu.CLEAR.ordinal(), R.string.menu_clear).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        getToolBar().getMenu().add(Menu.NONE, R.id.menu_close, Constants.ToolBarMenu.CLOSE.ordinal(), R.string.menu_close)
                .setIcon(R.drawable.icon_navbar_cancel_24)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        getToolBar().getMenu().add(Menu.NONE, R.id.menu_course_qr_code, Constants.ToolBarMenu.COURSE_QR_CODE.ordinal(), R.string.menu_qr_code)
                .setIcon(R.drawable.icon_navbar_qrcode_24)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

        // All items share one click path into onMenuItemClick, and the navigation icon always goes
        // back.
        getToolBar().setOnMenuItemClickListener(this);
        getToolBar().setNavigationOnClickListener(__ -> onBackPressed());
    }

    /**
     * Every mode starts from this blank state, including a 44dp toolbar from
     * setSearchFieldVisibility(false), so items from the previous mode never carry over.
     */
    private void resetAllMenuItem() {
        for (Constants.ToolBarMenu menuItem : Constants.ToolBarMenu.values()) {
            setMenuItemVisibility(menuItem.ordinal(), false);
        }
        setTitleVisibility(false);
        setTitleExpanVisibility(false);
        setSearchFieldVisibility(false);
    }

    /**
     * menuItemIndex is a ToolBarMenu ordinal. The attribute is resolved through the current theme
     * to a drawable resource.
     */
    private void setMenuItemIcon(int menuItemIndex, int themesId, @AttrRes int iconAttrId) {
        // resolveRefs is true, so resourceId holds the drawable the current theme points to for
        // iconAttrId.
        TypedValue typedValue = new TypedValue();
        getTheme().resolveAttribute(iconAttrId, typedValue, true);

        @DrawableRes final int iconResId = typedValue.resourceId;
        getToolBar().getMenu().getItem(menuItemIndex).setIcon(iconResId);
    }

    private void setMenuItemVisibility(int menuItemIndex, boolean visibility) {
        getToolBar().getMenu().getItem(menuItemIndex).setVisible(visibility);
    }

    /**
     * The toolbar grows to 50dp while the search field shows and returns to 44dp when it hides.
     */
    private void setSearchFieldVisibility(boolean visible) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) toolBarBinding.toolbar.getLayoutParams();
        if (visible) {
            params.height = ViewUtils.convertDpToPixel(50);
        } else {
            params.height = ViewUtils.convertDpToPixel(44);
        }
        toolBarBinding.toolbar.setLayoutParams(params);
        toolBarBinding.layoutSearchField.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void setTitleExpanVisibility(boolean visible) {
        toolBarBinding.iconExpand.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void setTitleVisibility(boolean visible) {
        toolBarBinding.layoutTitle.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * With no attribute set the icon is cleared; otherwise the attribute is resolved against the
     * current theme, so the same attribute can give a different drawable per theme.
     */
    private void updateNavIcon() {
        if (navIconAttrId <= 0) {
            getToolBar().setNavigationIcon(null);
        } else {
            TypedValue typedValue = new TypedValue();
            getTheme().resolveAttribute(navIconAttrId, typedValue, true);
            @DrawableRes final int iconResId = typedValue.resourceId;
            getToolBar().setNavigationIcon(iconResId);
        }
    }

    /**
     * Title color comes from the theme's toolbar_text_color attribute, read as a color resource
     * id.
     */
    private void updateTitleTextColorByTheme() {
        TypedValue typedValue = new TypedValue();
        getTheme().resolveAttribute(R.attr.toolbar_text_color, typedValue, true);
        getToolBarBinding().titleText.setTextColor(
                ContextCompat.getColor(this, typedValue.resourceId));
    }

    /**
     * Background comes from the theme's toolbar_bg_color attribute, applied as a resource.
     */
    private void updateToolbarBackgroundByTheme() {
        TypedValue typedValue = new TypedValue();
        getTheme().resolveAttribute(R.attr.toolbar_bg_color, typedValue, true);
        getToolBarBinding().toolbar.setBackgroundResource(typedValue.resourceId);
    }

    /**
     * When the screen root is a ConstraintLayout, the base empty view is pinned below the app bar
     * so the bar does not cover it.
     */
    @Override
    public void addDefaultEmptyDataView() {
        super.addDefaultEmptyDataView();
        if (getDataBinding().getRoot() instanceof ConstraintLayout) {
            applyConstrainTop(getDefaultEmptyDataView().getRoot(), getToolBarBinding().getRoot(), (ConstraintLayout) getDataBinding().getRoot());
        }
    }

    public float getActionBarAlpha() {
        return actionBarAlpha;
    }

    public String getToolBarTitle() {
        return getToolBarBinding().titleText.getText().toString();
    }

    /**
     * The data casts are unchecked, so a payload of the wrong type throws ClassCastException.
     */
    @Override
    public void handleFragmentEvent(FragmentEvent ev) {
        switch (ev.getType()) {
            case SET_THEME:
                setTheme((Integer) ev.getData());
                break;

            case SET_TITLE:
                // Titles may come as a String or as a string resource id.
                if (ev.getData() instanceof String) {
                    setTitle((String) ev.getData());
                } else {
                    setTitle((Integer) ev.getData());
                }
                break;

            case SET_ACTION_BAR_MODE:
                setMode((ActionBarMode) ev.getData());
                break;

            case SHOW_BACK_BUTTON:
                // A payload of 0 or less uses the theme's back icon attribute, which later theme
                // changes keep. A positive drawable id is set directly and leaves navIconAttrId as
                // it was, so a later setTheme can replace it.
                @DrawableRes final int backIconRes = (int) ev.getData();
                if (backIconRes <= 0) {
                    navIconAttrId = R.attr.nav_back_icon;
                    updateNavIcon();
                } else {
                    showBackBtn(true, backIconRes);
                }
                break;
            case HIDE_BACK_BUTTON:
                navIconAttrId = 0;
                updateNavIcon();
                break;
            case SHOW_CLOSE_BUTTON:
                navIconAttrId = R.attr.nav_close_icon;
                updateNavIcon();
                break;
            case HIDE_CLOSE_BUTTON:
                navIconAttrId = 0;
                updateNavIcon();
                break;

            case SET_ACTION_BAR_BACKGROUND_ALPHA:
                setActionBarBackgroundAlpha((float) ev.getData());
                break;

            case SET_TITLE_COLOR:
                setTitleColor((int) ev.getData());
                break;

            // Event types not handled here fall through to the base activity.
            default:
                super.handleFragmentEvent(ev);
        }
    }

    /**
     * Order matters: the binding must be cached before initMenu and setMode, which use it
     * directly.
     */
    @Override
    public void initView() {
        super.initView();
        toolBarBinding = getToolBarBinding(); // save reference to binding
        if (toolBarBinding != null) {
            initMenu();
            toolBarBinding.setSearchInput(searchText); // set default
            // The title and left button have no menu entries of their own on screen; their clicks
            // are forwarded as the hidden TITLE and LEFT_BTN items so fragments can handle them in
            // onMenuItemClick.
            toolBarBinding.layoutTitle.setOnClickListener(__ -> onMenuItemClick(toolBarBinding.toolbar.getMenu().getItem(Constants.ToolBarMenu.TITLE.ordinal())));
            toolBarBinding.leftBtn.setOnClickListener(_0 -> onMenuItemClick(toolBarBinding.toolbar.getMenu().getItem(Constants.ToolBarMenu.LEFT_BTN.ordinal())));
        }
        // setMode uses toolBarBinding without a null check, so by this point the subclass must
        // return a binding.
        setMode(ActionBarMode.NONE_MODE);
        // Clears the nav icon directly without resetting navIconAttrId.
        showBackBtn(false);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView has not run yet, so the binding is null and setTheme only applies the style;
        // theme-driven icons and colors wait for a later setTheme call.
        setTheme(R.style.DefaultTheme);
        initView();
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // A fragment that returns true consumes the click. Cancel is handled here with a back
        // press, but the method still returns false.
        if (getCurrentFragment() != null && getCurrentFragment().onMenuItemClick(menuItem)) {
            return true;
        }
        if (menuItem.getItemId() == R.id.menu_cancel) {
            // when user press cancel, we will back to previous page
            onBackPressed();
        }
        return false;
    }

    /**
     * Only a changed value is applied. A value above 0 sets the root's alpha and shows it (0.5
     * gives a half-transparent bar); 0 or less hides the root.
     */
    public void setActionBarAlpha(float alpha) {
        if (alpha != actionBarAlpha) {
            actionBarAlpha = alpha;
            if (alpha > 0.0) {
                getToolBarBinding().getRoot().setAlpha(alpha);
                getToolBarBinding().getRoot().setVisibility(View.VISIBLE);
            } else {
                getToolBarBinding().getRoot().setVisibility(View.GONE);
            }
        }
    }

    public void setActionBarBackgroundAlpha(float alpha) {
        // The fraction is scaled to 0..255 and clamped: 0.5 gives 127, 1.2 gives 306 clamped to
        // 255, and a negative value gives 0. The result is the alpha of a white background.
        int targetAlpha = (int) (alpha * 255);
        if (targetAlpha > 0) {
            if (targetAlpha > 255) {
                targetAlpha = 255;
            }
        } else {
            targetAlpha = 0;
        }
        getToolBarBinding().getRoot().setBackgroundColor(Color.argb(targetAlpha, 255, 255, 255));
    }

    public void setBackButton(boolean show) {
        showBackBtn(show); //Fragment can call it
    }

    public void setBarBackgroundColor(Integer color) {
        // color is a color resource id, resolved through ContextCompat.
        getToolBarBinding().getRoot().setBackground(new ColorDrawable(ContextCompat.getColor(this, color)));
    }

    public void setLeftBtnVisibility(boolean visibility) {
        toolBarBinding.leftBtn.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    public void setMenuTextColor(Context context, Toolbar toolbar, int menuItemId, int textColor) {
        // Posted so the toolbar has laid out its action views before the lookup. An item shown in
        // the bar is colored as a TextView; an overflow item has no such view, so its title is
        // recolored with a span. textColor is a color resource id.
        toolbar.post(() -> {
            View view = toolbar.findViewById(menuItemId);
            if (view instanceof TextView) {
                ((TextView) view).setTextColor(ContextCompat.getColor(context, textColor));
            } else {
                // in case we put a title into the toolbar , we must set the text with menu item
                final MenuItem menuItem = toolbar.getMenu().findItem(menuItemId);
                final SpannableString s = new SpannableString(menuItem.getTitle());
                s.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, textColor)), 0, s.length(), 0);
                menuItem.setTitle(s);
            }
        });
    }

    public void setMode(ActionBarMode mode) {
        // Showing the root first undoes an earlier HIDE_MODE. resetAllMenuItem then clears
        // everything before the mode-specific parts are shown.
        currentMode = mode;
        // show the bar and hide all menu items
        toolBarBinding.getRoot().setVisibility(View.VISIBLE);
        resetAllMenuItem();
        // then show the parts used by the mode
        switch (mode) {
            case TITLE_MODE:
                setTitleVisibility(true);
                break;

            case EXPANDABLE_TITLE:
                setTitleVisibility(true);
                setTitleExpanVisibility(true);
                break;

            case EDITABLE_MODE:
                setTitleVisibility(true);
                setMenuItemVisibility(Constants.ToolBarMenu.SAVE.ordinal(), true);
                break;

            case MY_COLLECTION:
                setTitleVisibility(true);
                setMenuItemVisibility(Constants.ToolBarMenu.EDIT.ordinal(), true);
                break;

            case MY_COLLECTION_EDIT:
                setTitleVisibility(true);
                setMenuItemVisibility(Constants.ToolBarMenu.DELETE.ordinal(), true);
                break;

            case HOME_MODE:
                setTitleVisibility(true);
                setMenuItemVisibility(Constants.ToolBarMenu.QRCODE.ordinal(), true);
                break;

            case PLACE_LIST_MODE:
                setTitleVisibility(true);
                setMenuItemVisibility(Constants.ToolBarMenu.FILTER.ordinal(), true);
                break;

            case PLACE_MODE:
                setTitleVisibility(true);
                setMenuItemVisibility(Constants.ToolBarMenu.SHARE.ordinal(), true);
                break;

            // The search field replaces the title here, and showing it also raises the toolbar to
            // 50dp.
            case SEARCH_MODE:
                setSearchFieldVisibility(true);
                setMenuItemVisibility(Constants.ToolBarMenu.FILTER.ordinal(), true);
                break;

            case FILTER_MODE:
                setTitleVisibility(true);
                setMenuItemVisibility(Constants.ToolBarMenu.CLEAR.ordinal(), true);
                break;
            case QR_CODE_MODE:
                setTitleVisibility(true);
                setMenuItemVisibility(Constants.ToolBarMenu.CLOSE.ordinal(), true);
                break;
            case COURSE_QR_CODE_MODE:
                setTitleVisibility(true);
                setMenuItemVisibility(Constants.ToolBarMenu.COURSE_QR_CODE.ordinal(), true);
                setMenuItemVisibility(Constants.ToolBarMenu.SHARE.ordinal(), true);
                break;

            // Hides the root after the reset, so nothing in the bar stays visible.
            case HIDE_MODE:
                toolBarBinding.getRoot().setVisibility(View.GONE);
                break;

            case NONE_MODE:
                break;

            default:
                break;
        }
    }

    public void setSearchHint(String searchHint) {
        getToolBarBinding().searchField.setHint(searchHint);
    }

    @Override
    public void setTheme(@StyleRes int themeResId) {
        // The style is always applied; the toolbar refresh is skipped until initView has stored
        // the binding.
        super.setTheme(themeResId);
        if (toolBarBinding == null) {
            return; // protect the super().setTheme() will be called while creating the activity
        }

        // Only the SHARE and COURSE_QR_CODE icons follow the theme; other item icons stay as set
        // in initMenu.
        setMenuItemIcon(Constants.ToolBarMenu.SHARE.ordinal(), themeResId, R.attr.menu_share_icon);
        setMenuItemIcon(Constants.ToolBarMenu.COURSE_QR_CODE.ordinal(), themeResId, R.attr.nav_qr_code_icon);

        // Re-resolves the stored nav attribute so the back or close icon matches the new theme.
        updateNavIcon();
        updateTitleTextColorByTheme();
        updateToolbarBackgroundByTheme();
    }

    public void setTitle(String title) {
        getToolBarBinding().titleText.setText(title);
    }

    @Override
    public void setTitleColor(int textColor) {
        toolBarBinding.titleText.setTextColor(textColor);
    }

    public void showBackBtn(boolean show) {
        // Uses a fixed drawable rather than a theme attribute, so navIconAttrId is not changed.
        showBackBtn(show, R.drawable.icon_navbar_arrow_back_24);
    }

    public void showCloseBtn(boolean show) {
        showBackBtn(show, R.drawable.icon_navbar_cancel_24);
    }

    /**
     * An icon of 0 keeps whatever image the left button already had.
     */
    public void showLeftBtn(@DrawableRes int icon, boolean show) {
        setLeftBtnVisibility(show);
        if (show && icon != 0) {
            toolBarBinding.imgNotify.setImageResource(icon);
        }
    }

    public void updateSearchField(String key) {
        searchText.set(key);
    }

    /**
     * Subclasses supply the app bar binding; initView caches the value it returns.
     */
    public abstract ComponentBaseAppBarBinding getToolBarBinding();

    public void setBackButton(boolean show, @DrawableRes int icon) {
        showBackBtn(show, icon); //Fragment can call it
    }

    @Override
    public void setTitle(@StringRes int stringRes) {
        getToolBarBinding().titleText.setText(stringRes);
    }

    public void showBackBtn(boolean show, @DrawableRes int icon) {
        // Passing null as the navigation icon removes it from the toolbar.
        if (show) {
            getToolBar().setNavigationIcon(icon);
        } else {
            getToolBar().setNavigationIcon(null);
        }
    }

    /**
     * menuItemIndex is a ToolBarMenu ordinal.
     */
    public void setMenuItemIcon(int menuItemIndex, int iconRes) {
        getToolBar().getMenu().getItem(menuItemIndex).setIcon(iconRes);
    }

}
