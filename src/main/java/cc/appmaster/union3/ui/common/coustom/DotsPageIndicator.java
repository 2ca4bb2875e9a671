/*
 * Draws one filled circle for each page of the ViewPager passed to setViewPager, and gives the
 * current page's dot its own colour. The page count is read from the pager's adapter on every
 * measure and draw. currentPage is kept in step by a page-change listener and by a DataSetObserver
 * on the adapter, which also re-measures the view when the count changes.
 */
package cc.appmaster.union3.ui.common.coustom;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cc.appmaster.union3.R;

/**
 * A row of dots, one per page of the attached ViewPager, with the current page's dot highlighted.
 * Follows page changes and changes of the pager's adapter data.
 */
public class DotsPageIndicator extends View {
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotRadius;
    private final float dotGap;
    private final int selectedColor;
    private final int unselectedColor;
    private ViewPager viewPager;
    private int currentPage;

    /**
     * Registered only in setViewPager, after viewPager is set. It requests layout because the
     * measured width depends on the page count.
     */
    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            currentPage = viewPager.getCurrentItem();
            requestLayout();
            invalidate();
        }
    };

    public DotsPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sizes are given in dp and scaled to pixels: at density 2 the radius is 6 px and each gap
        // is 16 px.
        float density = getResources().getDisplayMetrics().density;
        dotRadius = 3 * density;
        dotGap = 8 * density;
        selectedColor = ContextCompat.getColor(context, R.color.w);
        unselectedColor = ContextCompat.getColor(context, R.color.gr4);
    }

    /**
     * Call after the pager has its adapter.
     */
    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        currentPage = viewPager.getCurrentItem();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                invalidate();
            }
        });
        // Only the adapter present at this call is observed, which is why the pager must already
        // have its adapter.
        if (viewPager.getAdapter() != null) {
            viewPager.getAdapter().registerDataSetObserver(dataSetObserver);
        }
        requestLayout();
        invalidate();
    }

    private int getPageCount() {
        if (viewPager == null) return 0;
        PagerAdapter adapter = viewPager.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getPageCount();
        // The width fits count dots and count − 1 gaps. For 3 pages at density 2 this is 3·12 +
        // 2·16 = 68 px plus padding. With no pages only the padding remains, because max(0, …)
        // keeps the gap term from going negative.
        int width = (int) (count * 2 * dotRadius + Math.max(0, count - 1) * dotGap) + getPaddingLeft() + getPaddingRight();
        int height = (int) (2 * dotRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getPageCount();
        // A single page needs no indicator.
        if (count <= 1) return;
        float rowWidth = count * 2 * dotRadius + (count - 1) * dotGap;
        // The row is centred on the full width, padding not counted, and x starts at the first
        // dot's centre, one radius in. Each step then moves one diameter plus one gap.
        float x = (getWidth() - rowWidth) / 2 + dotRadius;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            // If currentPage is outside 0..count − 1, no dot gets the selected colour.
            dotPaint.setColor(i == currentPage ? selectedColor : unselectedColor);
            canvas.drawCircle(x, y, dotRadius, dotPaint);
            x += 2 * dotRadius + dotGap;
        }
    }
}
