/*
 * Builds SportCenterHomeViewModel instances for dependency injection. Each get() call creates a
 * new view model through the no-argument constructor. It then sets the API service manager,
 * UserProfileHelper and TPDataHelper on it through the base view model's injector, drawing a fresh
 * value from each provider. No instance is shared between calls.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SportCenterHomeViewModel_Factory implements Factory<SportCenterHomeViewModel> {
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  private final Provider<UserProfileHelper> userProfileHelperProvider;

  private final Provider<TPDataHelper> tpDataHelperProvider;

  public SportCenterHomeViewModel_Factory(Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
  }

  /**
   * These members are set after construction, so the view model's constructor must not rely on any
   * of them.
   */
  @Override
  public SportCenterHomeViewModel get() {
    SportCenterHomeViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
    BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
    return instance;
  }

  public static SportCenterHomeViewModel_Factory create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    return new SportCenterHomeViewModel_Factory(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider);
  }

  /**
   * Creates a bare instance with none of the three base members set.
   */
  public static SportCenterHomeViewModel newInstance() {
    return new SportCenterHomeViewModel();
  }
}
