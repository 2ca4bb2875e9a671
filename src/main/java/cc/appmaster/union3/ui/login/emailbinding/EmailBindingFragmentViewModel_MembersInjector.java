/*
 * Sets the BaseViewModel dependencies on an EmailBindingFragmentViewModel that already exists,
 * unlike the factory, which also constructs it. Each injectMembers call asks the three providers
 * once and passes the results to BaseViewModel_MembersInjector. The view model declares no
 * injected fields of its own, and the constructor and create only keep the providers.
 */
package cc.appmaster.union3.ui.login.emailbinding;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailBindingFragmentViewModel_MembersInjector implements MembersInjector<EmailBindingFragmentViewModel> {
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  private final Provider<UserProfileHelper> userProfileHelperProvider;

  private final Provider<TPDataHelper> tpDataHelperProvider;

  public EmailBindingFragmentViewModel_MembersInjector(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
  }

  public static MembersInjector<EmailBindingFragmentViewModel> create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    return new EmailBindingFragmentViewModel_MembersInjector(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider);
  }

  @Override
  public void injectMembers(EmailBindingFragmentViewModel instance) {
    // The order matches the factory's get: the api service manager first, then UserProfileHelper,
    // then TPDataHelper.
    BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
    BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
  }
}
