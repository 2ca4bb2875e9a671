/*
 * Sets FilterFragment's injected fields from two providers, reading each provider once per
 * injectMembers call. The constructor and create only store the providers; nothing is fetched
 * until injectMembers runs. The view model factory goes through the base fragment's injector and
 * debugUtils is written directly, so the field must stay visible to this package.
 */
package cc.appmaster.union3.ui.filter;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills FilterFragment's injected fields once Android has created it: the base class fields first, then the
 * fields FilterFragment declares itself.
 */
public final class FilterFragment_MembersInjector implements MembersInjector<FilterFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public FilterFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<FilterFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new FilterFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(FilterFragment instance) {
    // A provider that fails throws here, before the fragment has its view model factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  public static void injectDebugUtils(FilterFragment instance, DebugUtils debugUtils) {
    // Writes the package-private field directly, which is why this class sits in the fragment's
    // package.
    instance.debugUtils = debugUtils;
  }
}
