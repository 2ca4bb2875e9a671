/*
 * Dagger members injector for SetAccountFragment. It holds a provider for the view-model factory
 * and one for LoginActivityController. Each injectMembers call reads each provider once and stores
 * the values in the fragment.
 */
package cc.appmaster.union3.ui.login.signup;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.ui.login.LoginActivityController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SetAccountFragment's injected fields once Android has created it: the base class fields first, then the
 * fields SetAccountFragment declares itself.
 */
public final class SetAccountFragment_MembersInjector implements MembersInjector<SetAccountFragment> {
  /**
   * Gives BaseFragment the factory it uses to create the fragment's view model.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LoginActivityController> loginActivityControllerProvider;

  public SetAccountFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginActivityController> loginActivityControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loginActivityControllerProvider = loginActivityControllerProvider;
  }

  public static MembersInjector<SetAccountFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginActivityController> loginActivityControllerProvider) {
    return new SetAccountFragment_MembersInjector(viewModelFactoryProvider, loginActivityControllerProvider);
  }

  /**
   * Should run before the fragment uses its view model or the controller, since both come from
   * here.
   */
  @Override
  public void injectMembers(SetAccountFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLoginActivityController(instance, loginActivityControllerProvider.get());
  }

  /**
   * A direct field write, so SetAccountFragment's field must be reachable from this package.
   */
  public static void injectLoginActivityController(SetAccountFragment instance, LoginActivityController loginActivityController) {
    instance.loginActivityController = loginActivityController;
  }
}
