/*
 * Activity for picking a filter. A caller starts it with startForResult, optionally passing the
 * current FilterCondition, and reads the answer with getResult. On a first creation the controller
 * shows the filter with the condition from the intent. A FILTER_CONFIRM event from the fragment
 * hands the chosen condition to the controller to finish with a result. Both directions use the
 * same KEY_FILTER extra.
 */
package cc.appmaster.union3.ui.filter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.FilterActivityBinding;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;

import javax.inject.Inject;

/**
 * Lets the user pick a day and a time slot; the caller gets them back as a FilterCondition.
 */
public class FilterActivity extends BaseActionBarActivity<FilterViewModel, FilterActivityBinding> {
    /**
     * The request code a caller checks in onActivityResult to recognise this activity's result.
     */
    public static final int REQUEST_FILTER = 0x3001;
    /**
     * getResult reads this same key, so the returned intent must carry the chosen condition under
     * it.
     */
    static final String KEY_FILTER = "KEY_FILTER";

    @Inject
    FilterController filterController;

    /**
     * filter is the condition in use, shown preselected; it may be null.
     */
    public static void startForResult(Activity activity, FilterCondition filter) {
        Intent intent = new Intent(activity, FilterActivity.class);
        // Goes in as a Serializable extra. A null filter stores a null extra, which onCreate reads
        // back as null.
        intent.putExtra(KEY_FILTER, filter);
        activity.startActivityForResult(intent, REQUEST_FILTER);
    }

    public static FilterCondition getResult(Intent data) {
        // Throws NullPointerException if data is null, which can happen when the activity ends
        // without a result. An intent without the extra gives null.
        return (FilterCondition) data.getSerializableExtra(KEY_FILTER);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on a fresh start; after recreation the restored fragment already shows the
        // filter.
        if (savedInstanceState == null) {
            filterController.showFilter((FilterCondition) getIntent().getSerializableExtra(KEY_FILTER));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.filter_activity;
    }

    @Override
    public Class<FilterViewModel> getViewModeClassType() {
        return FilterViewModel.class;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void handleFragmentEvent(FragmentEvent ev) {
        switch (ev.getType()) {
            case FILTER_CONFIRM:
                // The event data must be a FilterCondition, or the cast throws ClassCastException.
                filterController.finishWithResult((FilterCondition) ev.getData());
                break;
            default:
                // Every other fragment event goes to the base activity.
                super.handleFragmentEvent(ev);
        }
    }
}
