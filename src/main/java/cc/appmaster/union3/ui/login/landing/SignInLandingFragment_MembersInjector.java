/*
 * Sets the view model factory and the login controller on a SignInLandingFragment instance, taking
 * each value from a provider fixed at construction.
 */
package cc.appmaster.union3.ui.login.landing;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.ui.login.LoginActivityController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SignInLandingFragment's injected fields once Android has created it: the base class fields first, then the
 * fields SignInLandingFragment declares itself.
 */
public final class SignInLandingFragment_MembersInjector implements MembersInjector<SignInLandingFragment> {
  /**
   * Passed to BaseFragment_MembersInjector, so the base class field is set before the controller.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the controller that the landing buttons call.
   */
  private final Provider<LoginActivityController> loginActivityControllerProvider;

  public SignInLandingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginActivityController> loginActivityControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loginActivityControllerProvider = loginActivityControllerProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<SignInLandingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginActivityController> loginActivityControllerProvider) {
    return new SignInLandingFragment_MembersInjector(viewModelFactoryProvider, loginActivityControllerProvider);
  }

  @Override
  public void injectMembers(SignInLandingFragment instance) {
    // Both providers are asked on every call, so each injected instance gets whatever the
    // providers return at that time.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLoginActivityController(instance, loginActivityControllerProvider.get());
  }

  /**
   * Assigns the field directly, so SignInLandingFragment.loginActivityController must keep package
   * or wider access.
   */
  public static void injectLoginActivityController(SignInLandingFragment instance, LoginActivityController loginActivityController) {
    instance.loginActivityController = loginActivityController;
  }
}
