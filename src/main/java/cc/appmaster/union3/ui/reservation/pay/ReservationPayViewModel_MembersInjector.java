/*
 * Fills the three BaseViewModel dependencies of a ReservationPayViewModel that was constructed
 * elsewhere, delegating each assignment to BaseViewModel_MembersInjector. It performs the same
 * steps as the factory's get(), minus construction.
 */
package cc.appmaster.union3.ui.reservation.pay;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReservationPayViewModel_MembersInjector implements MembersInjector<ReservationPayViewModel> {
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  private final Provider<UserProfileHelper> userProfileHelperProvider;

  private final Provider<TPDataHelper> tpDataHelperProvider;

  public ReservationPayViewModel_MembersInjector(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
  }

  /**
   * A static entry point that only wraps the three providers. Nothing is fetched from them until
   * injectMembers runs.
   */
  public static MembersInjector<ReservationPayViewModel> create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    return new ReservationPayViewModel_MembersInjector(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider);
  }

  /**
   * Each call asks every Provider anew, so injecting the same instance twice replaces its fields
   * with whatever the providers return at that time. The three assignments run in the same order
   * as in the factory.
   */
  @Override
  public void injectMembers(ReservationPayViewModel instance) {
    BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
    BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
  }
}
