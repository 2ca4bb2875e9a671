/*
 * Supplies ReservationPayFragment with its dependencies through Dagger. injectMembers first fills
 * the view model factory declared on the base fragment, then the debugUtils field of this class,
 * asking each Provider for its value at that moment.
 */
package cc.appmaster.union3.ui.reservation.pay;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReservationPayFragment_MembersInjector implements MembersInjector<ReservationPayFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public ReservationPayFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<ReservationPayFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new ReservationPayFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(ReservationPayFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  /**
   * Writes the field directly, so debugUtils must stay visible to this package. The static form
   * lets other code set the field without holding any providers.
   */
  public static void injectDebugUtils(ReservationPayFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
