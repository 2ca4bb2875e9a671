/*
 * Sets the three injected fields of a CourseDetailActivity that Android has already constructed.
 * The dispatching fragment injector and the view model factory go to the base activity through
 * BaseActivity_MembersInjector, and the controller is written straight into the activity. Each
 * injectMembers call asks all three providers again.
 */
package cc.appmaster.union3.ui.course.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills CourseDetailActivity's injected fields once Android has created it: the base class fields first, then the
 * fields CourseDetailActivity declares itself.
 */
public final class CourseDetailActivity_MembersInjector implements MembersInjector<CourseDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The controller it supplies is built from the CourseDetailActivity itself, and this provider is
   * only asked inside injectMembers, once that activity exists.
   */
  private final Provider<CourseDetailController> controllerProvider;

  public CourseDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CourseDetailController> controllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<CourseDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CourseDetailController> controllerProvider) {
    return new CourseDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(CourseDetailActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // onCreate and handleFragmentEvent both call the controller, so injection must have run before
    // either of them.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the field directly, which is why the controller field of CourseDetailActivity is
   * package-visible rather than private.
   */
  public static void injectController(CourseDetailActivity instance, CourseDetailController controller) {
    instance.controller = controller;
  }
}
