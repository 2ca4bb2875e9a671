/*
 * Supplies new MemberCardReservationPayViewModel instances to Dagger. get builds one through the
 * no-argument constructor, then sets the three dependencies it inherits from BaseViewModel,
 * drawing each from its Provider through BaseViewModel_MembersInjector.
 */
package cc.appmaster.union3.ui.membercard.pay;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberCardReservationPayViewModel_Factory implements Factory<MemberCardReservationPayViewModel> {
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  private final Provider<UserProfileHelper> userProfileHelperProvider;

  private final Provider<TPDataHelper> tpDataHelperProvider;

  public MemberCardReservationPayViewModel_Factory(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
  }

  @Override
  public MemberCardReservationPayViewModel get() {
    // Fields are set only after construction, so the view model's constructor cannot rely on the
    // api service manager or either helper. Each get call returns a new instance and asks all
    // three providers again.
    MemberCardReservationPayViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
    BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
    return instance;
  }

  public static MemberCardReservationPayViewModel_Factory create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    return new MemberCardReservationPayViewModel_Factory(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider);
  }

  /**
   * Returns a view model with none of the base fields set; a caller using it directly must inject
   * them itself before any request method runs.
   */
  public static MemberCardReservationPayViewModel newInstance() {
    return new MemberCardReservationPayViewModel();
  }
}
