/*
 * Dagger members injector for ForgetPasswordFragment. It holds a provider for the
 * ViewModelProvider.Factory and one for LoginActivityController. On each injectMembers call it
 * asks each provider once and writes the results into the fragment.
 */
package cc.appmaster.union3.ui.login.other;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.ui.login.LoginActivityController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ForgetPasswordFragment's injected fields once Android has created it: the base class fields first, then the
 * fields ForgetPasswordFragment declares itself.
 */
public final class ForgetPasswordFragment_MembersInjector implements MembersInjector<ForgetPasswordFragment> {
  /**
   * Supplies the factory that BaseFragment uses to create the fragment's view model.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LoginActivityController> loginActivityControllerProvider;

  public ForgetPasswordFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginActivityController> loginActivityControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loginActivityControllerProvider = loginActivityControllerProvider;
  }

  public static MembersInjector<ForgetPasswordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginActivityController> loginActivityControllerProvider) {
    return new ForgetPasswordFragment_MembersInjector(viewModelFactoryProvider, loginActivityControllerProvider);
  }

  /**
   * Must run before the fragment builds its view model, since that needs the factory set here.
   */
  @Override
  public void injectMembers(ForgetPasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLoginActivityController(instance, loginActivityControllerProvider.get());
  }

  /**
   * Writes the field directly. This works because the field has no access modifier, so this class
   * must stay in the fragment's package.
   */
  public static void injectLoginActivityController(ForgetPasswordFragment instance, LoginActivityController loginActivityController) {
    instance.loginActivityController = loginActivityController;
  }
}
