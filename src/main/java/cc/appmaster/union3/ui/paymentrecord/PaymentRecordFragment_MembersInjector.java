/*
 * Sets the two injected fields of PaymentRecordFragment. injectMembers asks each provider for a
 * value on every call, so every fragment gets whatever its provider hands out at that moment.
 */
package cc.appmaster.union3.ui.paymentrecord;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills PaymentRecordFragment's injected fields once Android has created it: the base class fields first, then the
 * fields PaymentRecordFragment declares itself.
 */
public final class PaymentRecordFragment_MembersInjector implements MembersInjector<PaymentRecordFragment> {
  /**
   * Feeds BaseFragment's view-model factory through BaseFragment_MembersInjector.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public PaymentRecordFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<PaymentRecordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new PaymentRecordFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(PaymentRecordFragment instance) {
    // The base class field is set first and the subclass field after it.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's debugUtils field cannot be private.
   */
  public static void injectDebugUtils(PaymentRecordFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
