/*
 * Fills the injected fields of a SportCenterHomeFragment from three providers. injectMembers first
 * sets the view-model factory through the base fragment's injector, then the home controller and
 * the debug helper through the static helpers below. It draws one value from each provider per
 * call. The fragment's fields are assigned directly, so they must stay visible to this package.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SportCenterHomeFragment_MembersInjector implements MembersInjector<SportCenterHomeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SportCenterHomeController> sportCenterHomeControllerProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public SportCenterHomeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SportCenterHomeController> sportCenterHomeControllerProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sportCenterHomeControllerProvider = sportCenterHomeControllerProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<SportCenterHomeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SportCenterHomeController> sportCenterHomeControllerProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new SportCenterHomeFragment_MembersInjector(
        viewModelFactoryProvider, sportCenterHomeControllerProvider, debugUtilsProvider);
  }

  /**
   * Base-class members are set first, then this fragment's own fields.
   */
  @Override
  public void injectMembers(SportCenterHomeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSportCenterHomeController(instance, sportCenterHomeControllerProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  /**
   * The parameter is declared as Object and cast, so passing anything other than a
   * SportCenterHomeController throws ClassCastException.
   */
  public static void injectSportCenterHomeController(SportCenterHomeFragment instance,
      Object sportCenterHomeController) {
    instance.sportCenterHomeController = (SportCenterHomeController) sportCenterHomeController;
  }

  public static void injectDebugUtils(SportCenterHomeFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
