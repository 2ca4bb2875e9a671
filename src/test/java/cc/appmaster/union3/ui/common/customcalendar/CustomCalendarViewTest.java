package cc.appmaster.union3.ui.common.customcalendar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomCalendarViewTest {
    private final List<String> calls = new ArrayList<>();

    @Test
    public void tapSelectsADayInRangeUnlessOutOfRangeOrIntercepted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomCalendarView calendar = new CustomCalendarView(activity, null);
        calendar.setMonthView(CustomReservationMonthView.class);
        calendar.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar c) {
                calls.add("outOfRange " + c);
            }

            @Override
            public void onCalendarSelect(Calendar c, boolean isClick) {
                calls.add("select " + c + " " + isClick);
            }
        });
        calendar.setRange(2030, 3, 10, 2030, 4, 20);
        calendar.scrollToCalendar(2030, 3, 10);
        activity.setContentView(calendar);
        calendar.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        calendar.layout(0, 0, 700, calendar.getMeasuredHeight());
        View monthView = ((ViewGroup) calendar.getChildAt(0)).getChildAt(1);

        // 1 March 2030 is a Friday (column 5); March takes six rows.
        tap(monthView, 2);
        tap(monthView, 12);
        calendar.setOnCalendarInterceptListener(new CalendarView.OnCalendarInterceptListener() {
            @Override
            public boolean onCalendarIntercept(Calendar c) {
                return c.getDay() == 13;
            }

            @Override
            public void onCalendarInterceptClick(Calendar c, boolean isClick) {
                calls.add("intercepted " + c);
            }
        });
        tap(monthView, 13);

        assertEquals(List.of("select 20300310 false", "outOfRange 20300302", "select 20300312 true", "intercepted 20300313"), calls);
    }

    private static void tap(View monthView, int day) {
        int cell = 5 + day - 1;
        float x = (cell % 7 + 0.5f) * monthView.getWidth() / 7f;
        float y = (cell / 7 + 0.5f) * monthView.getHeight() / 6f;
        long now = SystemClock.uptimeMillis();
        monthView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        monthView.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
    }
}
