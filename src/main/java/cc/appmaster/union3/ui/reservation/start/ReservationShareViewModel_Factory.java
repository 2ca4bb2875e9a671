/*
 * Dagger factory for ReservationShareViewModel that keeps three providers for the BaseViewModel
 * fields. get() creates the object with newInstance() and then calls BaseViewModel_MembersInjector
 * once for each field. The providers are queried anew on every get(), so each view model receives
 * whatever they hand out at that time.
 */
package cc.appmaster.union3.ui.reservation.start;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ReservationShareViewModel by calling the empty constructor and then setting the BaseViewModel fields in a
 * fixed order.
 */
public final class ReservationShareViewModel_Factory implements Factory<ReservationShareViewModel> {
  /**
   * Source of the ApiServiceManager set as the first BaseViewModel field.
   */
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  /**
   * Source of the UserProfileHelper set second.
   */
  private final Provider<UserProfileHelper> userProfileHelperProvider;

  /**
   * Source of the TPDataHelper set last.
   */
  private final Provider<TPDataHelper> tpDataHelperProvider;

  public ReservationShareViewModel_Factory(Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
  }

  @Override
  public ReservationShareViewModel get() {
    // Each get() returns a new instance and nothing is cached.
    ReservationShareViewModel instance = newInstance();
    // The view model exists before this line but cannot use its base fields until these three
    // calls have run.
    BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
    BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
    return instance;
  }

  /**
   * Static twin of the constructor; it takes the providers in the same order.
   */
  public static ReservationShareViewModel_Factory create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    return new ReservationShareViewModel_Factory(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider);
  }

  /**
   * The returned object has none of the BaseViewModel fields set.
   */
  public static ReservationShareViewModel newInstance() {
    // The constructor takes no arguments, so every dependency has to come through the injector
    // calls in get().
    return new ReservationShareViewModel();
  }
}
