/*
 * Holds the notification activity and acts on its behalf. It commits a new list fragment into it,
 * and opens a notification by starting WebViewActivity from that activity with the given url and
 * title.
 */
package cc.appmaster.union3.ui.notification;

import cc.appmaster.union3.ui.webview.WebViewActivity;

/**
 * Shows the notification list in NotificationActivity and opens a notification's page.
 */
public class NotificationController {
    private final NotificationActivity activity;

    public NotificationController(NotificationActivity activity) {
        this.activity = activity;
    }

    public void showNotifications() {
        activity.commitFragment(new NotificationFragment(), true, null);
    }

    public void openNotification(String url, String title) {
        WebViewActivity.start(activity, url, title);
    }
}
