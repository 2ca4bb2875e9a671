package cc.appmaster.union3.ui.home.user;

import cc.appmaster.union3.R;

/**
 * What a row (or a part of a row) of the "My" page opens. The rows of the list part carry a label
 * and an icon.
 */
public enum MyItem {
    USER_INFO(0, 0),
    QR_CODE(0, 0),
    PAID(0, 0),
    UNPAID(0, 0),
    CANCELED(0, 0),
    PROFILE_EDIT(R.string.member_profile_edit, android.R.drawable.ic_menu_edit),
    NOTIFICATION(R.string.title_notification, android.R.drawable.ic_popup_reminder),
    SETTING(R.string.title_setting, android.R.drawable.ic_menu_preferences);

    private final int labelId;
    private final int iconId;

    MyItem(int labelId, int iconId) {
        this.labelId = labelId;
        this.iconId = iconId;
    }

    public int getLabelId() {
        return labelId;
    }

    public int getIconId() {
        return iconId;
    }
}
