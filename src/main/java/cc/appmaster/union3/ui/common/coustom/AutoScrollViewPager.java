/*
 * Advances the pager one page at a time on a Handler timer, wrapping from the last page back to
 * the first. startScroll posts mTask, which calls nextPage, and nextPage reposts it, so the loop
 * runs until endScroll removes the callback and nulls mHandler. When a drag starts, the listener
 * calls resetDelay so the next tick skips its page change and only reschedules.
 */
package cc.appmaster.union3.ui.common.coustom;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import cc.appmaster.union3.R;

import java.util.ArrayList;

public class AutoScrollViewPager extends ExceptionCatchViewPager {
    /**
     * Delay in milliseconds used when there is no per-page list; read from the interval XML
     * attribute, else 3000.
     */
    private int mInterval;
    ArrayList<Integer> mIntervalList;
    Handler mHandler;
    Boolean mIsRestart;
    Runnable mTask;
    private static final int DEFAULT_INTERVAL=3000;
    private  boolean mAutoPlay;

    public AutoScrollViewPager(Context context) {
        super(context);
        mInterval = DEFAULT_INTERVAL;
        mIntervalList = null;
        mHandler = null;
        mIsRestart = Boolean.FALSE;
        mTask = null;
        mAutoPlay = true;
        init(context, null);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mInterval = DEFAULT_INTERVAL;
        mIntervalList = null;
        mHandler = null;
        mIsRestart = Boolean.FALSE;
        mTask = null;
        mAutoPlay = true;
        init(context, attrs);
    }
    /**
     * With no list this returns the single interval; otherwise it returns the entry at the index,
     * or the first entry when the index is out of range, so a non-null list must not be empty.
     */
    private int getInterval(int index)
    {
        if(this.mIntervalList == null)
        {
            return this.mInterval;
        }
        if (index  < 0 || index  >= this.mIntervalList.size())
        {
            return this.mIntervalList.get(0);
        }
        return this.mIntervalList.get(index);
    }
    private void init(Context ctx, AttributeSet attrs)
    {
        if(attrs!=null)
        {
            TypedArray typeArray = ctx.getTheme().obtainStyledAttributes(attrs
                    , R.styleable.AutoScrollViewPager, 0, 0);
            try
            {
                this.mInterval = typeArray.getInteger(R.styleable.AutoScrollViewPager_interval, DEFAULT_INTERVAL);
            }
            finally
            {
                typeArray.recycle();
            }
        }
        addOnPageChangeListener(new OnPageChangeListener() {

            @Override
            public void onPageSelected(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (ViewPager.SCROLL_STATE_DRAGGING == state)
                    resetDelay();
            }
        });
        mTask = new Runnable(){
            public void run() {
                nextPage();

            }
        };
    }
    private void nextPage()
    {
        if(mHandler!=null)
        {
            // A pending restart uses up one tick: the flag is cleared and the page stays, and only
            // the reschedule below runs.
            if (!mIsRestart)
            {
                int index = this.getCurrentItem()+1;
                //判断是否到了最后一页
                if (index >= this.getAdapter().getCount())
                {
                    index = 0;
                }
                this.setCurrentItem(index, true);
            }
            else
            {
                mIsRestart = Boolean.FALSE;
            }
            // The next delay comes from the page that is now current, after the move.
            mHandler.postDelayed(this.mTask, this.getInterval(this.getCurrentItem()));
        }
    }
    public void endScroll()
    {
        if (this.mHandler == null)
        {
            return;
        }
        this.mHandler.removeCallbacks(this.mTask);
        // With the handler null, any later nextPage call does nothing, so the loop cannot repost
        // itself.
        this.mHandler = null;
    }
    public boolean isAutoPlay()
    {
        return  this.mAutoPlay;
    }
    public void resetDelay()
    {
        this.mIsRestart = Boolean.TRUE;
    }
    public void startScroll()
    {
        if (mHandler != null)
        {
            endScroll();
        }
        // Auto-scrolling starts only with an adapter holding two or more pages; otherwise mHandler
        // stays null.
        if (this.getAdapter() != null && this.getAdapter().getCount()>1 )
        {
            // new Handler() binds to the calling thread's Looper, so startScroll must run on a
            // thread that has one, such as the UI thread.
            this.mHandler = new Handler();
            this.mHandler.postDelayed(this.mTask, this.getInterval(this.getCurrentItem()));
        }

    }

}
