/*
 * Builds PaymentRecordViewModel objects for dependency injection from three stored providers.
 * create and the constructor only store the providers. Each get() calls newInstance and then
 * writes the BaseViewModel fields through BaseViewModel_MembersInjector, asking each provider
 * again every time.
 */
package cc.appmaster.union3.ui.paymentrecord;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PaymentRecordViewModel by calling the empty constructor and then setting the BaseViewModel fields in a
 * fixed order.
 */
public final class PaymentRecordViewModel_Factory implements Factory<PaymentRecordViewModel> {
  /**
   * Asked again on every get(); nothing is cached in this factory.
   */
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  private final Provider<UserProfileHelper> userProfileHelperProvider;

  private final Provider<TPDataHelper> tpDataHelperProvider;

  public PaymentRecordViewModel_Factory(Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
  }

  @Override
  public PaymentRecordViewModel get() {
    // Each get() returns a new instance and nothing is cached.
    PaymentRecordViewModel instance = newInstance();
    // The fields are filled only after construction, so getApiServiceManager() can be used only
    // once get() has returned. getMyReservationRecord depends on this field.
    BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
    BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
    return instance;
  }

  public static PaymentRecordViewModel_Factory create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    // Static entry point that just wraps the constructor; no dependency is looked up until get().
    return new PaymentRecordViewModel_Factory(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider);
  }

  /**
   * The returned object has none of the BaseViewModel fields set.
   */
  public static PaymentRecordViewModel newInstance() {
    return new PaymentRecordViewModel();
  }
}
