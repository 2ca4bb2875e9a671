package cc.appmaster.union3.ui.notification;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for NotificationActivity: the subcomponent that injects one
 * NotificationActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class NotificationActivityModule_ContributeNotificationActivity {
  private NotificationActivityModule_ContributeNotificationActivity() {}

  @Subcomponent
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationActivity> {}
  }
}
