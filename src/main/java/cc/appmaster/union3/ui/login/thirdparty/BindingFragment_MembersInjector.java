/*
 * Sets BindingFragment's injected fields on an instance that Android has already created.
 * injectMembers takes one value from each of the two providers. It sets the view model factory
 * through BaseFragment_MembersInjector first, then sets loginActivityController through the static
 * helper. The static create() builds the injector from the same two providers.
 */
package cc.appmaster.union3.ui.login.thirdparty;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.ui.login.LoginActivityController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills BindingFragment's injected fields once Android has created it: the base class fields first, then the
 * fields BindingFragment declares itself.
 */
public final class BindingFragment_MembersInjector implements MembersInjector<BindingFragment> {
  /**
   * Supplies the ViewModelProvider.Factory that BaseFragment keeps for obtaining the fragment's
   * view model.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LoginActivityController> loginActivityControllerProvider;

  public BindingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginActivityController> loginActivityControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loginActivityControllerProvider = loginActivityControllerProvider;
  }

  public static MembersInjector<BindingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginActivityController> loginActivityControllerProvider) {
    return new BindingFragment_MembersInjector(viewModelFactoryProvider, loginActivityControllerProvider);
  }

  @Override
  public void injectMembers(BindingFragment instance) {
    // The base class field is set before the fragment's own field, so both are in place once
    // injectMembers returns.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLoginActivityController(instance, loginActivityControllerProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in the
   * fragment's package.
   */
  public static void injectLoginActivityController(BindingFragment instance, LoginActivityController loginActivityController) {
    instance.loginActivityController = loginActivityController;
  }
}
