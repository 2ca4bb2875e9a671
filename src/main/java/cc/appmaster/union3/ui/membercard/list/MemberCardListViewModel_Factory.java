/*
 * Builds a MemberCardListViewModel for Dagger's object graph: get() creates the view model with
 * its no-argument constructor, then fills in its API service manager, user profile helper and TP
 * data helper by passing each provider's current value to BaseViewModel_MembersInjector. The three
 * providers are set once at construction and read again on each get() call, so each new instance
 * receives whatever those providers return at that moment.
 */
package cc.appmaster.union3.ui.membercard.list;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberCardListViewModel_Factory implements Factory<MemberCardListViewModel> {
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  private final Provider<UserProfileHelper> userProfileHelperProvider;

  private final Provider<TPDataHelper> tpDataHelperProvider;

  public MemberCardListViewModel_Factory(Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
  }

  @Override
  public MemberCardListViewModel get() {
    // The instance is created first and only afterwards given its dependencies, so its constructor
    // runs before any of the three are set.
    MemberCardListViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
    BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
    return instance;
  }

  public static MemberCardListViewModel_Factory create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    return new MemberCardListViewModel_Factory(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider);
  }

  public static MemberCardListViewModel newInstance() {
    return new MemberCardListViewModel();
  }
}
