/*
 * Checks the splash screen's update prompt under Robolectric: with the installed version set below
 * the release, the splash shows the ConfirmDialog. Cancelling that dialog finishes the splash
 * screen and starts HomeActivity.
 */
package cc.appmaster.union3.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.AccountScreenTest;
import cc.appmaster.union3.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends AccountScreenTest {

    @Test
    public void olderAppIsOfferedTheReleaseAndGoesHomeWhenPutOff() throws Exception {
        // The installed version; the stub server's release is 1.0.14.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "1.0.9";
        // setup() runs create, start and resume, so the splash screen's startup work has begun
        // before the waits below.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // The prompt appears asynchronously, so the test polls until a fragment with that tag has
        // been added.
        until(() -> activity.getSupportFragmentManager().findFragmentByTag("ConfirmDialog") != null);
        Fragment prompt = activity.getSupportFragmentManager().findFragmentByTag("ConfirmDialog");
        // The cancel button is the put-off choice; after it the splash must still go on to the
        // home screen.
        prompt.getView().findViewById(R.id.btnCancel).performClick();

        until(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
