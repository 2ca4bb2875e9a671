package cc.appmaster.union3.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cc.appmaster.union3.ui.AccountScreenTest;
import cc.appmaster.union3.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends AccountScreenTest {

    @Test
    public void startUpChecksTheServerThenOpensHome() throws Exception {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        until(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
