/*
 * Fills the fields of a MemberCardReservationPayFragment that already exists. injectMembers draws
 * one value from each of its two Providers: the view-model factory is handed to the base
 * fragment's injector, and debugUtils is set here.
 */
package cc.appmaster.union3.ui.membercard.pay;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the two Providers for the life of the injector and reads from them only when injectMembers
 * runs, not when the injector is built.
 */
public final class MemberCardReservationPayFragment_MembersInjector implements MembersInjector<MemberCardReservationPayFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public MemberCardReservationPayFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<MemberCardReservationPayFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new MemberCardReservationPayFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(MemberCardReservationPayFragment instance) {
    // The view-model factory field is set by the base fragment's injector, so that one setter
    // serves this fragment's inherited field; each injectMembers call asks the provider again.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  public static void injectDebugUtils(MemberCardReservationPayFragment instance,
      DebugUtils debugUtils) {
    // Writes the field directly, so debugUtils must be visible from this package; a null argument
    // is stored as it is.
    instance.debugUtils = debugUtils;
  }
}
