/*
 * On first creation the launcher has its view model check the server with the app's version name,
 * then waits for results in onResourceChange. A release-version result that succeeds with data
 * goes to the controller's update prompt. Any other release-version result, and any
 * web-service-path result, goes straight to the home page. Other result types are left to the base
 * class.
 */
package cc.appmaster.union3.ui.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.GetAppReleaseVersionResultData;
import cc.appmaster.union3.databinding.SplashActivityBinding;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.ui.common.BaseActivity;
import cc.appmaster.union3.util.ViewUtils;

import javax.inject.Inject;

/**
 * Launcher screen. It asks the server which addresses to use and whether a newer release exists,
 * then moves on to the home page. A failed check shows its error and still goes on.
 */
public class SplashActivity extends BaseActivity<SplashViewModel, SplashActivityBinding> {

    /**
     * SplashActivity's own factory field, set separately from the base class's field.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    SplashActivityController splashActivityController;

    @Override
    public int getLayoutId() {
        return R.layout.splash_activity;
    }

    @Override
    public Class<SplashViewModel> getViewModeClassType() {
        return SplashViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped after recreation, so the check is not sent a second time.
        if (savedInstanceState == null) {
            getViewModel().checkServer(ViewUtils.getVersionName());
        }
    }

    @Override
    public void onResourceChange(Resource resource) {
        super.onResourceChange(resource);
        switch (resource.getType()) {
            case GET_APP_RELEASE_VERSION:
                if (resource.isSuccess() && resource.getData() != null) {
                    splashActivityController.showUpdateDialog((GetAppReleaseVersionResultData) resource.getData());
                } else {
                    splashActivityController.goHome();
                }
                break;
            case GET_WEB_SERVICE_PATH:
                splashActivityController.goHome();
                break;
            default:
                break;
        }
    }
}
