/*
 * Builds HomeFragmentViewModel objects for Dagger. It keeps three providers, creates a bare
 * instance, then fills in the three dependencies declared on BaseViewModel through
 * BaseViewModel_MembersInjector. Each call to get asks every provider again, so whether instances
 * share a dependency depends on the providers' own scoping.
 */
package cc.appmaster.union3.ui.home.home;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  private final Provider<UserProfileHelper> userProfileHelperProvider;

  private final Provider<TPDataHelper> tpDataHelperProvider;

  public HomeFragmentViewModel_Factory(Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    // The constructor takes no arguments, so the view model has no dependencies until the three
    // inject calls below run; calling its API methods before then would run without them.
    HomeFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
    BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
    return instance;
  }

  public static HomeFragmentViewModel_Factory create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    // A static entry point that wraps the three providers in a new factory; it is the same as
    // calling the constructor.
    return new HomeFragmentViewModel_Factory(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider);
  }

  // Creates a view model with no injection at all; callers using this directly must inject the
  // base members themselves.
  public static HomeFragmentViewModel newInstance() {
    return new HomeFragmentViewModel();
  }
}
