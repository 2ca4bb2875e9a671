/*
 * Supplies dependencies to a MemberCardListViewModel that already exists, rather than creating
 * one: injectMembers reads each of the three providers and hands the values to
 * BaseViewModel_MembersInjector, the same three setters the factory calls after construction.
 * create() builds the injector from the providers, which are stored once and read again on each
 * injectMembers call.
 */
package cc.appmaster.union3.ui.membercard.list;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberCardListViewModel_MembersInjector implements MembersInjector<MemberCardListViewModel> {
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  private final Provider<UserProfileHelper> userProfileHelperProvider;

  private final Provider<TPDataHelper> tpDataHelperProvider;

  public MemberCardListViewModel_MembersInjector(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
  }

  public static MembersInjector<MemberCardListViewModel> create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    return new MemberCardListViewModel_MembersInjector(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider);
  }

  @Override
  public void injectMembers(MemberCardListViewModel instance) {
    // The order of the three injections matches the factory's get(), so both paths leave the view
    // model with the same dependencies set.
    BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
    BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
  }
}
