package cc.appmaster.union3.util;

public class Constants {

    /**
     * The tool bar's menu items; each ordinal is the item's position in the menu, so the list and
     * its order must match BaseActionBarActivity.initMenu.
     */
    public enum ToolBarMenu {
        CANCEL,
        SHARE,
        TITLE,
        SAVE,
        EDIT,
        DELETE,
        QRCODE,
        LEFT_BTN,
        FILTER,
        CLEAR,
        CLOSE,
        COURSE_QR_CODE
    }
}
