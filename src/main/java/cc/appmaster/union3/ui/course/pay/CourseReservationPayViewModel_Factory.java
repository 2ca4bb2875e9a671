/*
 * Dagger factory for the payment view model. It builds the instance with the no-argument
 * constructor, then fills the three base view-model fields for the API service manager, user
 * profile helper and TP data helper. Each get() returns a new instance and calls each provider
 * once.
 */
package cc.appmaster.union3.ui.course.pay;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so each view model receives whatever its providers return
 * at creation time.
 */
public final class CourseReservationPayViewModel_Factory
    implements Factory<CourseReservationPayViewModel> {
  private final Provider<ApiServiceManager> apiServiceManagerProvider;

  private final Provider<UserProfileHelper> userProfileHelperProvider;

  private final Provider<TPDataHelper> tpDataHelperProvider;

  public CourseReservationPayViewModel_Factory(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    this.apiServiceManagerProvider = apiServiceManagerProvider;
    this.userProfileHelperProvider = userProfileHelperProvider;
    this.tpDataHelperProvider = tpDataHelperProvider;
  }

  @Override
  public CourseReservationPayViewModel get() {
    // The base fields stay unset between construction and the three injections below, so the
    // constructor must not use them.
    CourseReservationPayViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
    BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
    return instance;
  }

  /**
   * Static entry point that Dagger-generated code calls to obtain this factory; it only wraps the
   * three providers.
   */
  public static CourseReservationPayViewModel_Factory create(
      Provider<ApiServiceManager> apiServiceManagerProvider,
      Provider<UserProfileHelper> userProfileHelperProvider,
      Provider<TPDataHelper> tpDataHelperProvider) {
    return new CourseReservationPayViewModel_Factory(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider);
  }

  /**
   * Plain construction with no injection; callers of this method must inject the base fields
   * themselves.
   */
  public static CourseReservationPayViewModel newInstance() {
    return new CourseReservationPayViewModel();
  }
}
