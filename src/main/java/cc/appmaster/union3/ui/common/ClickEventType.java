package cc.appmaster.union3.ui.common;

/**
 * What a list row reports as clicked (see ClickEvent).
 */
public enum ClickEventType {
    // sport centre home
    ADDRESS_CLICK,
    ADDRESS_LONG_CLICK,
    NOTIFY_CLICK,
    SPEC_CLICK,
    PHONE_CLICK,
    PHONE_LONG_CLICK,
    MAP_CLICK,
    SPORT_CLICK,
    MORE_CLICK,
    COURSE_TYPE_CLICK,
    COURSE_TYPE_MORE_CLICK,
    MEMBER_CARD_CLICK,
    MEMBER_CARD_TYPE_MORE_CLICK,
    MERCHANT_CLICK,
    MERCHANT_TYPE_MORE_CLICK,

    // reservation, merchant list
    RESERVATION_TIME_CLICK,
    FILTER_CLICK,
    MERCHANT_ITEM_CLICK,

    // payment records and their detail
    CANCEL_BOOKING,
    SHOW_QR_CODE,
    PAY_CLICK,
    UNPAY_ITEM_CLICK,
    PAY_ITEM_CLICK,
    CANCEL_ITEM_CLICK,

    // pay screens
    INVOICE_TYPE_CLICK,
    DONATION_CLICK,
    INVOICE_INPUT,
    COURSE_DATE_LIST_CLICK,

    // home
    COURSE_CLICK,
    FUNCTION_CLICK,
    LABEL_CLICK,
    LOCATION_CLICK,
    VIEW_COURSE_LIST,
    VIEW_PLACE_LIST,

    // button rows of VerticalButtonDialog
    LIST_BUTTON_CLICK,

    // browse screens: home banner, place rows, search and calendar rows
    BANNER_CLICK,
    PLACE_ITEM_CLICK,
    CLEAR_CLICK,
    RESET_CLICK,
    RESERVATION_CLICK,

    // transaction screens: notice checkbox (Boolean), rule link (rule type String), quantity (Integer)
    NOTICE_CHECK,
    TERM_CLICK,
    QUANTITY_CHANGE
}
