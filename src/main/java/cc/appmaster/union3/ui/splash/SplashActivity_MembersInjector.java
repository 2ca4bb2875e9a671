/*
 * Sets SplashActivity's four injected fields in a fixed order: BaseActivity's fragment injector
 * and view model factory, then the controller and the activity's own view model factory field. The
 * same provider feeds both view model factory fields, each through its own get() call.
 */
package cc.appmaster.union3.ui.splash;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills SplashActivity's injected fields once Android has created it: the base class fields first, then the
 * fields SplashActivity declares itself.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * When this provider is a SplashActivityController_Factory, each get() builds a new controller
   * around the activity provider's current value.
   */
  private final Provider<SplashActivityController> splashActivityControllerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<SplashActivityController> splashActivityControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.splashActivityControllerProvider = splashActivityControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<SplashActivityController> splashActivityControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SplashActivity_MembersInjector(dispatchingAndroidInjectorProvider, splashActivityControllerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSplashActivityController(instance, splashActivityControllerProvider.get());
    // This is a second get() call, so the two factory fields hold the same object only if the
    // provider returns one shared instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly, with no null check.
   */
  public static void injectSplashActivityController(SplashActivity instance, SplashActivityController splashActivityController) {
    instance.splashActivityController = splashActivityController;
  }

  /**
   * Writes SplashActivity's own field, not the base class field of the same name.
   */
  public static void injectViewModelFactory(SplashActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
