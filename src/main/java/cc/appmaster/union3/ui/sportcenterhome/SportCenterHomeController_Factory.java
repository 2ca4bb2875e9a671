/*
 * A Dagger factory. get builds a new controller on each call from whatever activity the provider
 * returns. newInstance does the same for an activity the caller passes in.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a controller from the activity provider.
 */
public final class SportCenterHomeController_Factory implements Factory<SportCenterHomeController> {
  private final Provider<SportCenterHomeActivity> sportCenterHomeActivityProvider;

  public SportCenterHomeController_Factory(Provider<SportCenterHomeActivity> sportCenterHomeActivityProvider) {
    this.sportCenterHomeActivityProvider = sportCenterHomeActivityProvider;
  }

  public static SportCenterHomeController_Factory create(Provider<SportCenterHomeActivity> provider) {
    return new SportCenterHomeController_Factory(provider);
  }

  public static SportCenterHomeController newInstance(SportCenterHomeActivity activity) {
    return new SportCenterHomeController(activity);
  }

  @Override public SportCenterHomeController get() {
    // Nothing is cached, so two get calls yield two distinct controllers.
    return new SportCenterHomeController(sportCenterHomeActivityProvider.get());
  }
}
