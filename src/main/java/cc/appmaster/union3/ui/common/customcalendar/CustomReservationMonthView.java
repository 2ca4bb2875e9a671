/*
 * A month view for the calendar library. It sets its paint colours once in the constructor, then
 * draws each day cell through three hooks: a circle for the selected day, a small dot for a scheme
 * day, and the day number, whose paint depends on selection, range and today.
 */
package cc.appmaster.union3.ui.common.customcalendar;

import android.content.Context;
import android.graphics.Canvas;

import androidx.core.content.ContextCompat;

import cc.appmaster.union3.R;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

/**
 * Month view of the reservation calendar: bookable days (inside the range) in dark text, the rest
 * greyed, the selected day on a filled circle, a day with a chosen time slot underlined by a dot.
 */
public class CustomReservationMonthView extends MonthView {

    public CustomReservationMonthView(Context context) {
        super(context);
        mSelectedPaint.setColor(ContextCompat.getColor(context, R.color.m1));
        mCurMonthTextPaint.setColor(ContextCompat.getColor(context, R.color.gr3));
        mOtherMonthTextPaint.setColor(ContextCompat.getColor(context, R.color.gr4));
        mCurDayTextPaint.setColor(ContextCompat.getColor(context, R.color.m1));
        mSelectTextPaint.setColor(ContextCompat.getColor(context, R.color.w));
        mSchemePaint.setColor(ContextCompat.getColor(context, R.color.r1));
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // The radius is half the cell's shorter side less a tenth of its height: a 100×80 cell
        // gives 40 − 8 = 32 px, centred in the cell.
        float radius = Math.min(mItemWidth, mItemHeight) / 2f - mItemHeight / 10f;
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, radius, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // The dot sits seven eighths of the way down the cell, with a radius of one sixteenth of
        // the cell height: in an 80 px cell its centre is 70 px down and its radius is 5 px.
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight * 7 / 8f, mItemHeight / 16f, mSchemePaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float cx = x + mItemWidth / 2f;
        // Selection comes before range, so a selected day always uses the selection paint on its
        // circle. Otherwise, days outside the range get the grey other-month paint, and days in
        // range get the today paint or the current-month paint.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, y + mTextBaseLine, mSelectTextPaint);
        } else if (!isInRange(calendar)) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, y + mTextBaseLine, mOtherMonthTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, y + mTextBaseLine,
                    calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint);
        }
    }
}
