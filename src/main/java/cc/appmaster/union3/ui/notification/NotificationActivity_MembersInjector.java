/*
 * A Dagger members injector for the notification activity that keeps one Provider per injected
 * field. When injectMembers runs, it takes a value from each Provider and assigns it. The two base
 * activity fields go through BaseActivity_MembersInjector, and the controller through this class's
 * static setter. The static create factory and injectNotificationController let generated
 * component code build the injector, or set the field, without an instance.
 */
package cc.appmaster.union3.ui.notification;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills NotificationActivity's injected fields once Android has created it: the base class fields first, then the
 * fields NotificationActivity declares itself.
 */
public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  /**
   * Only the providers are kept, and values are fetched at injection time. What each get returns
   * depends on how the binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NotificationController> notificationControllerProvider;

  public NotificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NotificationController> notificationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.notificationControllerProvider = notificationControllerProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NotificationController> notificationControllerProvider) {
    return new NotificationActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, notificationControllerProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The controller is fetched here, when an activity is injected, not when the injector is
    // constructed.
    injectNotificationController(instance, notificationControllerProvider.get());
  }

  public static void injectNotificationController(NotificationActivity instance, NotificationController notificationController) {
    // This is a direct field write, so the field in NotificationActivity must be at least
    // package-visible.
    instance.notificationController = notificationController;
  }
}
