/*
 * Dagger members injector for the course reservation payment fragment. It sets the view-model
 * factory through the base fragment's injector and sets debugUtils directly, pulling each value
 * from its Provider on every injection.
 */
package cc.appmaster.union3.ui.course.pay;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseReservationPayFragment_MembersInjector
    implements MembersInjector<CourseReservationPayFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public CourseReservationPayFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<CourseReservationPayFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new CourseReservationPayFragment_MembersInjector(
        viewModelFactoryProvider, debugUtilsProvider);
  }

  public static void injectDebugUtils(CourseReservationPayFragment instance, DebugUtils debugUtils) {
    // Assigns the field directly, so debugUtils on the fragment must be visible to this package.
    instance.debugUtils = debugUtils;
  }

  @Override
  public void injectMembers(CourseReservationPayFragment instance) {
    // The base-class field is filled before the subclass's own field, and each Provider.get() runs
    // once per injectMembers call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }
}
