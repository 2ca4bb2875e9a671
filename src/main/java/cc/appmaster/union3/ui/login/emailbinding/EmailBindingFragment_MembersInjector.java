/*
 * Fills the injected fields of an EmailBindingFragment: the view model factory, which belongs to
 * BaseFragment and is set through BaseFragment_MembersInjector, and the login controller declared
 * on the fragment itself. Values are taken from the providers only when injectMembers runs.
 */
package cc.appmaster.union3.ui.login.emailbinding;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.ui.login.LoginActivityController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailBindingFragment_MembersInjector implements MembersInjector<EmailBindingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LoginActivityController> loginActivityControllerProvider;

  public EmailBindingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginActivityController> loginActivityControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loginActivityControllerProvider = loginActivityControllerProvider;
  }

  public static MembersInjector<EmailBindingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginActivityController> loginActivityControllerProvider) {
    return new EmailBindingFragment_MembersInjector(viewModelFactoryProvider, loginActivityControllerProvider);
  }

  public static void injectLoginActivityController(EmailBindingFragment instance,
      LoginActivityController loginActivityController) {
    // Assigns the package-private field directly, so this injector must stay in the fragment's
    // package.
    instance.loginActivityController = loginActivityController;
  }

  @Override
  public void injectMembers(EmailBindingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The base-class factory is set before the fragment's own controller field.
    injectLoginActivityController(instance, loginActivityControllerProvider.get());
  }
}
