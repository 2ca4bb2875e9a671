/*
 * Settings screen: on first creation it puts the settings list in place through the injected
 * SettingController. SettingFragment later reaches the same controller through this activity's
 * field to open the sample page.
 */
package cc.appmaster.union3.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.SettingActivityBinding;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;

import javax.inject.Inject;

/**
 * Hosts the settings list and, from it, the debug sample page.
 */
public class SettingActivity extends BaseActionBarActivity<SettingViewModel, SettingActivityBinding> {

    @Inject
    SettingController settingController;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.setting_activity;
    }

    @Override
    public Class<SettingViewModel> getViewModeClassType() {
        return SettingViewModel.class;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragments it held, so the list is
        // committed only when there is nothing to restore.
        if (savedInstanceState == null) {
            settingController.showSetting();
        }
    }
}
