/*
 * Activity that hosts the current-people screen. start() launches it with a plain intent. On a
 * first creation its injected controller commits the fragment that shows the list. The remaining
 * overrides give the base activity its layout, its view model class and the toolbar binding.
 */
package cc.appmaster.union3.ui.currentpeople;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.CurrentPeopleActivityBinding;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;

import javax.inject.Inject;

/**
 * Head counts of all centres from the city's open data.
 */
public class CurrentPeopleActivity extends BaseActionBarActivity<CurrentPeopleViewModel, CurrentPeopleActivityBinding> {
    /**
     * Set by CurrentPeopleActivity_MembersInjector; onCreate needs it to be non-null.
     */
    @Inject
    CurrentPeopleController currentPeopleController;

    public static void start(Context context) {
        context.startActivity(new Intent(context, CurrentPeopleActivity.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on a fresh start. After recreation the fragment manager restores the fragment
        // committed earlier, so committing again would stack a second copy.
        if (savedInstanceState == null) {
            currentPeopleController.showCurrentPeople();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.current_people_activity;
    }

    @Override
    public Class<CurrentPeopleViewModel> getViewModeClassType() {
        return CurrentPeopleViewModel.class;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        // The toolBar binding comes from the current_people_activity layout returned by
        // getLayoutId().
        return getDataBinding().toolBar;
    }
}
