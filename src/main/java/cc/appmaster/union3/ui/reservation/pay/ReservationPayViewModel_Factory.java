/*
 * Builds ReservationPayViewModel for Dagger. get() calls the empty constructor and then sets the
 * three dependencies declared on BaseViewModel. Those fields are therefore unset while the
 * constructor runs, and they are filled before get() returns the instance.
 */
package cc.appmaster.union3.ui.reservation.pay;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationPayViewModel_Factory implements Factory<ReservationPayViewModel> {
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  private final Provider<UserProfileHelper> userProfileHelperProvider;

  private final Provider<TPDataHelper> tpDataHelperProvider;

  public ReservationPayViewModel_Factory(Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
  }

  @Override
  public ReservationPayViewModel get() {
    // The view model's @Inject constructor takes no arguments, so every dependency arrives by
    // field injection in the three steps that follow. Each step asks its Provider for a value at
    // that point.
    ReservationPayViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
    BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
    return instance;
  }

  public static ReservationPayViewModel_Factory create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    return new ReservationPayViewModel_Factory(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider);
  }

  /**
   * Kept separate from get() so callers can construct the instance without running the base-class
   * injection.
   */
  public static ReservationPayViewModel newInstance() {
    return new ReservationPayViewModel();
  }
}
