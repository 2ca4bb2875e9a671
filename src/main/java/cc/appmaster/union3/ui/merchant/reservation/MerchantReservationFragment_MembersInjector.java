/*
 * Dagger members injector for MerchantReservationFragment. It holds two providers and asks each
 * for one value on every injectMembers call. The view model factory goes through
 * BaseFragment_MembersInjector, and DebugUtils goes through this class's own static setter.
 */
package cc.appmaster.union3.ui.merchant.reservation;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills MerchantReservationFragment's injected fields once Android has created it: the base class fields first, then the
 * fields MerchantReservationFragment declares itself.
 */
public final class MerchantReservationFragment_MembersInjector implements MembersInjector<MerchantReservationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public MerchantReservationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<MerchantReservationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new MerchantReservationFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(MerchantReservationFragment instance) {
    // Each call fetches fresh values from the providers; whether they are shared depends on how
    // the providers are bound.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  public static void injectDebugUtils(MerchantReservationFragment instance, DebugUtils debugUtils) {
    // Works only because the fragment's debugUtils field is package-private and this class is in
    // the same package.
    instance.debugUtils = debugUtils;
  }
}
