// Stands in for the com.haibin.calendarview library (not served from Maven here); written from the
// app's callers, with only the members the app uses.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

/**
 * Draws the days of the month a CalendarView shows, one row per week starting on Sunday, through
 * the drawing hooks of the subclass. A tap on a day goes to the CalendarView; a horizontal fling
 * changes the month when the view is scrollable. Subclasses need a public (Context) constructor:
 * CalendarView creates them from their class.
 */
public abstract class MonthView extends View {
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected final Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mOtherMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    CalendarView calendarView;
    private final GestureDetector gestureDetector;

    public MonthView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        // Item height is a fixed 48dp here, and the paints below get fixed text sizes and colors
        // in this stub, where the library takes them from the CalendarView's XML attributes.
        mItemHeight = (int) (48 * density);
        for (Paint paint : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mCurDayTextPaint, mSelectTextPaint}) {
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(15 * density);
        }
        mCurMonthTextPaint.setColor(0xFF333333);
        mOtherMonthTextPaint.setColor(0xFFBBBBBB);
        mCurDayTextPaint.setColor(0xFF1E88E5);
        mSelectTextPaint.setColor(Color.WHITE);
        mSelectedPaint.setColor(0xFF1E88E5);
        mSchemePaint.setColor(0xFFFF7043);
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Calendar day = dayAt(e.getX(), e.getY());
                if (day != null) calendarView.onDayClick(day);
                return day != null;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (!calendarView.isMonthViewScrollable() || Math.abs(velocityX) <= Math.abs(velocityY)) return false;
                if (velocityX < 0) calendarView.scrollToNext();
                else calendarView.scrollToPre();
                return true;
            }
        });
    }

    /**
     * Draws the selection background of a selected day. With a scheme, returning true lets the
     * scheme be drawn over it.
     */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /**
     * Inside the range set with CalendarView.setRange.
     */
    protected boolean isInRange(Calendar calendar) {
        return calendarView.isInRange(calendar);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        mItemWidth = width / 7;
        setMeasuredDimension(width, mItemHeight * calendarView.getShownRowCount());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<Calendar> days = calendarView.getShownDays();
        int firstRow = calendarView.getFirstShownRow();
        int offset = calendarView.getFirstDayOffset();
        for (int i = 0; i < days.size(); i++) {
            int cell = offset + i;
            // Columns always start on Sunday in this stub, whereas the library lets the
            // CalendarView choose Sunday, Monday or Saturday as the first day of the week.
            int row = cell / 7 - firstRow;
            if (row < 0 || row >= calendarView.getShownRowCount()) continue;
            Calendar day = days.get(i);
            int x = (cell % 7) * mItemWidth;
            int y = row * mItemHeight;
            boolean selected = day.equals(calendarView.getSelectedCalendar());
            boolean hasScheme = day.hasScheme();
            if (hasScheme) {
                boolean drawScheme = !selected || onDrawSelected(canvas, day, x, y, true);
                if (drawScheme) {
                    if (day.getSchemeColor() != 0) mSchemePaint.setColor(day.getSchemeColor());
                    onDrawScheme(canvas, day, x, y);
                }
            } else if (selected) {
                onDrawSelected(canvas, day, x, y, false);
            }
            onDrawText(canvas, day, x, y, hasScheme, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    private Calendar dayAt(float x, float y) {
        if (mItemWidth <= 0) return null;
        int col = (int) (x / mItemWidth);
        int row = (int) (y / mItemHeight) + calendarView.getFirstShownRow();
        int index = row * 7 + col - calendarView.getFirstDayOffset();
        List<Calendar> days = calendarView.getShownDays();
        return col < 7 && index >= 0 && index < days.size() ? days.get(index) : null;
    }
}
