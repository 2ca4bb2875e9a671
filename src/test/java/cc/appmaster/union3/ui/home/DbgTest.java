package cc.appmaster.union3.ui.home;

import cc.appmaster.union3.ui.BrowseScreenTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbgTest extends BrowseScreenTest {
    @Test
    public void dbg() throws Exception {
        System.out.println("APP=" + RuntimeEnvironment.getApplication().getClass());
        try {
            org.robolectric.Robolectric.buildActivity(HomeActivity.class).setup();
        } catch (Throwable t) { t.printStackTrace(System.out); }
    }
}
