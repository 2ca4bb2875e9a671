/*
 * Sets the injected fields of a SearchListFragment: the view-model factory declared by
 * BaseFragment and the DebugUtils field declared in the fragment. Each injectMembers call asks
 * both Providers for a value.
 */
package cc.appmaster.union3.ui.search;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SearchListFragment's injected fields once Android has created it: the base class fields first, then the
 * fields SearchListFragment declares itself.
 */
public final class SearchListFragment_MembersInjector implements MembersInjector<SearchListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public SearchListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  /**
   * Only wraps the two providers; no value is taken from them until injectMembers runs.
   */
  public static MembersInjector<SearchListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new SearchListFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(SearchListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  /**
   * Writes the field directly, which works because debugUtils is package-private and this class
   * sits in the same package; making the field private would stop this line from compiling.
   */
  public static void injectDebugUtils(SearchListFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
