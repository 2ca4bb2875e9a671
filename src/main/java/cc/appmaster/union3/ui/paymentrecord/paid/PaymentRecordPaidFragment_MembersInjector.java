/*
 * A Dagger members injector that fills a PaymentRecordPaidFragment's fields. Each value is fetched
 * from its Provider at the moment of injection: first the base class's view-model factory, then
 * debugUtils.
 */
package cc.appmaster.union3.ui.paymentrecord.paid;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentRecordPaidFragment_MembersInjector implements MembersInjector<PaymentRecordPaidFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public PaymentRecordPaidFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<PaymentRecordPaidFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new PaymentRecordPaidFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(PaymentRecordPaidFragment instance) {
    // The base-class field is injected first through BaseFragment's own injector.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  /**
   * Writes the field directly, which is why debugUtils in the fragment cannot be private.
   */
  public static void injectDebugUtils(PaymentRecordPaidFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
