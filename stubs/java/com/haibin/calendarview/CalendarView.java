// Stands in for the com.haibin.calendarview library (not served from Maven here); written from the
// app's callers, with only the members the app uses.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A month calendar: a weekday bar over a MonthView. Months are 1-based. Days outside the range
 * (setRange) cannot be selected, nor days the intercept listener rejects. A tap selects one day in
 * any select mode (the app registers no range listener; in range mode the day is a one-day
 * range, held to setSelectRange's limits); scrollToNext/Pre and scrollToCalendar move the shown
 * month within the range and report it to the month change listener. In the default mode (before
 * any setSelect...Mode call) scrollToNext/Pre also select the new month's first day.
 */
public class CalendarView extends FrameLayout {
    private static final int SELECT_MODE_DEFAULT = 0;
    private static final int SELECT_MODE_SINGLE = 1;
    private static final int SELECT_MODE_RANGE = 2;

    private final LinearLayout content;
    private MonthView monthView;
    private Calendar minRangeCalendar = day(1971, 1, 1);
    private Calendar maxRangeCalendar = day(2055, 12, 31);
    private int shownYear;
    private int shownMonth;
    private final List<Calendar> shownDays = new ArrayList<>();
    private Calendar selectedCalendar;
    private Map<String, Calendar> schemeDate = new HashMap<>();
    private int selectMode = SELECT_MODE_DEFAULT;
    private int minSelectRange = -1;
    private int maxSelectRange = -1;
    private boolean monthViewScrollable = true;
    private boolean weekMode;
    private OnCalendarSelectListener calendarSelectListener;
    private OnCalendarInterceptListener calendarInterceptListener;
    private OnMonthChangeListener monthChangeListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LinearLayout weekBar = new LinearLayout(context);
        String[] weekdays = new DateFormatSymbols().getShortWeekdays();
        for (int i = 1; i <= 7; i++) {
            TextView label = new TextView(context);
            label.setText(weekdays[i]);
            label.setGravity(Gravity.CENTER);
            weekBar.addView(label, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        content.addView(weekBar);
        java.util.Calendar today = java.util.Calendar.getInstance();
        shownYear = today.get(java.util.Calendar.YEAR);
        shownMonth = today.get(java.util.Calendar.MONTH) + 1;
        setMonthView(DefaultMonthView.class);
    }

    /**
     * The class needs a public (Context) constructor.
     */
    public void setMonthView(Class<?> cls) {
        try {
            MonthView view = (MonthView) cls.getConstructor(Context.class).newInstance(getContext());
            if (monthView != null) content.removeView(monthView);
            monthView = view;
            monthView.calendarView = this;
            content.addView(monthView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            buildShownDays();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a month view with a (Context) constructor: " + cls, e);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        calendarSelectListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        calendarInterceptListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setSelectSingleMode() {
        setSelectMode(SELECT_MODE_SINGLE);
    }

    public void setSelectRangeMode() {
        setSelectMode(SELECT_MODE_RANGE);
    }

    // Switching modes drops the selection; setting the current mode again keeps it.
    private void setSelectMode(int mode) {
        if (selectMode == mode) return;
        selectMode = mode;
        clearSingleSelect();
    }

    /**
     * Limits the number of days a range selection spans (-1: no limit); min above max is ignored.
     * A tap in range mode selects one day, a span of 1, so limits that leave out 1 refuse it.
     */
    public void setSelectRange(int minRange, int maxRange) {
        if (minRange > maxRange) return;
        minSelectRange = minRange;
        maxSelectRange = maxRange;
    }

    /**
     * Limits selectable days to min..max (months 1-based) and keeps the shown month inside.
     */
    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        minRangeCalendar = day(minYear, minYearMonth, minYearDay);
        maxRangeCalendar = day(maxYear, maxYearMonth, maxYearDay);
        int shown = shownYear * 12 + shownMonth;
        if (shown < minYear * 12 + minYearMonth) showMonth(minYear, minYearMonth);
        else if (shown > maxYear * 12 + maxYearMonth) showMonth(maxYear, maxYearMonth);
        else buildShownDays();
    }

    public Calendar getMinRangeCalendar() {
        return minRangeCalendar;
    }

    public Calendar getMaxRangeCalendar() {
        return maxRangeCalendar;
    }

    /**
     * Today's month (1-based), not the shown one.
     */
    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    /**
     * Whether a horizontal fling on the month changes the month.
     */
    public void setMonthViewScrollable(boolean scrollable) {
        monthViewScrollable = scrollable;
    }

    boolean isMonthViewScrollable() {
        return monthViewScrollable;
    }

    public void scrollToNext() {
        if (shownYear * 12 + shownMonth < maxRangeCalendar.getYear() * 12 + maxRangeCalendar.getMonth()) {
            showMonth(shownMonth == 12 ? shownYear + 1 : shownYear, shownMonth % 12 + 1);
            selectFirstDayByDefault();
        }
    }

    public void scrollToPre() {
        if (shownYear * 12 + shownMonth > minRangeCalendar.getYear() * 12 + minRangeCalendar.getMonth()) {
            showMonth(shownMonth == 1 ? shownYear - 1 : shownYear, shownMonth == 1 ? 12 : shownMonth - 1);
            selectFirstDayByDefault();
        }
    }

    // The first day of the shown month, reported with isClick false.
    private void selectFirstDayByDefault() {
        if (selectMode == SELECT_MODE_DEFAULT) select(shownDays.get(0), false);
    }

    private void select(Calendar day, boolean isClick) {
        selectedCalendar = day;
        monthView.invalidate();
        if (calendarSelectListener != null) calendarSelectListener.onCalendarSelect(day, isClick);
    }

    /**
     * Shows the day's month and selects the day (reported with isClick false) if it is in range.
     */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar calendar = day(year, month, day);
        if (!isInRange(calendar)) return;
        showMonth(year, month);
        select(findShownDay(calendar), false);
    }

    public void clearSingleSelect() {
        selectedCalendar = null;
        monthView.invalidate();
    }

    /**
     * Marks the days whose toString() keys are in the map with the map's scheme values.
     */
    public void setSchemeDate(Map<String, Calendar> schemeDate) {
        this.schemeDate = schemeDate;
        buildShownDays();
    }

    /**
     * Out of range, or refused by the span limits in range mode: onCalendarOutOfRange. Rejected by
     * the intercept listener: onCalendarInterceptClick. Otherwise the day is selected and reported with isClick true.
     */
    void onDayClick(Calendar calendar) {
        boolean spanRefused = selectMode == SELECT_MODE_RANGE && (minSelectRange > 1 || maxSelectRange != -1 && maxSelectRange < 1);
        if (!isInRange(calendar) || spanRefused) {
            if (calendarSelectListener != null) calendarSelectListener.onCalendarOutOfRange(calendar);
            return;
        }
        if (calendarInterceptListener != null && calendarInterceptListener.onCalendarIntercept(calendar)) {
            calendarInterceptListener.onCalendarInterceptClick(calendar, true);
            return;
        }
        select(calendar, true);
    }

    boolean isInRange(Calendar calendar) {
        return calendar.compareTo(minRangeCalendar) >= 0 && calendar.compareTo(maxRangeCalendar) <= 0;
    }

    public Calendar getSelectedCalendar() {
        return selectedCalendar;
    }

    List<Calendar> getShownDays() {
        return shownDays;
    }

    // Column of the month's first day, Sunday = 0.
    int getFirstDayOffset() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(shownYear, shownMonth - 1, 1);
        return first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    int getShownRowCount() {
        return weekMode ? 1 : (getFirstDayOffset() + shownDays.size() + 6) / 7;
    }

    /**
     * In week mode only the row of the selected day (else today, else the first row) is shown.
     */
    int getFirstShownRow() {
        if (!weekMode) return 0;
        Calendar focus = selectedCalendar != null ? findShownDay(selectedCalendar) : null;
        if (focus == null) {
            for (Calendar day : shownDays) if (day.isCurrentDay()) focus = day;
        }
        return focus == null ? 0 : (getFirstDayOffset() + focus.getDay() - 1) / 7;
    }

    /**
     * Used by CalendarLayout to shrink the month to one week and back.
     */
    void setWeekMode(boolean weekMode) {
        this.weekMode = weekMode;
        monthView.requestLayout();
        monthView.invalidate();
    }

    private void showMonth(int year, int month) {
        shownYear = year;
        shownMonth = month;
        buildShownDays();
        if (monthChangeListener != null) monthChangeListener.onMonthChange(year, month);
    }

    private Calendar findShownDay(Calendar calendar) {
        for (Calendar day : shownDays) if (day.equals(calendar)) return day;
        return null;
    }

    private void buildShownDays() {
        shownDays.clear();
        java.util.Calendar c = java.util.Calendar.getInstance();
        String today = day(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH)).toString();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= days; d++) {
            Calendar day = day(shownYear, shownMonth, d);
            day.setCurrentDay(day.toString().equals(today));
            Calendar scheme = schemeDate == null ? null : schemeDate.get(day.toString());
            if (scheme != null) {
                day.setScheme(scheme.getScheme());
                day.setSchemeColor(scheme.getSchemeColor());
            }
            shownDays.add(day);
        }
        if (monthView != null) {
            monthView.requestLayout();
            monthView.invalidate();
        }
    }

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }
}
