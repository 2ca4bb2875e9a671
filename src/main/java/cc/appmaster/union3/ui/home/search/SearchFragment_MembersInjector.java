/*
 * Dagger members injector for SearchFragment. injectMembers passes the view model factory to
 * BaseFragment_MembersInjector first and then sets the fragment's own debugUtils.
 */
package cc.appmaster.union3.ui.home.search;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SearchFragment's injected fields once Android has created it: the base class fields first, then the
 * fields SearchFragment declares itself.
 */
public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public SearchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new SearchFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Each call takes values from the providers again, and whether they are shared depends on
    // their bindings.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  public static void injectDebugUtils(SearchFragment instance, DebugUtils debugUtils) {
    // This is a direct field write, so SearchFragment.debugUtils must stay non-private and in this
    // package. The fragment's toast for other click types reads it.
    instance.debugUtils = debugUtils;
  }
}
