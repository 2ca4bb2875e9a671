/*
 * Robolectric test of the notification screen against the transaction-screen test server. It waits
 * for the server's two notifications to be bound and laid out, and checks their titles in order.
 * Clicking the second one must open WebViewActivity on that notification's page, with the row's
 * title in the toolbar.
 */
package cc.appmaster.union3.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.TransactionScreenTest;
import cc.appmaster.union3.ui.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest extends TransactionScreenTest {

    @Test
    public void listsTheServerNotificationsAndShowsThePageOfTheOneWithAPage() throws Exception {
        // The start call is passed to launch as a lambda that takes the host activity.
        NotificationActivity activity = launch((Activity host) -> NotificationActivity.start(host));
        RecyclerView list = showing(activity, NotificationFragment.class).getDataBinding().recyclerView;

        // The test waits until the adapter reports two items and both rows are laid out as
        // children, so getChildAt can return them.
        until(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        assertEquals("Welcome", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("Pool maintenance", ((TextView) list.getChildAt(1).findViewById(R.id.title)).getText().toString());

        list.getChildAt(1).performClick();
        WebViewActivity page = next(activity);
        // The page URL is the server's base URL followed by the notification's page name as a
        // query parameter.
        assertEquals(server.baseUrl() + "page?name=PoolMaintenance", shadowOf(page.getDataBinding().webView).getLastLoadedUrl());
        assertEquals("Pool maintenance", page.getToolBarBinding().titleText.getText().toString());
    }
}
