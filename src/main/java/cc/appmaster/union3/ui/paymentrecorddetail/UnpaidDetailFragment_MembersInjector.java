/*
 * A Dagger members injector for the fragment. injectMembers first sets the view model factory
 * through the base-class injector, then sets debugUtils. Each dependency is fetched from its
 * provider at injection time. injectDebugUtils writes the package-private field directly, so that
 * field must stay non-private and in this package.
 */
package cc.appmaster.union3.ui.paymentrecorddetail;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnpaidDetailFragment_MembersInjector
    implements MembersInjector<UnpaidDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public UnpaidDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<UnpaidDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new UnpaidDetailFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(UnpaidDetailFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The fragment's own field is set after the base-class member, matching the class hierarchy.
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  public static void injectDebugUtils(UnpaidDetailFragment instance, DebugUtils debugUtils) {
    // A direct field write; it depends on debugUtils not being private.
    instance.debugUtils = debugUtils;
  }
}
