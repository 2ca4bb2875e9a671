/*
 * Weekday filter screen. The caller's current selection arrives as an intent extra and is parsed
 * into the checked array. Every change then goes through updateView, which shows the picked names
 * and sets whether anything is picked. The weekday button opens a multi-choice dialog over a copy
 * of the array, and the copy is written back only on OK. The clear menu item empties the array,
 * and the main button returns the selection under the same extra key with RESULT_OK.
 * startForResult and getResult are the caller's side of that exchange.
 */
package cc.appmaster.union3.ui.course.filter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.CourseFilterActivityBinding;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Picks the weekdays a course must meet on. The result is a comma list of weekday numbers,
 * 1 = Monday to 7 = Sunday, e.g. "1,3".
 */
public class CourseFilterActivity extends BaseActionBarActivity<BaseViewModel, CourseFilterActivityBinding> {
    /**
     * Request code the caller should match in onActivityResult before it calls getResult.
     */
    public static final int REQUEST_COURSE_FILTER = 0x3002;
    private static final String KEY_WEEKDAY = "KEY_WEEKDAY";

    /**
     * Index i stands for weekday i + 1, so "1,3" sets indexes 0 and 2.
     */
    private final boolean[] checked = new boolean[7];

    public static void startForResult(Activity activity, String weekday) {
        Intent intent = new Intent(activity, CourseFilterActivity.class);
        intent.putExtra(KEY_WEEKDAY, weekday);
        activity.startActivityForResult(intent, REQUEST_COURSE_FILTER);
    }

    /**
     * data must be non-null. The returned string is empty when the user confirmed with nothing
     * picked.
     */
    public static String getResult(Intent data) {
        return data.getStringExtra(KEY_WEEKDAY);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(ActionBarMode.FILTER_MODE);
        setTitle(R.string.label_filter);
        showBackBtn(true);
        String weekday = getIntent().getStringExtra(KEY_WEEKDAY);
        // Null or empty input leaves every day unchecked.
        if (!TextUtils.isEmpty(weekday)) {
            for (String day : weekday.split(",")) {
                // Each piece must be an integer from 1 to 7 with no spaces. Otherwise parseInt
                // throws NumberFormatException, or the index throws
                // ArrayIndexOutOfBoundsException.
                checked[Integer.parseInt(day) - 1] = true;
            }
        }
        updateView();
        getDataBinding().weekdayButton.setOnClickListener(v -> {
            // The dialog edits a copy, so closing it without OK leaves the current picks as they
            // were.
            boolean[] draft = checked.clone();
            new AlertDialog.Builder(this)
                .setTitle(R.string.label_weekday)
                .setMultiChoiceItems(R.array.weekday_names, draft, (dialog, which, isChecked) -> draft[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Copies the draft back in place instead of reassigning, because checked is
                    // final and is also read by getWeekday and updateView.
                    System.arraycopy(draft, 0, checked, 0, checked.length);
                    updateView();
                })
                .show();
        });
        getDataBinding().button.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra(KEY_WEEKDAY, getWeekday()));
            finish();
        });
    }

    private String getWeekday() {
        List<String> days = new ArrayList<>();
        for (int i = 0; i < checked.length; i++) {
            if (checked[i]) days.add(String.valueOf(i + 1));
        }
        // Days come out in ascending order: Monday and Wednesday give "1,3", and no checked day
        // gives an empty string.
        return TextUtils.join(",", days);
    }

    private void updateView() {
        // Here and in the dialog, index i means weekday i + 1, so the array needs at least seven
        // entries in that order.
        String[] names = getResources().getStringArray(R.array.weekday_names);
        List<String> picked = new ArrayList<>();
        for (int i = 0; i < checked.length; i++) {
            if (checked[i]) picked.add(names[i]);
        }
        getDataBinding().setWeekdayData(TextUtils.join(", ", picked));
        // The ready flag is false when nothing is picked, for example right after CLEAR.
        getDataBinding().setIsReady(!picked.isEmpty());
    }

    /**
     * CLEAR drops every picked weekday.
     */
    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_clear) {
            Arrays.fill(checked, false);
            updateView();
            return true;
        }
        return super.onMenuItemClick(menuItem);
    }

    @Override
    public int getLayoutId() {
        return R.layout.course_filter_activity;
    }

    @Override
    public Class<BaseViewModel> getViewModeClassType() {
        // No view model: this screen keeps its state only in the checked array.
        return null;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }
}
