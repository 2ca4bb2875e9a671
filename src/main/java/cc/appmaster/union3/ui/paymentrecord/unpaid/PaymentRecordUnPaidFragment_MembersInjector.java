/*
 * Fills in the fragment's injected fields. The view-model factory goes through the base fragment's
 * injector, and debugUtils is set directly; each value is fetched from its Provider at the moment
 * of injection. injectMembers must run before the fragment uses debugUtils, which its default
 * click branch does.
 */
package cc.appmaster.union3.ui.paymentrecord.unpaid;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentRecordUnPaidFragment_MembersInjector implements MembersInjector<PaymentRecordUnPaidFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public PaymentRecordUnPaidFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<PaymentRecordUnPaidFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new PaymentRecordUnPaidFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(PaymentRecordUnPaidFragment instance) {
    // get() is called on each injection, so whether instances are shared depends on how the
    // providers are scoped.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  public static void injectDebugUtils(PaymentRecordUnPaidFragment instance, DebugUtils debugUtils) {
    // This assignment works only because debugUtils is package-private in the fragment and this
    // class is in the same package.
    instance.debugUtils = debugUtils;
  }
}
