package cc.appmaster.union3.ui.common;

/**
 * Events fragments send to their host activity (see FragmentEventHandler). BaseActivity handles
 * the toast, loading and shared navigation events, BaseActionBarActivity the action bar ones; the
 * rest are handled by the feature activities. The payload type is noted where there is one.
 */
public enum FragmentEventType {
    // BaseActivity
    SHOW_ERROR_TOAST,               // String
    SHOW_RESULT_TOAST,              // String
    SHOW_SUCCESS_TOAST,             // String
    SHOW_ERROR_TOAST_UNDER_BAR,     // String
    SHOW_RESULT_TOAST_UNDER_BAR,    // String
    SHOW_LOADING_PROGRESS,          // Boolean
    BACK_TO_HOME,
    VERIFY_EMAIL,
    CONTACT_CUSTOMER_SERVICE,
    BANNER_ITEM_CLICK,              // BannerItemInfo

    // BaseActionBarActivity
    SET_THEME,                      // Integer style id
    SET_TITLE,                      // String or Integer string id
    SET_ACTION_BAR_MODE,            // BaseActionBarActivity.ActionBarMode
    SHOW_BACK_BUTTON,               // Integer drawable id, <= 0 for the themed icon
    HIDE_BACK_BUTTON,
    SHOW_CLOSE_BUTTON,
    HIDE_CLOSE_BUTTON,
    SET_ACTION_BAR_BACKGROUND_ALPHA, // Float
    SET_TITLE_COLOR,                // Integer colour value

    // sport centre home
    ADDRESS_CLICK,
    ADDRESS_LONG_CLICK,
    PHONE_CLICK,
    PHONE_LONG_CLICK,
    SPEC_CLICK,
    MAP_CLICK,
    NOTIFY_CLICK,
    MORE_CLICK,
    SPORT_TYPE_CLICK,
    COURSE_TYPE_CLICK,
    COURSE_TYPE_MORE_CLICK,
    MEMBER_CARD_CLICK,
    MEMBER_CARD_TYPE_MORE_CLICK,
    MERCHANT_CLICK,
    MERCHANT_TYPE_MORE_CLICK,
    MERCHANT_ITEM_CLICK,

    // place detail, reservation, QR code
    BOOKING_CLICK,
    SIGN_IN,
    GO_SURVEY,
    VIEW_RESERVATION_RULE,
    VIEW_WEB,
    SHOW_QR_CODE,
    DATA_ALREADY,
    SHOW_DATE,
    SHOW_HINT,

    // payment and payment records
    PAY_CLICK,
    PAY_ITEM_CLICK,
    UNPAY_ITEM_CLICK,
    CANCEL_ITEM_CLICK,
    CANCEL_SUCCESS,
    GO_PAY,
    DONATION_CLICK,
    VIEW_PAYMENT_RECORD,

    // account
    CHANGE_PASSWORD,
    UPDATE_SUCCESS,
    LOGIN_SUCCESS,
    SIGN_UP_SUCCESS,
    VIEW_EMAIL_BIND,
    VIEW_TERMS,
    SET_USER_DATA,
    VIEW_PLACE_RULE,                // SportPlace
    PLACE_ITEM_CLICK,               // SportPlace
    COURSE_CLICK,                   // CourseTypeListData
    LOCATION_CLICK,                 // SportCenter
    RESERVATION_CLICK,              // ReservationRecord
    SEARCH,                         // String keyword, SportType or CourseCategoryData
    FILTER_CONFIRM,                 // FilterCondition
    CLEAR_FILTER,
    RESET_SEARCH,
    RESERVE_SUCCESS                 // ReserveResultData
}
