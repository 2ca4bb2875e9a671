/*
 * Sets the three injected fields of a PlaceListFragment: the view model factory declared by
 * BaseFragment, the debug helper and the navigation controller. Each injectMembers call asks every
 * provider for a value, so what the fragment gets depends on each provider's scope.
 */
package cc.appmaster.union3.ui.placelist;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills PlaceListFragment's injected fields once Android has created it: the base class fields first, then the
 * fields PlaceListFragment declares itself.
 */
public final class PlaceListFragment_MembersInjector implements MembersInjector<PlaceListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  private final Provider<PlaceListController> placeListControllerProvider;

  /**
   * The providers are only stored here and are read when injectMembers runs, not at construction.
   */
  public PlaceListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<PlaceListController> placeListControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.placeListControllerProvider = placeListControllerProvider;
  }

  public static MembersInjector<PlaceListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<PlaceListController> placeListControllerProvider) {
    return new PlaceListFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider, placeListControllerProvider);
  }

  @Override
  public void injectMembers(PlaceListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
    injectPlaceListController(instance, placeListControllerProvider.get());
  }

  /**
   * Takes the value directly, so no provider is involved when it is called on its own.
   */
  public static void injectDebugUtils(PlaceListFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }

  public static void injectPlaceListController(PlaceListFragment instance, PlaceListController placeListController) {
    instance.placeListController = placeListController;
  }
}
