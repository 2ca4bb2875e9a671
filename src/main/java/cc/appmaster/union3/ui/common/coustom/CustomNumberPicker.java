/*
 * NumberPicker that gives each inner EditText a pixel text size and a color resource when it is
 * added or when setTextSize runs, with the cursor hidden. After each layout, the displayed values
 * are cut with an ellipsis to 90% of the first child's width.
 */
package cc.appmaster.union3.ui.common.coustom;

import android.content.Context;
import android.os.Build;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.core.content.ContextCompat;

import cc.appmaster.union3.R;

/**
 * 自定义NumberPicker
 */
public class CustomNumberPicker extends NumberPicker{
    /**
     * Text size in pixels; zero or less makes updateView load the custom_picker_text_size
     * dimension.
     */
    private float mTextSize = 0;

    /**
     * Holds a color resource id, not a color value; ContextCompat.getColor resolves it when a
     * child is styled.
     */
    private int textColorResId = R.color.gr3;

    private final float TEXT_VISIBLE_RATIO = 0.9f;

    public CustomNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Blocks focus on the inner EditText, so values are picked by scrolling rather than typed.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);

        ViewConfiguration configuration = ViewConfiguration.get(getContext());
        mMinimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaximumFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    @Override
    public void setTextSize(float size) {
        mTextSize = size;
        for (int i = 0; i < getChildCount(); i++) {
            updateView(getChildAt(i));
        }
        // The framework NumberPicker has its own setTextSize from API 29, so on those versions it
        // is called too, for the wheel it draws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            super.setTextSize(mTextSize);
        }
    }

    @Override
    public void setTextColor(int colorResId) {
        textColorResId = colorResId;
    }

    /**
     * 缩小显示值的大小，如果文本超过中间选中框的宽度会以...代替
     */
    private void shrinkDisplayedValues() {
        View child = getChildAt(0);
        if (null == child || !(child instanceof EditText)) {
            return;
        }

        EditText view = (EditText)child;
        // A child 200 px wide gives an ellipsize width of 180 px.
        final int ellipsizeWidth = (int)(view.getWidth() * TEXT_VISIBLE_RATIO);
        final TextPaint paint = view.getPaint();
        if (getDisplayedValues() == null) {
            return;
        }
        // Works on a copy so the array from getDisplayedValues is not changed in place before
        // setDisplayedValues replaces it.
        String[] displayedValues = getDisplayedValues().clone();
        for (int i = 0; i < displayedValues.length; i++) {
            displayedValues[i] = TextUtils.ellipsize(displayedValues[i], paint, ellipsizeWidth, TextUtils.TruncateAt.END).toString();
        }

        setDisplayedValues(displayedValues);
    }

    private void updateView(View child) {
        if (mTextSize <= 0) {
            mTextSize = child.getContext().getResources().getDimension(R.dimen.custom_picker_text_size);
        }

        if (textColorResId <= 0) {
            textColorResId = R.color.gr3;
        }

        if (child instanceof EditText) {
            EditText tv = (EditText)child;
            // The size is in pixels, not sp. setTextColor only affects children
            // added after the call.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
            tv.setTextColor(ContextCompat.getColor(getContext(), textColorResId));
            tv.setCursorVisible(false);
        }
    }

    @Override
    public void addView(View child) {
        super.addView(child);
        updateView(child);
        }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        updateView(child);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
        updateView(child);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after the children are laid out, when the EditText width used for cutting is known.
        shrinkDisplayedValues();
    }

    private int mMinimumFlingVelocity;
    private int mMaximumFlingVelocity;
    private VelocityTracker mVelocityTracker;
}
