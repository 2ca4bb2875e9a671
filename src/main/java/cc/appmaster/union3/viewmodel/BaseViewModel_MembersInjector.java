/*
 * Fills the three collaborator fields of a BaseViewModel in two ways: as an injector object that
 * holds one provider per field, or through static setters that take the values directly.
 * injectMembers asks each provider once per call, in a fixed order, so a provider that builds new
 * objects gives each injected instance its own values. The static setters need no providers at
 * all, which lets a caller such as BackendCallTest wire a view model by hand.
 */
package cc.appmaster.union3.viewmodel;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the three fields every view model inherits. The view-model factories call the static
 * methods directly after constructing their view model.
 */
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  /**
   * Kept as providers rather than resolved values, so nothing is obtained until injectMembers
   * runs.
   */
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  private final Provider<UserProfileHelper> userProfileHelperProvider;

  private final Provider<TPDataHelper> tpDataHelperProvider;

  public BaseViewModel_MembersInjector(Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
  }

  /**
   * Same as calling the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<BaseViewModel> create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    return new BaseViewModel_MembersInjector(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // No null checks here: whatever a provider returns, null included, is written into the field
    // as is.
    injectApiServiceManager(instance, apiServiceManagerProvider.get());
    injectUserProfileHelper(instance, userProfileHelperProvider.get());
    injectTpDataHelper(instance, tpDataHelperProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class lives in the view model's
   * package.
   */
  public static void injectApiServiceManager(BaseViewModel instance,
      ApiServiceManager apiServiceManager) {
    instance.apiServiceManager = apiServiceManager;
  }

  public static void injectUserProfileHelper(BaseViewModel instance,
      UserProfileHelper userProfileHelper) {
    instance.userProfileHelper = userProfileHelper;
  }

  public static void injectTpDataHelper(BaseViewModel instance, TPDataHelper tpDataHelper) {
    instance.tpDataHelper = tpDataHelper;
  }
}
