/*
 * Dagger factory for CurrentPeopleController. get() asks the activity provider on every call and
 * wraps the result in a new controller. newInstance does the same with an activity given directly.
 */
package cc.appmaster.union3.ui.currentpeople;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a controller from the activity provider.
 */
public final class CurrentPeopleController_Factory implements Factory<CurrentPeopleController> {
  private final Provider<CurrentPeopleActivity> currentPeopleActivityProvider;

  public CurrentPeopleController_Factory(Provider<CurrentPeopleActivity> currentPeopleActivityProvider) {
    this.currentPeopleActivityProvider = currentPeopleActivityProvider;
  }

  public static CurrentPeopleController_Factory create(Provider<CurrentPeopleActivity> provider) {
    return new CurrentPeopleController_Factory(provider);
  }

  public static CurrentPeopleController newInstance(CurrentPeopleActivity activity) {
    return new CurrentPeopleController(activity);
  }

  @Override public CurrentPeopleController get() {
    // Nothing is cached. Two calls give two controllers, each holding whatever activity the
    // provider returned that time.
    return new CurrentPeopleController(currentPeopleActivityProvider.get());
  }
}
