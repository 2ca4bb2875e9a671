/*
 * Dagger member injector for MerchantListFragment: it fills the view model factory declared on
 * BaseFragment and the fragment's own DebugUtils field. Each injectMembers call takes a fresh
 * value from both providers.
 */
package cc.appmaster.union3.ui.merchant.list;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantListFragment_MembersInjector implements MembersInjector<MerchantListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public MerchantListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<MerchantListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new MerchantListFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(MerchantListFragment instance) {
    // The base fragment's field is set through BaseFragment_MembersInjector; the fragment's own
    // field is set next.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  public static void injectDebugUtils(MerchantListFragment instance, DebugUtils debugUtils) {
    // Direct assignment works only because debugUtils is package-private in the same package as
    // this injector.
    instance.debugUtils = debugUtils;
  }
}
