/*
 * Lets the user pick a day and an hour slot and reports them to the host activity.
 * onActivityCreated limits the calendar to today through FILTER_MONTHS months ahead and wires the
 * month arrows, the slot row and the confirm button. It then replays any condition passed in
 * through buildArgument. Calendar picks and the hour dialog store into FilterViewModel, and every
 * store re-reads isReady into the binding. Confirm sends FILTER_CONFIRM carrying the view model's
 * condition, and the clear menu item empties the view model and the views together.
 */
package cc.appmaster.union3.ui.filter;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.SearchFilterFragmentBinding;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.util.DebugUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.Locale;

import javax.inject.Inject;

/**
 * A month calendar to pick a day from today up to FILTER_MONTHS ahead, and a row that opens an
 * hour picker for the slot. Confirm is enabled once both are picked.
 */
public class FilterFragment extends BaseFragment<FilterViewModel, SearchFilterFragmentBinding> implements CalendarView.OnCalendarSelectListener {
    /**
     * buildArgument and onActivityCreated must use this same key, or a passed condition is never
     * found.
     */
    private static final String KEY_FILTER = "KEY_FILTER";
    /**
     * Months added to today for the last day that can be picked; picking on the 10th of a month
     * allows days up to the 10th two months later.
     */
    private static final int FILTER_MONTHS = 2;
    /**
     * Hour bounds of the slot dialog: starts run from 6 to 21 and ends from 7 to 22, so every slot
     * fits inside 6:00 to 22:00.
     */
    private static final int FIRST_HOUR = 6;
    private static final int LAST_HOUR = 22;

    @Inject
    DebugUtils debugUtils;

    public static Bundle buildArgument(FilterCondition filter) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_FILTER, filter);
        return bundle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.search_filter_fragment;
    }

    @Override
    public Class<FilterViewModel> getViewModeClassType() {
        return FilterViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both copies start at the current moment; only max is moved ahead.
        java.util.Calendar min = java.util.Calendar.getInstance();
        java.util.Calendar max = java.util.Calendar.getInstance();
        max.add(java.util.Calendar.MONTH, FILTER_MONTHS);
        getDataBinding().calendar.setSelectSingleMode();
        // java.util.Calendar counts months from 0 and the calendar view counts them from 1, hence
        // the +1 on both ends of the range.
        getDataBinding().calendar.setRange(min.get(java.util.Calendar.YEAR), min.get(java.util.Calendar.MONTH) + 1, min.get(java.util.Calendar.DAY_OF_MONTH),
                max.get(java.util.Calendar.YEAR), max.get(java.util.Calendar.MONTH) + 1, max.get(java.util.Calendar.DAY_OF_MONTH));
        getDataBinding().calendar.setOnCalendarSelectListener(this);
        // Keeps the month label and the arrow states in step whenever the shown month changes, by
        // swipe or by arrow.
        getDataBinding().calendar.setOnMonthChangeListener((year, month) -> updateMonthText(year, month));
        getDataBinding().nextButton.setOnClickListener(v -> getDataBinding().calendar.scrollToNext());
        getDataBinding().previousButton.setOnClickListener(v -> getDataBinding().calendar.scrollToPre());
        getDataBinding().timeZoneView.setOnClickListener(v -> showTimeDialog());
        // The condition is built at tap time from what the view model holds, so it carries the
        // last day and slot stored there.
        getDataBinding().button.setOnClickListener(v -> sendFragmentEvent(new FragmentEvent(FragmentEventType.FILTER_CONFIRM, getViewModel().getCondition())));
        // The month listener reports only changes, so the label and arrows for the first month
        // shown are set by hand.
        updateMonthText(getDataBinding().calendar.getCurYear(), getDataBinding().calendar.getCurMonth());

        // No argument bundle, or no condition in it, leaves the screen with nothing picked.
        FilterCondition filter = getArguments() == null ? null : (FilterCondition) getArguments().getSerializable(KEY_FILTER);
        if (filter != null) {
            // Expects the "yyyy-MM-dd" form that onCalendarSelect writes; a value with fewer than
            // three parts or with non-digits throws while being parsed.
            String[] day = filter.getDate().split("-");
            getDataBinding().calendar.scrollToCalendar(Integer.parseInt(day[0]), Integer.parseInt(day[1]), Integer.parseInt(day[2]));
            // Restores the slot through the same path the dialog uses, so the label, the view
            // model and the readiness flag all update.
            setTime(filter.getStartTime(), filter.getEndTime());
        }
    }

    private void updateMonthText(int year, int month) {
        getDataBinding().month.setText(getString(R.string.format_month_year, month, year));
        Calendar min = getDataBinding().calendar.getMinRangeCalendar();
        Calendar max = getDataBinding().calendar.getMaxRangeCalendar();
        // Months are compared as year*12+month so that year ends work. For example, January 2001
        // gives 2001*12+1 = 24013 and a December 2000 minimum gives 24012, so the back arrow is
        // enabled; in the minimum's own month both sides are equal and it is disabled.
        getDataBinding().setIsPreviousEnable(year * 12 + month > min.getYear() * 12 + min.getMonth());
        getDataBinding().setIsNextEnable(year * 12 + month < max.getYear() * 12 + max.getMonth());
    }

    private void showTimeDialog() {
        // Two pickers of equal weight side by side, the start hour on the left and the end hour on
        // the right.
        NumberPicker start = new NumberPicker(getContext());
        NumberPicker end = new NumberPicker(getContext());
        start.setMinValue(FIRST_HOUR);
        start.setMaxValue(LAST_HOUR - 1);
        end.setMinValue(FIRST_HOUR + 1);
        // Moving start to 10 raises end's minimum to 11; moving start back to 8 lowers that
        // minimum to 9 again.
        end.setMaxValue(LAST_HOUR);
        // The slot ends at least one hour after it starts.
        start.setOnValueChangedListener((picker, oldValue, newValue) -> end.setMinValue(newValue + 1));
        LinearLayout layout = new LinearLayout(getContext());
        layout.addView(start, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        layout.addView(end, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        // Only OK stores the slot, as two "HH:00" strings; cancel keeps whatever slot was set
        // before.
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.label_time_zone)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> setTime(formatHour(start.getValue()), formatHour(end.getValue())))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private static String formatHour(int hour) {
        // Locale.US keeps the digits ASCII; hour 7 gives "07:00".
        return String.format(Locale.US, "%02d:00", hour);
    }

    private void setTime(String startTime, String endTime) {
        getViewModel().setTime(startTime, endTime);
        getDataBinding().timeZone.setText(getString(R.string.format_time_range, startTime, endTime));
        getDataBinding().setIsReady(getViewModel().isReady());
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // The calendar view's months start at 1, so no shift is needed here; year 2000, month 3,
        // day 5 gives "2000-03-05", the form that onActivityCreated splits back.
        getViewModel().setDate(String.format(Locale.US, "%04d-%02d-%02d", calendar.getYear(), calendar.getMonth(), calendar.getDay()));
        // isReady needs both a date and a start time, so picking a day alone keeps the flag false
        // until a slot is set.
        getDataBinding().setIsReady(getViewModel().isReady());
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
        //noop
    }

    /**
     * CLEAR drops the picked day and slot.
     */
    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // The view model, calendar selection, label and readiness flag are reset together so that
        // none of them shows a stale pick; any other item goes to the base class.
        if (menuItem.getItemId() == R.id.menu_clear) {
            getViewModel().clear();
            getDataBinding().calendar.clearSingleSelect();
            getDataBinding().timeZone.setText("");
            getDataBinding().setIsReady(false);
            return true;
        }
        return super.onMenuItemClick(menuItem);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume rather than once, so the filter mode, title and theme are applied
        // again whenever this screen comes back to the front.
        setActionBarMode(BaseActionBarActivity.ActionBarMode.FILTER_MODE);
        setTitle(R.string.label_filter);
        showBackBtn(true);
        setTheme(R.style.DefaultTheme);
    }
}
