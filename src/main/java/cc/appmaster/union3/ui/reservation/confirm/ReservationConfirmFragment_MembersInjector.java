/*
 * Sets the two injected fields of ReservationConfirmFragment from providers when injectMembers
 * runs. Unlike the activity's injector, there is no fragment injector to set here, only the view
 * model factory and DebugUtils.
 */
package cc.appmaster.union3.ui.reservation.confirm;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ReservationConfirmFragment's injected fields once Android has created it: the base class fields first, then the
 * fields ReservationConfirmFragment declares itself.
 */
public final class ReservationConfirmFragment_MembersInjector implements MembersInjector<ReservationConfirmFragment> {
  /**
   * Supplies BaseFragment's ViewModelProvider.Factory field.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the DebugUtils behind the fragment's debug toasts.
   */
  private final Provider<DebugUtils> debugUtilsProvider;

  public ReservationConfirmFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<ReservationConfirmFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new ReservationConfirmFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(ReservationConfirmFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Both values are read from the providers at injection time, once per fragment instance.
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  /**
   * Writes the field directly, so debugUtils must keep package access and the fragment must stay
   * in this package.
   */
  public static void injectDebugUtils(ReservationConfirmFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
