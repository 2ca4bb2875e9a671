/*
 * Creates a new SplashActivityController on every get(), using the activity that the provider
 * returns at that moment.
 */
package cc.appmaster.union3.ui.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a controller from the activity provider.
 */
public final class SplashActivityController_Factory implements Factory<SplashActivityController> {
  private final Provider<SplashActivity> splashActivityProvider;

  public SplashActivityController_Factory(Provider<SplashActivity> splashActivityProvider) {
    this.splashActivityProvider = splashActivityProvider;
  }

  /**
   * Static equivalent of the constructor; nothing is built until get() is called.
   */
  public static SplashActivityController_Factory create(Provider<SplashActivity> provider) {
    return new SplashActivityController_Factory(provider);
  }

  /**
   * Builds a controller from an activity passed in directly, with no provider involved.
   */
  public static SplashActivityController newInstance(SplashActivity activity) {
    return new SplashActivityController(activity);
  }

  @Override public SplashActivityController get() {
    return new SplashActivityController(splashActivityProvider.get());
  }
}
