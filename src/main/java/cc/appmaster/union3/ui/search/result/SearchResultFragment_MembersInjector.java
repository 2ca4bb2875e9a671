/*
 * Sets the injected fields of a SearchResultFragment: the view-model factory that BaseFragment
 * declares and the fragment's own DebugUtils field. Both Providers are asked for a value on every
 * injectMembers call.
 */
package cc.appmaster.union3.ui.search.result;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SearchResultFragment's injected fields once Android has created it: the base class fields first, then the
 * fields SearchResultFragment declares itself.
 */
public final class SearchResultFragment_MembersInjector implements MembersInjector<SearchResultFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public SearchResultFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  /**
   * Only wraps the two providers; nothing is taken from them until injectMembers runs.
   */
  public static MembersInjector<SearchResultFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new SearchResultFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(SearchResultFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  /**
   * Assigns the field directly, which depends on debugUtils being package-private and this class
   * being in the same package as the fragment.
   */
  public static void injectDebugUtils(SearchResultFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
