package cc.appmaster.union3.ui.common.customcalendar;

import android.content.Context;
import android.util.AttributeSet;

import com.haibin.calendarview.CalendarLayout;

/**
 * The app's expandable calendar container (month or the selected week).
 */
public class CustomCalendarLayout extends CalendarLayout {

    public CustomCalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
