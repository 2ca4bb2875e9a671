/*
 * Builds QrCodeViewModel instances. get() creates a new instance through the no-argument
 * constructor, then sets the three dependencies declared on BaseViewModel, so every call returns a
 * separate, fully injected view model.
 */
package cc.appmaster.union3.ui.qrcode;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrCodeViewModel_Factory implements Factory<QrCodeViewModel> {
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  private final Provider<UserProfileHelper> userProfileHelperProvider;

  private final Provider<TPDataHelper> tpDataHelperProvider;

  public QrCodeViewModel_Factory(Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
  }

  @Override
  public QrCodeViewModel get() {
    QrCodeViewModel instance = newInstance();
    // Each provider is asked anew for every instance built, and the order matches
    // QrCodeViewModel_MembersInjector.
    BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
    BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
    return instance;
  }

  public static QrCodeViewModel_Factory create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    return new QrCodeViewModel_Factory(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider);
  }

  /**
   * Plain construction with no injection; a caller using it directly must inject the base members
   * itself.
   */
  public static QrCodeViewModel newInstance() {
    return new QrCodeViewModel();
  }
}
