/*
 * Marks days on the calendar library's CalendarView from items whose dates are epoch milliseconds,
 * converted to a local year, month and day.
 */
package cc.appmaster.union3.ui.common.customcalendar;

import android.content.Context;
import android.util.AttributeSet;

import cc.appmaster.union3.model.SportCalendarIndexItem;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's month calendar; setSchemeData marks the days of the given items.
 */
public class CustomCalendarView extends CalendarView {

    public CustomCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces the marked days with the items' dates (local time).
     */
    public void setSchemeData(List<SportCalendarIndexItem> list) {
        // Entries are keyed by the day's string form, so several items on the same day collapse
        // into one entry.
        Map<String, Calendar> map = new HashMap<>();
        for (SportCalendarIndexItem item : list) {
            // getInstance uses the device's default time zone, so an item near midnight can land
            // on a different day in another zone.
            java.util.Calendar date = java.util.Calendar.getInstance();
            date.setTimeInMillis(item.getDate());
            Calendar calendar = new Calendar();
            calendar.setYear(date.get(java.util.Calendar.YEAR));
            // java.util.Calendar counts months 0–11 and the library 1–12, hence the +1.
            calendar.setMonth(date.get(java.util.Calendar.MONTH) + 1);
            calendar.setDay(date.get(java.util.Calendar.DAY_OF_MONTH));
            calendar.setScheme(calendar.toString());
            map.put(calendar.toString(), calendar);
        }
        setSchemeDate(map);
    }
}
