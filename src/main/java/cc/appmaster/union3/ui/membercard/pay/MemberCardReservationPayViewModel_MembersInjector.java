/*
 * Sets the three dependencies that MemberCardReservationPayViewModel inherits from BaseViewModel
 * on an instance that already exists. Each is drawn from its Provider when injectMembers runs and
 * written by the static setters of BaseViewModel_MembersInjector, the same steps the view model
 * factory's get performs after construction.
 */
package cc.appmaster.union3.ui.membercard.pay;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberCardReservationPayViewModel_MembersInjector implements MembersInjector<MemberCardReservationPayViewModel> {
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  private final Provider<UserProfileHelper> userProfileHelperProvider;

  private final Provider<TPDataHelper> tpDataHelperProvider;

  public MemberCardReservationPayViewModel_MembersInjector(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
  }

  public static MembersInjector<MemberCardReservationPayViewModel> create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    return new MemberCardReservationPayViewModel_MembersInjector(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider);
  }

  @Override
  public void injectMembers(MemberCardReservationPayViewModel instance) {
    // Every injectMembers call asks each provider anew; whether the same object comes back depends
    // on that provider. The three setters are independent of one another.
    BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
    BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
  }
}
