/*
 * Dagger members injector that fills PaymentResultFragment's injected fields: the
 * ViewModelProvider.Factory declared on BaseFragment and the fragment's own debugUtils field. Each
 * injectMembers call reads a value from each Provider, and the Provider decides whether that value
 * is shared.
 */
package cc.appmaster.union3.ui.payment.result;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentResultFragment_MembersInjector implements MembersInjector<PaymentResultFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public PaymentResultFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<PaymentResultFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new PaymentResultFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(PaymentResultFragment instance) {
    // The base-class field is set first through BaseFragment's injector, then the subclass field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  public static void injectDebugUtils(PaymentResultFragment instance, DebugUtils debugUtils) {
    // A direct field write from the same package, so debugUtils must not be private.
    instance.debugUtils = debugUtils;
  }
}
