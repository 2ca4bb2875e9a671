package cc.appmaster.union3.ui.common.coustom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that drops the touch events ViewPager cannot handle (the "pointerIndex out of range"
 * IllegalArgumentException of multi-touch) instead of crashing.
 */
public class ExceptionCatchViewPager extends ViewPager {

    public ExceptionCatchViewPager(Context context) {
        super(context);
    }

    public ExceptionCatchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
