/*
 * Dagger members injector that sets the three BaseViewModel fields on an already built
 * PaymentResultViewModel, delegating each one to BaseViewModel_MembersInjector. Its steps match
 * the factory's get() without the construction, so it suits instances created elsewhere.
 */
package cc.appmaster.union3.ui.payment.result;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentResultViewModel_MembersInjector implements MembersInjector<PaymentResultViewModel> {
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  private final Provider<UserProfileHelper> userProfileHelperProvider;

  private final Provider<TPDataHelper> tpDataHelperProvider;

  public PaymentResultViewModel_MembersInjector(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
  }

  public static MembersInjector<PaymentResultViewModel> create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    return new PaymentResultViewModel_MembersInjector(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider);
  }

  @Override
  public void injectMembers(PaymentResultViewModel instance) {
    // Each call reads every Provider again, in the same order as the factory: api service manager,
    // user profile helper, then TP data helper.
    BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
    BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
  }
}
