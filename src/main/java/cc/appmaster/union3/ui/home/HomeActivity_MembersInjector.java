/*
 * Sets HomeActivity's four injected fields from providers held since construction, reading each
 * provider once per injectMembers call. The two base activity fields, the fragment dispatching
 * injector and the view model factory, go through the base activity's injector. debugUtils and
 * homeController are then written straight into HomeActivity's package-private fields. The static
 * inject methods let a caller set one field without going through providers.
 */
package cc.appmaster.union3.ui.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills HomeActivity's injected fields once Android has created it: the base class fields first, then the
 * fields HomeActivity declares itself.
 */
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  private final Provider<HomeController> homeControllerProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<HomeController> homeControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.homeControllerProvider = homeControllerProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<HomeController> homeControllerProvider) {
    return new HomeActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, debugUtilsProvider, homeControllerProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Base class fields are set before the fields HomeActivity declares, all within this one call.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
    // Whatever this provider yields becomes the activity's controller for every navigation call
    // the activity makes.
    injectHomeController(instance, homeControllerProvider.get());
  }

  public static void injectDebugUtils(HomeActivity instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }

  public static void injectHomeController(HomeActivity instance, HomeController homeController) {
    // Writes the package-private field directly, so this class must stay in HomeActivity's
    // package.
    instance.homeController = homeController;
  }
}
