/*
 * Dagger members injector for SignInFragment. Each injectMembers call takes one value from each of
 * its two providers: the view-model factory goes into the BaseFragment field, and the
 * LoginActivityController goes into the fragment's own field.
 */
package cc.appmaster.union3.ui.login.signin;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.ui.login.LoginActivityController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SignInFragment's injected fields once Android has created it: the base class fields first, then the
 * fields SignInFragment declares itself.
 */
public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  /**
   * The factory BaseFragment relies on to create SignInFragmentViewModel.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LoginActivityController> loginActivityControllerProvider;

  public SignInFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginActivityController> loginActivityControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loginActivityControllerProvider = loginActivityControllerProvider;
  }

  public static MembersInjector<SignInFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginActivityController> loginActivityControllerProvider) {
    return new SignInFragment_MembersInjector(viewModelFactoryProvider, loginActivityControllerProvider);
  }

  /**
   * Has to finish before the fragment creates its view model or clicks a link, since both use
   * these fields.
   */
  @Override
  public void injectMembers(SignInFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLoginActivityController(instance, loginActivityControllerProvider.get());
  }

  /**
   * Assigns the field directly, which depends on it having no access modifier and this class being
   * in the same package.
   */
  public static void injectLoginActivityController(SignInFragment instance, LoginActivityController loginActivityController) {
    instance.loginActivityController = loginActivityController;
  }
}
