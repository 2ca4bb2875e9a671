/*
 * Dagger members injector for PaidDetailFragment: injectMembers first sets the view-model factory
 * through the base fragment's injector, then sets the debugUtils field. Each injection asks both
 * providers for their current value. debugUtils is package-private, so injectDebugUtils, in the
 * same package, can assign it directly.
 */
package cc.appmaster.union3.ui.paymentrecorddetail;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaidDetailFragment_MembersInjector implements MembersInjector<PaidDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public PaidDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<PaidDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new PaidDetailFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(PaidDetailFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  /**
   * Can also be called on its own to set only the debug helper.
   */
  public static void injectDebugUtils(PaidDetailFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
