/*
 * Dagger members injector for MerchantListViewModel. It keeps one Provider for each of three
 * dependencies. On each injectMembers call it takes a value from every provider and passes it to
 * the static helpers of BaseViewModel_MembersInjector instead of setting fields itself. The view
 * model gets no injection of its own beyond these three.
 */
package cc.appmaster.union3.ui.merchant.list;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantListViewModel_MembersInjector implements MembersInjector<MerchantListViewModel> {
  /**
   * One provider per injected dependency. Providers are stored rather than values, so each
   * injection asks for its value at that moment.
   */
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  private final Provider<UserProfileHelper> userProfileHelperProvider;

  private final Provider<TPDataHelper> tpDataHelperProvider;

  public MerchantListViewModel_MembersInjector(Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
  }

  /**
   * Static factory that does the same as the constructor, with the providers in the same order.
   */
  public static MembersInjector<MerchantListViewModel> create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    return new MerchantListViewModel_MembersInjector(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider);
  }

  /**
   * Calls get() once per provider per injection, so whether two view models share an instance
   * depends on how each provider is scoped.
   */
  public void injectMembers(MerchantListViewModel instance) {
    BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
    BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
  }
}
