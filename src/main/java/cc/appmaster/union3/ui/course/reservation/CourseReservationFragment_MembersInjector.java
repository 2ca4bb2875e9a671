/*
 * Dagger members injector for CourseReservationFragment. It keeps one provider per injected
 * dependency and asks each for a value only when injectMembers runs. It writes the view model
 * factory through BaseFragment_MembersInjector and then sets debugUtils through its own static
 * helper.
 */
package cc.appmaster.union3.ui.course.reservation;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CourseReservationFragment's injected fields once Android has created it: the base class fields first, then the
 * fields CourseReservationFragment declares itself.
 */
public final class CourseReservationFragment_MembersInjector implements MembersInjector<CourseReservationFragment> {
  /**
   * Supplies the ViewModelProvider.Factory that BaseFragment's field receives; the base fragment
   * can create its view model only through that field.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public CourseReservationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<CourseReservationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new CourseReservationFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(CourseReservationFragment instance) {
    // Each provider's get() is called at injection time, so every fragment instance is filled from
    // whatever the providers return at that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  /**
   * Static, so other code can set this one field without building an injector. It writes the field
   * directly, so debugUtils must stay visible to this package.
   */
  public static void injectDebugUtils(CourseReservationFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
