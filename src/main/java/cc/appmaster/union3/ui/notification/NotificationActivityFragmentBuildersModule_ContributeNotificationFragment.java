package cc.appmaster.union3.ui.notification;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for NotificationFragment: the subcomponent that injects one
 * NotificationFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class NotificationActivityFragmentBuildersModule_ContributeNotificationFragment {
  private NotificationActivityFragmentBuildersModule_ContributeNotificationFragment() {}

  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
  }
}
