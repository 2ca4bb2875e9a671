/*
 * Dagger factory that builds PaymentResultViewModel. The @Inject constructor takes no arguments,
 * so the three BaseViewModel dependencies (ApiServiceManager, UserProfileHelper, TPDataHelper) are
 * set by member injection after construction. Each get() call creates a new instance and reads
 * each Provider once. create only wraps the providers.
 */
package cc.appmaster.union3.ui.payment.result;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentResultViewModel_Factory implements Factory<PaymentResultViewModel> {
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  private final Provider<UserProfileHelper> userProfileHelperProvider;

  private final Provider<TPDataHelper> tpDataHelperProvider;

  public PaymentResultViewModel_Factory(Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
  }

  @Override
  public PaymentResultViewModel get() {
    // Builds first, then injects the three base fields in a fixed order through
    // BaseViewModel_MembersInjector.
    PaymentResultViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
    BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
    return instance;
  }

  public static PaymentResultViewModel_Factory create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    return new PaymentResultViewModel_Factory(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider);
  }

  /**
   * Returns an instance with none of the base fields set; only get() injects them.
   */
  public static PaymentResultViewModel newInstance() {
    return new PaymentResultViewModel();
  }
}
