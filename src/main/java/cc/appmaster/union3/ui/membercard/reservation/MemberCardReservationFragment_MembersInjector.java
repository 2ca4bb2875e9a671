/*
 * Sets the two injected fields of a MemberCardReservationFragment from stored Dagger providers.
 * The constructor or create only keeps the providers. injectMembers draws one value from each
 * provider on every call: first the view-model factory through BaseFragment's injector, then
 * debugUtils on the subclass field.
 */
package cc.appmaster.union3.ui.membercard.reservation;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills MemberCardReservationFragment's injected fields once Android has created it: the base class fields first, then the
 * fields MemberCardReservationFragment declares itself.
 */
public final class MemberCardReservationFragment_MembersInjector implements MembersInjector<MemberCardReservationFragment> {
  /**
   * Feeds the field BaseFragment declares, not one of this fragment's own fields.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public MemberCardReservationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<MemberCardReservationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new MemberCardReservationFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(MemberCardReservationFragment instance) {
    // The base-class field is filled first, and a fresh get() is made on each call, so nothing is
    // cached in the injector.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  /**
   * Public and static, so it can be used without an injector; it assigns the package-visible field
   * as passed, null included.
   */
  public static void injectDebugUtils(MemberCardReservationFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
