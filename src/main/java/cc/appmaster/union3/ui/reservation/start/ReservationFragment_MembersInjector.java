/*
 * Fills ReservationFragment's dependencies: the view model factory is handed to
 * BaseFragment_MembersInjector, then debugUtils is assigned directly, which works because that
 * field has package access. Each injectMembers call takes a value from both providers at that
 * moment, and it must run before the fragment uses its view model or debugUtils.
 */
package cc.appmaster.union3.ui.reservation.start;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReservationFragment_MembersInjector
    implements MembersInjector<ReservationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public ReservationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<ReservationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new ReservationFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(ReservationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  public static void injectDebugUtils(ReservationFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
