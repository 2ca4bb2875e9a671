/*
 * Dagger members injector for PhoneMailSingupFragment. injectMembers takes one value from each of
 * its two providers. It sets the view model factory through BaseFragment's injector and then the
 * fragment's own LoginActivityController field.
 */
package cc.appmaster.union3.ui.login.signup;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.ui.login.LoginActivityController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneMailSingupFragment_MembersInjector implements MembersInjector<PhoneMailSingupFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LoginActivityController> loginActivityControllerProvider;

  public PhoneMailSingupFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginActivityController> loginActivityControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loginActivityControllerProvider = loginActivityControllerProvider;
  }

  public static MembersInjector<PhoneMailSingupFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginActivityController> loginActivityControllerProvider) {
    return new PhoneMailSingupFragment_MembersInjector(viewModelFactoryProvider, loginActivityControllerProvider);
  }

  @Override
  public void injectMembers(PhoneMailSingupFragment instance) {
    // The base-class member is injected first. Each call pulls a fresh get() from each provider.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLoginActivityController(instance, loginActivityControllerProvider.get());
  }

  public static void injectLoginActivityController(PhoneMailSingupFragment instance,
      LoginActivityController loginActivityController) {
    // Writes the package-private field directly. This works only because the injector sits in the
    // same package as the fragment.
    instance.loginActivityController = loginActivityController;
  }
}
