/*
 * Shows the filter screen and returns its result. showFilter puts a FilterFragment into
 * FilterActivity, with any earlier condition as its argument. finishWithResult hands the picked
 * condition back to the caller as RESULT_OK under KEY_FILTER, then closes the activity.
 */
package cc.appmaster.union3.ui.filter;

import android.app.Activity;
import android.content.Intent;

import javax.inject.Inject;

/**
 * Shows the filter and hands the picked condition back to the caller.
 */
public class FilterController {
    private final FilterActivity activity;

    @Inject
    public FilterController(FilterActivity activity) {
        this.activity = activity;
    }

    public void showFilter(FilterCondition filter) {
        activity.commitFragment(new FilterFragment(), false, FilterFragment.buildArgument(filter));
    }

    public void finishWithResult(FilterCondition filter) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(FilterActivity.KEY_FILTER, filter));
        activity.finish();
    }
}
