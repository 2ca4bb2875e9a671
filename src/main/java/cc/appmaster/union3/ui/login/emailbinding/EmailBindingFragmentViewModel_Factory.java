/*
 * Supplies EmailBindingFragmentViewModel instances to Dagger. get builds one through newInstance
 * and then sets the api service manager and the two helpers that BaseViewModel needs. The
 * providers are only stored by the constructor and by create, and each get asks all three again.
 */
package cc.appmaster.union3.ui.login.emailbinding;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailBindingFragmentViewModel_Factory implements Factory<EmailBindingFragmentViewModel> {
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  private final Provider<UserProfileHelper> userProfileHelperProvider;

  private final Provider<TPDataHelper> tpDataHelperProvider;

  public EmailBindingFragmentViewModel_Factory(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
  }

  @Override
  public EmailBindingFragmentViewModel get() {
    // Construction comes first and injection after, so nothing in the view model's constructor may
    // rely on the base fields.
    EmailBindingFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
    BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
    return instance;
  }

  public static EmailBindingFragmentViewModel_Factory create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    return new EmailBindingFragmentViewModel_Factory(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider);
  }

  /**
   * Plain construction with no fields set; a caller using it directly must inject the base
   * dependencies itself, for example through EmailBindingFragmentViewModel_MembersInjector.
   */
  public static EmailBindingFragmentViewModel newInstance() {
    return new EmailBindingFragmentViewModel();
  }
}
