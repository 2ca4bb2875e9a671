/*
 * Runs the first step of making a reservation for one sport place: picking a date on a month
 * calendar, then a time slot from a list. The place arrives in the fragment arguments and is
 * stored in the shared reservation view model, which also holds the time list, the chosen date and
 * the chosen slot for the host activity. A date load goes through the view model, returns through
 * onResourceChange, and updateView then sets the calendar range and refills the list. Calendar
 * clicks start a new load, and slot clicks from the adapter save the slot and notify the activity.
 */
package cc.appmaster.union3.ui.reservation.start;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.GetResLocationAvailableDataResponse;
import cc.appmaster.union3.databinding.ReservationFragmentBinding;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.SportCalendarIndexItem;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.customcalendar.CustomReservationMonthView;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.ViewUtils;

import com.haibin.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class ReservationFragment extends BaseFragment<ReservationViewModel, ReservationFragmentBinding> implements OnClickObserver, CalendarView.OnCalendarSelectListener, CalendarView.OnCalendarInterceptListener {
    private static final String KEY_SPORT_PLACE = "KEY_SPORT_PLACE";

    /**
     * Puts the place into a Bundle under KEY_SPORT_PLACE, which onActivityCreated reads back, so
     * the place type must stay Serializable.
     */
    public static Bundle buildArgument(SportPlace sportPlace) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_SPORT_PLACE, sportPlace);
        return bundle;
    }

    /**
     * Set through ReservationFragment_MembersInjector, and used only to toast click types that
     * onChanged does not handle.
     */
    @Inject
    DebugUtils debugUtils;
    // 列表顯示的Adapter
    private ReservationFragmentViewAdapter adapter;
    // 選擇的資料 Activity Data
    private ReservationShareViewModel shareViewModel;
    private boolean noTimeData = true;

    @Override
    public int getLayoutId() {
        return R.layout.reservation_fragment;
    }


    @Override
    public Class<ReservationViewModel> getViewModeClassType() {
        return ReservationViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        shareViewModel = getShareViewModel(ReservationShareViewModel.class);
        // Without arguments, no place is stored and initView never runs, so no listeners, adapter
        // or data load are set up.
        if (getArguments() != null) {
            // 取得選擇的場地
            SportPlace sportPlace = (SportPlace) getArguments().getSerializable(KEY_SPORT_PLACE);
            shareViewModel.setPlace(sportPlace);
            initView();
        }
    }

    private void initView() {
        // 設定月曆樣式
        getDataBinding().calendar.setMonthView(CustomReservationMonthView.class);
        // 下月
        getDataBinding().nextButton.setOnClickListener(v -> getDataBinding().calendar.scrollToNext());
        // 上月
        getDataBinding().previousButton.setOnClickListener(v -> getDataBinding().calendar.scrollToPre());
        getDataBinding().calendar.setOnCalendarSelectListener(this);
        getDataBinding().calendar.setOnMonthChangeListener((year, month) -> updateMonthText(month, year));


        // The first load passes an empty date, so no day is chosen yet; the response comes back to
        // onResourceChange.
        getViewModel().loadDate(shareViewModel.getPlace().getLIDKey(), getViewModel().getUserProfile().getName(), getViewModel().getUserProfile().getPhone(), "", getViewModel().getSigninToken());

        // Init UI Update
        getDataBinding().calendar.clearSingleSelect();
        // The adapter is created first so updateList can fill it with a time list the share view
        // model may already hold.
        adapter = new ReservationFragmentViewAdapter(getContext());
        // Starts on ALL, which marks the ALL tab in the binding and shows the full list if the
        // share view model already holds one.
        setTimeZone(SelectTimeZone.ALL);
        getDataBinding().timeMorning.setOnClickListener(v -> setTimeZone(SelectTimeZone.MORNING));
        getDataBinding().timeAfternoon.setOnClickListener(v -> setTimeZone(SelectTimeZone.AFTERNOON));
        getDataBinding().timeNight.setOnClickListener(v -> setTimeZone(SelectTimeZone.NIGHT));
        getDataBinding().timeAll.setOnClickListener(v -> setTimeZone(SelectTimeZone.ALL));

        // binding adapter
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        getDataBinding().recyclerView.setLayoutManager(linearLayoutManager);
        // The fragment's view is the lifecycle owner, so the observer stays registered only for
        // this view's lifetime.
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
        getDataBinding().recyclerView.setAdapter(adapter);
        getDataBinding().recyclerView.setNestedScrollingEnabled(false);
        // On every scroll, compares the scroll offset with the summed heights of the label,
        // time-zone bar, month bar and calendar, and sends SHOW_DATE true once the calendar has
        // scrolled past, false otherwise.
        getDataBinding().scrollView.getViewTreeObserver().addOnScrollChangedListener(() -> {
            int showPx = getDataBinding().label.getMeasuredHeight() + getDataBinding().timeZoneView.getMeasuredHeight() + getDataBinding().monthView.getMeasuredHeight() + getDataBinding().calendarView.getMeasuredHeight();
            sendFragmentEvent(new FragmentEvent(FragmentEventType.SHOW_DATE, getDataBinding().scrollView.getScrollY() > showPx));
        });
    }

    /**
     * Sends DATA_ALREADY only after a slot is chosen; with no chosen slot the activity is not told
     * anything.
     */
    private void checkData() {
        if (shareViewModel.getSelectReservationTimeItem() != null) {
            // Call Activity Check Data
            sendFragmentEvent(new FragmentEvent(FragmentEventType.DATA_ALREADY, shareViewModel.getSelectReservationTimeItem()));
        }
    }

    private void setTimeZone(SelectTimeZone selectTimeZone) {
        getDataBinding().setTimeZone(selectTimeZone);
        updateList(selectTimeZone);
    }

    /**
     * Filters the shared time list by start hour: MORNING keeps hours below 12, AFTERNOON 12 up to
     * 17, NIGHT 18 and above. For items starting at 9, 13 and 19, MORNING gives [9], AFTERNOON
     * gives [13] and NIGHT gives [19].
     */
    private void updateList(SelectTimeZone selectTimeZone) {
        // The list stays null until a successful date response is stored, so tab clicks before
        // that change only the tab.
        if (shareViewModel.getReservationTimeItemList() == null) return;
        List<ReservationTimeItem> list = new ArrayList<>();
        if (selectTimeZone != null) {
            switch (selectTimeZone) {
                case MORNING:
                    if (shareViewModel.getReservationTimeItemList().size() > 0) {
                        for (ReservationTimeItem item : shareViewModel.getReservationTimeItemList()) {
                            if (item.getStartTime() < 12) {
                                list.add(item);
                            }
                        }
                    }
                    break;
                case AFTERNOON:
                    if (shareViewModel.getReservationTimeItemList().size() > 0) {
                        for (ReservationTimeItem item : shareViewModel.getReservationTimeItemList()) {
                            if (item.getStartTime() >= 12 && item.getStartTime() < 18) {
                                list.add(item);
                            }
                        }
                    }
                    break;
                case NIGHT:
                    if (shareViewModel.getReservationTimeItemList().size() > 0) {
                        for (ReservationTimeItem item : shareViewModel.getReservationTimeItemList()) {
                            if (item.getStartTime() >= 18) {
                                list.add(item);
                            }
                        }
                    }
                    break;
                default:
                    // ALL, and a null zone below, pass the shared list itself, not a copy.
                    list = shareViewModel.getReservationTimeItemList();
                    break;
            }
        } else {
            list = shareViewModel.getReservationTimeItemList();
        }
        // The chosen slot is passed along so the time row can mark it again after the filter
        // changes.
        adapter.setReservationTimeItemList(list, shareViewModel.getSelectReservationTimeItem());
    }

    private void updateMonthText(int month, int year) {
        // 更新TextView 顯示年月
        String text = String.format("%1$d %2$s .%3$d", month, getContext().getString(R.string.month), year);
        String[] texts = text.split(" ");
        SpannableStringBuilder textStyle = new SpannableStringBuilder(text);
        // The month digits get the 20dp size and everything after them gets 13dp.
        textStyle.setSpan(new AbsoluteSizeSpan(ViewUtils.convertDpToPixel(20)), 0, texts[0].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textStyle.setSpan(new AbsoluteSizeSpan(ViewUtils.convertDpToPixel(13)), texts[0].length(), text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The m1 color covers the digits, the space and the first character after it; the gr4
        // color covers the rest.
        textStyle.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.m1)), 0, texts[0].length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textStyle.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.gr4)), texts[0].length() + 2, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        getDataBinding().month.setText(textStyle);
        // When the range lies in one year, each arrow depends on whether a month lies beyond the
        // shown one; for a March to May range, March disables previous and enables next.
        if (getDataBinding().calendar.getMinRangeCalendar().getYear() == getDataBinding().calendar.getMaxRangeCalendar().getYear()) {
            getDataBinding().setIsPreviousEnable(getDataBinding().calendar.getMinRangeCalendar().getMonth() < month);
            getDataBinding().setIsNextEnable(getDataBinding().calendar.getMaxRangeCalendar().getMonth() > month);
        } else if (year == getDataBinding().calendar.getMinRangeCalendar().getYear()) {
            getDataBinding().setIsPreviousEnable(getDataBinding().calendar.getMinRangeCalendar().getMonth() < month);
            getDataBinding().setIsNextEnable(true);
        } else {
            getDataBinding().setIsPreviousEnable(true);
            getDataBinding().setIsNextEnable(getDataBinding().calendar.getMaxRangeCalendar().getMonth() > month);
        }
    }

    /**
     * Handles a date response: a missing, failed or empty response, or one without a reserving
     * start or end, locks the calendar; otherwise it stores the times and opens the calendar
     * range.
     */
    private void updateView(GetResLocationAvailableDataResponse resLocationAvailableDataResponse) {
        if (resLocationAvailableDataResponse == null || !resLocationAvailableDataResponse.isSuccess() || resLocationAvailableDataResponse.getData() == null || resLocationAvailableDataResponse.getData().size() <= 0
                || TextUtils.isEmpty(resLocationAvailableDataResponse.getResultData().getReservingStart())
                || TextUtils.isEmpty(resLocationAvailableDataResponse.getResultData().getReservingEnd())
        ) {
            // In the locked state, single mode with a 0 to 0 select range and the intercept
            // listener keep days from being picked, and the month view cannot scroll.
            getDataBinding().calendar.setSelectSingleMode();
            getDataBinding().calendar.setSelectRange(0, 0);
            getDataBinding().calendar.setOnCalendarInterceptListener(this);
            updateMonthText(getDataBinding().calendar.getCurMonth(), getDataBinding().calendar.getCurYear());
            getDataBinding().emptyView.setVisibility(View.VISIBLE);
            getDataBinding().calendar.clearSingleSelect();
            getDataBinding().setIsNextEnable(false);
            getDataBinding().setIsPreviousEnable(false);
            getDataBinding().calendar.setMonthViewScrollable(false);
            // The empty click listener makes the empty view take taps so they do not reach the
            // views behind it.
            getDataBinding().emptyView.setOnClickListener((v) -> {
            });
            return;
        }
        // Stores the time list before refreshing, so the list keeps the tab the user already
        // picked.
        if (resLocationAvailableDataResponse.getData() != null) {
            shareViewModel.setReservationTimeItemList(resLocationAvailableDataResponse.getData());
            updateList(getDataBinding().getTimeZone());
        }
        Calendar minCalendar = Calendar.getInstance();
        Calendar maxCalendar = Calendar.getInstance();
        // Turns the reserving start and end strings into milliseconds so Calendar can split them
        // into year, month and day.
        long minTime = ViewUtils.convertDate(resLocationAvailableDataResponse.getResultData().getReservingStart());
        long maxTime = ViewUtils.convertDate(resLocationAvailableDataResponse.getResultData().getReservingEnd());
        minCalendar.setTimeInMillis(minTime);
        maxCalendar.setTimeInMillis(maxTime);
        getDataBinding().calendar.setSelectRangeMode();
        // Calendar.MONTH counts from zero, so one is added to each month before it is passed to
        // setRange.
        getDataBinding().calendar.setRange(minCalendar.get(Calendar.YEAR), minCalendar.get(Calendar.MONTH) + 1, minCalendar.get(Calendar.DAY_OF_MONTH), maxCalendar.get(Calendar.YEAR), maxCalendar.get(Calendar.MONTH) + 1, maxCalendar.get(Calendar.DAY_OF_MONTH));
        getDataBinding().emptyView.setVisibility(View.GONE);

        // Only before a date is picked: scrolls to the first day in range and clears the
        // selection, so a reload after a click keeps the user's position.
        if (TextUtils.isEmpty(shareViewModel.getSelectDate())) {
            getDataBinding().calendar.scrollToCalendar(minCalendar.get(Calendar.YEAR), minCalendar.get(Calendar.MONTH) + 1, minCalendar.get(Calendar.DAY_OF_MONTH));
            getDataBinding().calendar.clearSingleSelect();
        }
    }

    /**
     * Returns true, which blocks the day, when it is before the range maximum or after the range
     * minimum; the listener is set only in updateView's locked branch.
     */
    @Override
    public boolean onCalendarIntercept(com.haibin.calendarview.Calendar calendar) {
        return getDataBinding().calendar.getMaxRangeCalendar().compareTo(calendar) > 0 || getDataBinding().calendar.getMinRangeCalendar().compareTo(calendar) < 0;
    }

    @Override
    public void onCalendarInterceptClick(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        //noop
    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        // Reacts only to user clicks after initView built the adapter, not to selections the code
        // makes itself.
        if (adapter != null && isClick) {
            // Reloads times for the clicked day, formatted with R.string.format_date; the same
            // string becomes the adapter's date label and the shared selected date.
            getViewModel().loadDate(shareViewModel.getPlace().getLIDKey(), getViewModel().getUserProfile().getName(), getViewModel().getUserProfile().getPhone(), String.format(getContext().getString(R.string.format_date), calendar.getYear(), calendar.getMonth(), calendar.getDay()), getViewModel().getSigninToken());
            adapter.setSelectDate(String.format(getContext().getString(R.string.format_date), calendar.getYear(), calendar.getMonth(), calendar.getDay()));
            shareViewModel.setSelectDate(String.format(getContext().getString(R.string.format_date), calendar.getYear(), calendar.getMonth(), calendar.getDay()));
        }
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
        //noop
    }

    @Override
    public void onResourceChange(Resource resource) {
        // Only a successful GET_RESERVATION_DATE is handled here and returns; failures and other
        // types go to the base handler.
        switch (resource.getType()) {
            case GET_RESERVATION_DATE:
                if (resource.isSuccess()) {
                    updateView((GetResLocationAvailableDataResponse) resource.getData());
                    return;
                }
                break;
        }
        super.onResourceChange(resource);
    }

    @Override
    public void onResume() {
        super.onResume();
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.label_start_reservation);
        showBackBtn(true);
        // Sends SHOW_HINT false each time the page resumes, after the action bar is set to title
        // mode with the title and back button.
        sendFragmentEvent(new FragmentEvent(FragmentEventType.SHOW_HINT, Boolean.FALSE));
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        switch (clickEvent.getType()) {
            case RESERVATION_TIME_CLICK:
                // Saves the tapped slot in the share view model so the activity can read it when
                // DATA_ALREADY arrives.
                ReservationTimeItem item = (ReservationTimeItem) clickEvent.getEventData();
                shareViewModel.setSelectReservationTimeItem((ReservationTimeItem) clickEvent.getEventData());
                List<SportCalendarIndexItem> list = new ArrayList<>();
                // Replaces the calendar schemes with one entry on the slot's use date, so only the
                // latest choice is marked.
                list.add(new SportCalendarIndexItem(ViewUtils.convertDate(item.getUseDate()), false));
                getDataBinding().calendar.setSchemeData(list);
                checkData();
                break;
            default:
                // Any other click type is shown as a toast of its enum name.
                debugUtils.showToast(clickEvent.getType().name());
                break;
        }
    }
}
