/*
 * Sets PlaceDetailDescriptionFragment's injected fields after Android creates it, using two
 * providers. The view model factory goes into a base fragment field through
 * BaseFragment_MembersInjector, and DebugUtils goes into the fragment's own field. Each
 * injectMembers call asks both providers for a fresh value.
 */
package cc.appmaster.union3.ui.placedetail;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills PlaceDetailDescriptionFragment's injected fields once Android has created it: the base class fields first, then the
 * fields PlaceDetailDescriptionFragment declares itself.
 */
public final class PlaceDetailDescriptionFragment_MembersInjector implements MembersInjector<PlaceDetailDescriptionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public PlaceDetailDescriptionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  /**
   * Keeps the providers without calling them.
   */
  public static MembersInjector<PlaceDetailDescriptionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new PlaceDetailDescriptionFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(PlaceDetailDescriptionFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must stay in the fragment's package.
   */
  public static void injectDebugUtils(PlaceDetailDescriptionFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
