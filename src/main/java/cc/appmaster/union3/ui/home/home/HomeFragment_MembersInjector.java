/*
 * Injects the fields of a HomeFragment once the fragment exists. The view model factory is passed
 * to the base fragment's injector. The home controller and debug helper are written straight into
 * fields on HomeFragment. This class and HomeFragment must sit in the same package, because those
 * fields are set by direct assignment.
 */
package cc.appmaster.union3.ui.home.home;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.ui.home.HomeController;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<HomeController> homeControllerProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public HomeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<HomeController> homeControllerProvider, Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.homeControllerProvider = homeControllerProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<HomeController> homeControllerProvider, Provider<DebugUtils> debugUtilsProvider) {
    return new HomeFragment_MembersInjector(viewModelFactoryProvider, homeControllerProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The base-class field is set first, then the fragment's own fields. The three steps do not
    // depend on each other, so their order has no other effect.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHomeController(instance, homeControllerProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  // Assigns the field directly, which compiles only while HomeFragment.homeController is not
  // private.
  public static void injectHomeController(HomeFragment instance, HomeController homeController) {
    instance.homeController = homeController;
  }

  // Like injectHomeController, this needs HomeFragment.debugUtils to be visible within the
  // package.
  public static void injectDebugUtils(HomeFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
