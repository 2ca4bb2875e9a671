/*
 * A Dagger members injector. injectMembers takes one value from each of its four providers and
 * writes it into the activity. The two inherited fields go through BaseActivity_MembersInjector.
 * The two fields declared here go through the static inject methods, which assign the
 * package-level fields directly. Those static methods can also be called on their own by code that
 * injects field by field.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills SportCenterHomeActivity's injected fields once Android has created it: the base class fields first, then the
 * fields SportCenterHomeActivity declares itself.
 */
public final class SportCenterHomeActivity_MembersInjector implements MembersInjector<SportCenterHomeActivity> {
  /**
   * Every provider is asked anew on each injectMembers call, so reuse of values depends only on
   * how each one was bound.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  private final Provider<SportCenterHomeController> sportCenterHomeControllerProvider;

  public SportCenterHomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<SportCenterHomeController> sportCenterHomeControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.sportCenterHomeControllerProvider = sportCenterHomeControllerProvider;
  }

  public static MembersInjector<SportCenterHomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<SportCenterHomeController> sportCenterHomeControllerProvider) {
    // Only wraps the providers, and nothing is fetched until injectMembers runs.
    return new SportCenterHomeActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, debugUtilsProvider, sportCenterHomeControllerProvider);
  }

  @Override
  public void injectMembers(SportCenterHomeActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // A direct field write, possible because this injector sits in the activity's package and the
    // field is not private.
    injectDebugUtils(instance, debugUtilsProvider.get());
    injectSportCenterHomeController(instance, sportCenterHomeControllerProvider.get());
  }

  public static void injectDebugUtils(SportCenterHomeActivity instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }

  /**
   * Takes Object and casts it, so the controller class itself may stay package-private.
   */
  public static void injectSportCenterHomeController(SportCenterHomeActivity instance, Object sportCenterHomeController) {
    // A value of any other type makes this cast throw ClassCastException.
    instance.sportCenterHomeController = (SportCenterHomeController) sportCenterHomeController;
  }
}
