/*
 * Dagger factory for HomeViewModel: it holds one provider per dependency, and get() builds a bare
 * instance through newInstance and then fills it with one value from each provider. The writes go
 * through the static injector methods of BaseViewModel_MembersInjector and
 * HomeViewModel_MembersInjector, so this factory and HomeViewModel_MembersInjector set the same
 * four fields the same way.
 */
package cc.appmaster.union3.ui.home;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.RecentSearchHelper;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds HomeViewModel by calling the empty constructor and then setting the BaseViewModel fields in a
 * fixed order.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * The four providers are stored as given, and each is asked for one value per get() call;
   * whether that value is shared between calls is up to the provider.
   */
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  private final Provider<UserProfileHelper> userProfileHelperProvider;

  private final Provider<TPDataHelper> tpDataHelperProvider;

  private final Provider<RecentSearchHelper> recentSearchHelperProvider;

  public HomeViewModel_Factory(Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider,
      Provider<RecentSearchHelper> recentSearchHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
    this.recentSearchHelperProvider = recentSearchHelperProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each get() returns a new instance and nothing is cached.
    HomeViewModel instance = newInstance();
    // The three base fields go in before recentSearchHelper, and all four are set before the
    // instance is returned, so a caller of get() never receives a half-filled view model.
    BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
    BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
    HomeViewModel_MembersInjector.injectRecentSearchHelper(instance, recentSearchHelperProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with the same four providers.
   */
  public static HomeViewModel_Factory create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider,
      Provider<RecentSearchHelper> recentSearchHelperProvider) {
    return new HomeViewModel_Factory(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider, recentSearchHelperProvider);
  }

  /**
   * The returned object has none of the BaseViewModel fields set.
   */
  public static HomeViewModel newInstance() {
    return new HomeViewModel();
  }
}
