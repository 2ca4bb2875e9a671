package cc.appmaster.union3.ui.common.customtablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;

import cc.appmaster.union3.R;

/**
 * The app's tab strip: grey labels, the selected one and the indicator in the main colour. Tabs come
 * from setupWithViewPager (titles from the pager adapter).
 */
public class CustomTabLayout extends TabLayout {

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTabTextColors(ContextCompat.getColor(context, R.color.gr4), ContextCompat.getColor(context, R.color.m1));
        setSelectedTabIndicatorColor(ContextCompat.getColor(context, R.color.m1));
    }
}
