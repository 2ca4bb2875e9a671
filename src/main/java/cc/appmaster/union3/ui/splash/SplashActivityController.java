/*
 * Ends the splash screen in one of two ways: goHome goes straight on, while showUpdateDialog puts
 * a prompt in front and leaves the choice to its buttons.
 */
package cc.appmaster.union3.ui.splash;

import android.content.Intent;
import android.net.Uri;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.GetAppReleaseVersionResultData;
import cc.appmaster.union3.ui.common.DialogCallBack;
import cc.appmaster.union3.ui.common.dialog.ConfirmDialog;
import cc.appmaster.union3.ui.home.HomeActivity;

import javax.inject.Inject;

/**
 * Leaves the splash screen: to the home page, or first through the update prompt.
 */
public class SplashActivityController {
    private final SplashActivity activity;

    @Inject
    public SplashActivityController(SplashActivity activity) {
        this.activity = activity;
    }

    public void goHome() {
        HomeActivity.start(activity);
        // Finishing keeps the splash out of the back stack behind the home page.
        activity.finish();
    }

    /**
     * Update opens the store page. Later goes on to the home page, unless the update is forced,
     * which closes the app.
     */
    public void showUpdateDialog(GetAppReleaseVersionResultData release) {
        // The cancel button's text follows isForceUpdate, matching what onCancel does; the message
        // is text_update formatted with the release's version.
        ConfirmDialog dialog = new ConfirmDialog()
                .setTitle(activity.getString(R.string.title_update))
                .setContent(activity.getString(R.string.text_update, release.getVersion()))
                .setConfirmBtnText(activity.getString(R.string.btn_update))
                .setCancelBtnText(activity.getString(release.isForceUpdate() ? R.string.btn_close_app : R.string.btn_later))
                .setCallBack(new DialogCallBack() {
                    @Override
                    public void onConfirm(Object object) {
                        // The splash is finished after the store page opens, so this path never
                        // reaches the home page.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(release.getStoreUrl())));
                        activity.finish();
                    }

                    @Override
                    public void onCancel(Object object) {
                        if (release.isForceUpdate()) {
                            activity.finish();
                        } else {
                            goHome();
                        }
                    }
                });
        // Not cancelable, so back or an outside tap cannot dismiss the prompt; the user must pick
        // a button, and each button leaves the splash.
        dialog.setCancelable(false);
        dialog.showDialog(activity.getSupportFragmentManager());
    }
}
