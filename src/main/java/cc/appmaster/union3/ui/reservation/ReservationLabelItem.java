package cc.appmaster.union3.ui.reservation;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

/**
 * Text of a section label in the reservation lists, with the icon drawn before it and its colour.
 */
public class ReservationLabelItem {
    private final String text;
    private final int icon;
    private final int color;

    public ReservationLabelItem(String text, @DrawableRes int icon, @ColorRes int color) {
        this.text = text;
        this.icon = icon;
        this.color = color;
    }

    public String getText() {
        return text;
    }

    public int getIcon() {
        return icon;
    }

    public int getColor() {
        return color;
    }
}
