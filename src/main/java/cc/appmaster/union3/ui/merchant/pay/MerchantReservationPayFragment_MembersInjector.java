/*
 * Dagger members injector for MerchantReservationPayFragment. It sets the view model factory
 * through BaseFragment_MembersInjector's static helper. It assigns debugUtils directly, which
 * works because that field has package access and this class is in the same package.
 */
package cc.appmaster.union3.ui.merchant.pay;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantReservationPayFragment_MembersInjector implements MembersInjector<MerchantReservationPayFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public MerchantReservationPayFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<MerchantReservationPayFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new MerchantReservationPayFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  /**
   * Order matters only in that both values are taken from their providers on every injection.
   */
  public void injectMembers(MerchantReservationPayFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  /**
   * Public static so other injection code can set this one field without building an injector.
   */
  public static void injectDebugUtils(MerchantReservationPayFragment instance,
      DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
