/*
 * Immutable tile description for the home grid: HomeFragment builds three of them and, on
 * FUNCTION_CLICK, switches on the Target to choose the screen to open.
 */
package cc.appmaster.union3.ui.home.home;

import androidx.annotation.DrawableRes;

/**
 * A home function tile: its name, icon and the screen it opens.
 */
public class FunctionItem {
    /**
     * Each value has one navigation branch in HomeFragment.onChanged.
     */
    public enum Target {
        CURRENT_PEOPLE,
        PLACE_LIST,
        COURSE_LIST
    }

    private final String name;
    @DrawableRes
    private final int icon;
    private final Target target;

    public FunctionItem(String name, @DrawableRes int icon, Target target) {
        this.name = name;
        this.icon = icon;
        this.target = target;
    }

    public String getName() {
        return name;
    }

    @DrawableRes
    public int getIcon() {
        return icon;
    }

    public Target getTarget() {
        return target;
    }
}
