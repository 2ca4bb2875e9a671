/*
 * An activity that shows the notification list by asking its injected NotificationController to
 * place the list fragment on a fresh start. It supplies its layout, its toolbar binding and
 * NotificationViewModel as its view model class to the base activity. Other screens open it with
 * the static start helper.
 */
package cc.appmaster.union3.ui.notification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.NotificationActivityBinding;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;

import javax.inject.Inject;

/**
 * Hosts the notification list.
 */
public class NotificationActivity extends BaseActionBarActivity<NotificationViewModel, NotificationActivityBinding> {

    @Inject
    NotificationController notificationController;

    public static void start(Context context) {
        context.startActivity(new Intent(context, NotificationActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.notification_activity;
    }

    @Override
    public Class<NotificationViewModel> getViewModeClassType() {
        return NotificationViewModel.class;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the restored fragment is reused, so the list is committed only when
        // there is no saved state.
        if (savedInstanceState == null) {
            notificationController.showNotifications();
        }
    }
}
