/*
 * Injects CourseListActivity's fields from three providers. The fragment injector and the view
 * model factory belong to the base activity, and the controller is declared by CourseListActivity
 * itself. injectMembers reads each provider once per call. It writes the base fields through
 * BaseActivity_MembersInjector before it sets controller directly.
 */
package cc.appmaster.union3.ui.course;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills CourseListActivity's injected fields once Android has created it: the base class fields first, then the
 * fields CourseListActivity declares itself.
 */
public final class CourseListActivity_MembersInjector implements MembersInjector<CourseListActivity> {
  /**
   * Supplies the injector that Android's dagger support uses for fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CourseListController> controllerProvider;

  public CourseListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CourseListController> controllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<CourseListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CourseListController> controllerProvider) {
    return new CourseListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(CourseListActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the field directly, which is why controller in CourseListActivity cannot be private.
   */
  public static void injectController(CourseListActivity instance, CourseListController controller) {
    instance.controller = controller;
  }
}
