/*
 * Sets the two injected fields of a MyFragment instance from providers held since construction.
 */
package cc.appmaster.union3.ui.home.user;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills MyFragment's injected fields once Android has created it: the base class fields first, then the
 * fields MyFragment declares itself.
 */
public final class MyFragment_MembersInjector implements MembersInjector<MyFragment> {
  /**
   * Shared with the base class: injectMembers passes its value to BaseFragment_MembersInjector.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public MyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<MyFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new MyFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(MyFragment instance) {
    // Each call asks both providers again, so whether the fragment gets a shared or a fresh object
    // depends on how the providers were bound.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  /**
   * Writes the field directly, so MyFragment.debugUtils cannot be private and must stay visible to
   * this package.
   */
  public static void injectDebugUtils(MyFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
