/*
 * Fills the injectable fields of a HomeViewModel that already exists instead of creating one.
 * injectMembers asks each of its four providers for a value and writes them in the same order as
 * HomeViewModel_Factory.get(). That factory also calls the static injectRecentSearchHelper for the
 * one field HomeViewModel declares itself.
 */
package cc.appmaster.union3.ui.home;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.RecentSearchHelper;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the three base fields and HomeViewModel's own recentSearchHelper field.
 */
public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  private final Provider<UserProfileHelper> userProfileHelperProvider;

  private final Provider<TPDataHelper> tpDataHelperProvider;

  private final Provider<RecentSearchHelper> recentSearchHelperProvider;

  public HomeViewModel_MembersInjector(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider,
      Provider<RecentSearchHelper> recentSearchHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
    this.recentSearchHelperProvider = recentSearchHelperProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, built from the same four providers.
   */
  public static MembersInjector<HomeViewModel> create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider,
      Provider<RecentSearchHelper> recentSearchHelperProvider) {
    return new HomeViewModel_MembersInjector(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider, recentSearchHelperProvider);
  }

  /**
   * Each call asks the providers again and overwrites whatever the four fields held before, so
   * calling it twice on one instance replaces the values.
   */
  @Override
  public void injectMembers(HomeViewModel instance) {
    BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
    BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
    injectRecentSearchHelper(instance, recentSearchHelperProvider.get());
  }

  /**
   * Assigns the package-visible field directly; a null argument is stored as it is.
   */
  public static void injectRecentSearchHelper(HomeViewModel instance,
      RecentSearchHelper recentSearchHelper) {
    instance.recentSearchHelper = recentSearchHelper;
  }
}
