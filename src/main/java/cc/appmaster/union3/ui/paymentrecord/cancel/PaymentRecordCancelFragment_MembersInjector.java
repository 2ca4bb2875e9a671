/*
 * Injects a PaymentRecordCancelFragment's dependencies: injectMembers first sets the base
 * fragment's view-model factory, then the debugUtils field, taking a value from each provider on
 * every call.
 */
package cc.appmaster.union3.ui.paymentrecord.cancel;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentRecordCancelFragment_MembersInjector implements MembersInjector<PaymentRecordCancelFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public PaymentRecordCancelFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<PaymentRecordCancelFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new PaymentRecordCancelFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(PaymentRecordCancelFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  // Writes the field directly, which works because debugUtils is package-private and this class is
  // in the same package.
  public static void injectDebugUtils(PaymentRecordCancelFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
