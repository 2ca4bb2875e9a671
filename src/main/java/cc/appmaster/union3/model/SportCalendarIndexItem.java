package cc.appmaster.union3.model;

/**
 * A day marked on the calendar: date in epoch milliseconds. The history flag (a past day) that
 * callers pass is not kept: the calendar draws past and coming days alike.
 */
public class SportCalendarIndexItem {
    private long date;

    public SportCalendarIndexItem(long date, boolean history) {
        this.date = date;
    }

    public long getDate() {
        return date;
    }
}
