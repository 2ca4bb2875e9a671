/*
 * Tests the My tab and the settings screen it leads to. Signed out, the sign-in row opens the
 * login screen. Signed in, the settings helper reaches SettingActivity through the member's row
 * list, where the push switch registers and unregisters the device on the backend and signing out
 * returns to home.
 */
package cc.appmaster.union3.ui.home.user;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.BrowseScreenTest;
import cc.appmaster.union3.ui.home.HomeActivity;
import cc.appmaster.union3.ui.login.LoginActivity;
import cc.appmaster.union3.ui.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MyTabTest extends BrowseScreenTest {

    @Test
    public void signedOutTheSignInRowOpensLogin() throws Exception {
        // Signing out first makes the My tab show its signed-out row instead of the demo member.
        signOut();
        HomeActivity home = launch((Activity host) -> HomeActivity.start(host));
        RecyclerView list = myTab(home);

        until(() -> texts(list).contains("Sign in to see your member data"));
        click(list, "Sign in to see your member data");
        assertTrue(next(home) instanceof LoginActivity);
    }

    @Test
    public void signedInShowsTheMemberAndSignsOutInSettings() throws Exception {
        SettingActivity settings = settings();
        // Push is turned on first so the sign-out below has a registered device to remove.
        settings.findViewById(R.id.switchButton).performClick();
        until(() -> settings.getViewModel().isPushOn());
        click(settings.getDataBinding().container, "Sign out");
        // The view model reports signed out at once, before home starts.
        assertFalse(settings.getViewModel().isSignIn());
        assertTrue(next(settings) instanceof HomeActivity);
        // Push was on, so signing out unregistered the device.
        until(() -> server.pushDevices("demo").equals("[]"));
    }

    @Test
    public void pushSwitchInSettingsRegistersAndUnregistersTheDevice() throws Exception {
        SettingActivity settings = settings();
        SwitchCompat push = settings.findViewById(R.id.switchButton);
        // The backend is expected to list exactly this device, as a JSON array holding its UUID.
        String device = "[\"" + settings.getViewModel().getUUID() + "\"]";

        push.performClick();
        until(() -> server.pushDevices("demo").equals(device) && settings.getViewModel().isPushOn());
        // Lets the list redraw the switch from the kept state, as a frame would before the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(push.isChecked());
        push.performClick();
        until(() -> server.pushDevices("demo").equals("[]") && !settings.getViewModel().isPushOn());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(push.isChecked());
    }

    /**
     * Opens home, switches to the My tab, waits for the demo member, taps Settings and waits for
     * the Sign out row.
     */
    private static SettingActivity settings() throws Exception {
        HomeActivity home = launch((Activity host) -> HomeActivity.start(host));
        RecyclerView list = myTab(home);
        until(() -> listed(list).contains("Demo Member"));
        click(list, "Settings");
        SettingActivity settings = next(home);
        until(() -> texts(settings.getDataBinding().container).contains("Sign out"));
        return settings;
    }

    /**
     * Taps the My tab and returns the list of the MyFragment shown there.
     */
    private static RecyclerView myTab(HomeActivity home) throws InterruptedException {
        home.getDataBinding().bottomNav.layoutMy.performClick();
        return showing(home, MyFragment.class).getDataBinding().recyclerView;
    }
}
