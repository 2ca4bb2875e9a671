package cc.appmaster.union3.ui.login;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TmpDebugTest {
    @Test
    public void app() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        java.lang.reflect.Field f = app.getClass().getDeclaredField("dispatchingAndroidInjector");
        f.setAccessible(true);
        System.out.println("APP injector=" + f.get(app));
        try {
            LoginActivity a = Robolectric.buildActivity(LoginActivity.class).create().get();
            System.out.println("APP ctrl=" + a.loginActivityController);
        } catch (Throwable t) { t.printStackTrace(System.out); }
    }
}
