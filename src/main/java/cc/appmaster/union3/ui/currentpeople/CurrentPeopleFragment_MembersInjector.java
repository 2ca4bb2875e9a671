/*
 * Dagger members injector for CurrentPeopleFragment. It keeps three providers and asks each for a
 * value only when injectMembers runs. The view model factory goes into BaseFragment's field. The
 * controller and debugUtils are then set through the two static helpers below.
 */
package cc.appmaster.union3.ui.currentpeople;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CurrentPeopleFragment's injected fields once Android has created it: the base class fields first, then the
 * fields CurrentPeopleFragment declares itself.
 */
public final class CurrentPeopleFragment_MembersInjector implements MembersInjector<CurrentPeopleFragment> {
  /**
   * Supplies the factory that BaseFragment's field receives; the fragment gets its
   * CurrentPeopleViewModel through that field.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * CurrentPeopleController is built from a CurrentPeopleActivity, so this fragment must be
   * injected where the component can supply its host activity.
   */
  private final Provider<CurrentPeopleController> currentPeopleControllerProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public CurrentPeopleFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CurrentPeopleController> currentPeopleControllerProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.currentPeopleControllerProvider = currentPeopleControllerProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<CurrentPeopleFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CurrentPeopleController> currentPeopleControllerProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new CurrentPeopleFragment_MembersInjector(viewModelFactoryProvider, currentPeopleControllerProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(CurrentPeopleFragment instance) {
    // Base field first, then controller, then debugUtils. Each provider is asked once per injected
    // fragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCurrentPeopleController(instance, currentPeopleControllerProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  /**
   * Takes Object and casts it, so the controller class itself may stay package-private.
   */
  public static void injectCurrentPeopleController(CurrentPeopleFragment instance, Object currentPeopleController) {
    // Another type passed here throws ClassCastException. A null passes the cast and leaves the
    // field null.
    instance.currentPeopleController = (CurrentPeopleController) currentPeopleController;
  }

  public static void injectDebugUtils(CurrentPeopleFragment instance, DebugUtils debugUtils) {
    // Writes the field directly, so debugUtils must stay visible to this package.
    instance.debugUtils = debugUtils;
  }
}
