package cc.appmaster.union3.ui.reservation.start;

/**
 * Time-of-day filter of the slot list: morning before 12, afternoon 12 to 18, night from 18.
 */
public enum SelectTimeZone {
    MORNING,
    AFTERNOON,
    NIGHT,
    ALL
}
