package cc.appmaster.union3.model;

/**
 * A day marked on the calendar: date in epoch milliseconds, history true for a past day.
 */
public class SportCalendarIndexItem {
    private long date;
    private boolean history;

    public SportCalendarIndexItem(long date, boolean history) {
        this.date = date;
        this.history = history;
    }

    public long getDate() {
        return date;
    }

    public boolean isHistory() {
        return history;
    }
}
