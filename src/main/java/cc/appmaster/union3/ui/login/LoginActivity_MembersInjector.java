/*
 * Fills the injectable fields of a LoginActivity with values drawn from three Dagger providers.
 * The fragment injector and the view model factory belong to the base activity and are set through
 * BaseActivity_MembersInjector. Only the login controller field is set by this class itself. The
 * constructor and create just keep the providers, and nothing is fetched from them until
 * injectMembers runs.
 */
package cc.appmaster.union3.ui.login;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LoginActivityController> loginActivityControllerProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginActivityController> loginActivityControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loginActivityControllerProvider = loginActivityControllerProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginActivityController> loginActivityControllerProvider) {
    return new LoginActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, loginActivityControllerProvider);
  }

  /**
   * Writes the field directly, so LoginActivity.loginActivityController must stay non-private and
   * reachable from this package.
   */
  public static void injectLoginActivityController(LoginActivity instance,
      LoginActivityController loginActivityController) {
    instance.loginActivityController = loginActivityController;
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLoginActivityController(instance, loginActivityControllerProvider.get());
  }
}
