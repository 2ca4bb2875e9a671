/*
 * Keeps the reservation calendar and the day list in step. onActivityCreated selects today and
 * calls loadMonth, which records the shown month, moves the selection into it, resets monthList
 * and, for a signed-in user, requests that month's reservations. The GET_MY_RESERVATION reply
 * replaces monthList, marks the calendar and redraws. showDay filters monthList by the selected
 * date string each time the month, the selection or the data changes.
 */
package cc.appmaster.union3.ui.home.reservation;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.SportCalendarFragmentBinding;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.SportCalendarIndexItem;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.NotifyEventHandler;
import cc.appmaster.union3.ui.common.NotifyEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.ViewUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The signed-in user's reservations: the shown month marks the days that have some, the list
 * below holds those of the selected day (today at first, the month's first day after a month
 * move). Tapping the month row shrinks the month to one week and back.
 */
public class SportCalendarFragment extends BaseFragment<SportCalendarViewModel, SportCalendarFragmentBinding> implements OnClickObserver, NotifyEventHandler, CalendarView.OnCalendarSelectListener {
    @Inject
    DebugUtils debugUtils;

    private SportCalendarFragmentViewAdapter adapter;
    /**
     * Null while a month's reply is pending; an empty list for a signed-out user.
     */
    private List<ReservationRecord> monthList = new ArrayList<>();
    /**
     * Selected day as a zero-padded year-month-day string; records match it by string prefix.
     */
    private String selectDate;
    /**
     * The month last passed to loadMonth, kept so an UPDATE notification can reload it.
     */
    private int shownYear;
    private int shownMonth;

    @Override
    public int getLayoutId() {
        return R.layout.sport_calendar_fragment;
    }

    @Override
    public Class<SportCalendarViewModel> getViewModeClassType() {
        return SportCalendarViewModel.class;
    }

    private static String formatDate(int year, int month, int day) {
        // Pads to four, two and two digits with months counted from 1; Locale.US keeps the digits
        // ASCII whatever the device locale.
        return String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = new SportCalendarFragmentViewAdapter(getContext());
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(adapter);
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
        getDataBinding().calendar.setOnCalendarSelectListener(this);
        // Every month change reported by the calendar goes through loadMonth.
        getDataBinding().calendar.setOnMonthChangeListener((year, month) -> loadMonth(year, month));
        getDataBinding().previousButton.setOnClickListener(v -> getDataBinding().calendar.scrollToPre());
        getDataBinding().nextButton.setOnClickListener(v -> getDataBinding().calendar.scrollToNext());
        getDataBinding().setIsPreviousEnable(true);
        getDataBinding().setIsNextEnable(true);
        // isExpand is copied into the binding here and after each toggle, so the layout follows
        // the calendar's state.
        getDataBinding().setIsExpand(getDataBinding().calendarView.isExpand());
        getDataBinding().monthView.setOnClickListener(v -> {
            if (getDataBinding().calendarView.isExpand()) {
                getDataBinding().calendarView.shrink();
            } else {
                getDataBinding().calendarView.expand();
            }
            getDataBinding().setIsExpand(getDataBinding().calendarView.isExpand());
        });
        java.util.Calendar today = java.util.Calendar.getInstance();
        // java.util.Calendar counts months from 0, hence the +1 before formatting.
        selectDate = formatDate(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1, today.get(java.util.Calendar.DAY_OF_MONTH));
        loadMonth(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1);
    }

    private void loadMonth(int year, int month) {
        shownYear = year;
        shownMonth = month;
        getDataBinding().month.setText(getString(R.string.format_month_year, month, year));
        // substring(0, 8) is the year-month prefix with its trailing dash. A selection in the same
        // month is kept; otherwise it moves to day 1, so day 15 of month 4 becomes day 1 of month
        // 5 after moving to month 5.
        if (!selectDate.startsWith(formatDate(year, month, 1).substring(0, 8))) {
            selectDate = formatDate(year, month, 1);
        }
        // Null until the month's reply, so no empty text is shown for a day not loaded yet.
        monthList = getViewModel().isSignIn() ? null : new ArrayList<>();
        if (getViewModel().isSignIn()) {
            java.util.Calendar last = java.util.Calendar.getInstance();
            // clear() drops the current time fields so only the set year and month count; month -
            // 1 converts back to 0-based, and getActualMaximum gives 28 to 31, for example 29 for
            // month 2 of a leap year.
            last.clear();
            last.set(year, month - 1, 1);
            getViewModel().loadCalendarData(formatDate(year, month, 1), formatDate(year, month, last.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)), getViewModel().getSigninToken(), "");
        }
        showDay();
    }

    private void showDay() {
        List<ReservationRecord> dayList = new ArrayList<>();
        // While monthList is null the loop walks the empty dayList, so no records are added.
        for (ReservationRecord record : monthList == null ? dayList : monthList) {
            if (record.getEventDate().startsWith(selectDate)) {
                dayList.add(record);
            }
        }
        // The empty text is blank while waiting, the empty-day message once loaded and signed in,
        // and a sign-in prompt when signed out.
        adapter.setDay(ViewUtils.getDateDisplay(selectDate, false), dayList, monthList == null ? "" :
                getString(getViewModel().isSignIn() ? R.string.text_empty_calendar : R.string.text_sign_in_calendar));
    }

    /**
     * UPDATE: a reservation changed elsewhere, so the shown month is loaded again.
     */
    @Override
    public void notifyEvent(NotifyEventType notifyEventType) {
        if (notifyEventType == NotifyEventType.UPDATE) {
            loadMonth(shownYear, shownMonth);
        }
    }

    @Override
    public void onResourceChange(Resource resource) {
        switch (resource.getType()) {
            case GET_MY_RESERVATION:
                if (resource.isSuccess()) {
                    monthList = (List<ReservationRecord>) resource.getData();
                    List<SportCalendarIndexItem> marks = new ArrayList<>();
                    for (ReservationRecord record : monthList) {
                        // Every record adds a mark, so a day with two reservations gets two marks
                        // for the same date.
                        long date = ViewUtils.convertDate(record.getEventDate());
                        marks.add(new SportCalendarIndexItem(date, false));
                    }
                    getDataBinding().calendar.setSchemeData(marks);
                    showDay();
                    return;
                }
                break;
        }
        super.onResourceChange(resource);
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Each selection reported by the calendar replaces the selected day and redraws the list
        // without reloading the month.
        selectDate = formatDate(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        showDay();
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
        //noop
    }

    @Override
    public void onResume() {
        super.onResume();
        setTheme(R.style.DefaultTheme);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.label_sport_calendar);
        showBackBtn(false);
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        // The cast comes before the switch, so every click event from this adapter is expected to
        // carry a ReservationRecord.
        ReservationRecord record = (ReservationRecord) clickEvent.getEventData();
        switch (clickEvent.getType()) {
            case RESERVATION_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.RESERVATION_CLICK, record));
                break;
            case LOCATION_CLICK:
                // Scans the loaded centres for the record's location id and sends one event for
                // each match, or none if no centre matches.
                for (SportCenter sportCenter : getViewModel().getLocationList()) {
                    if (sportCenter.getItemID().equals(record.getLocationId())) {
                        sendFragmentEvent(new FragmentEvent(FragmentEventType.LOCATION_CLICK, sportCenter));
                    }
                }
                break;
            default:
                // Other types only show their name through debugUtils.
                debugUtils.showToast(clickEvent.getType().name());
        }
    }
}
