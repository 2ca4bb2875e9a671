/*
 * Sets the two injected fields of a CourseListFragment that Android has already constructed: the
 * view model factory through BaseFragment_MembersInjector, and debugUtils directly. Both values
 * come from providers held since construction, and each injectMembers call asks both providers
 * again.
 */
package cc.appmaster.union3.ui.course;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CourseListFragment's injected fields once Android has created it: the base class fields first, then the
 * fields CourseListFragment declares itself.
 */
public final class CourseListFragment_MembersInjector implements MembersInjector<CourseListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public CourseListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  /**
   * Does the same as the constructor with the same two providers, as a static entry point.
   */
  public static MembersInjector<CourseListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new CourseListFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(CourseListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  /**
   * Writes the field directly, so debugUtils cannot be private in CourseListFragment. A caller
   * that already holds a DebugUtils can use this without a provider.
   */
  public static void injectDebugUtils(CourseListFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
