/*
 * Dagger members injector for CourseReservationActivity. It keeps three providers, and
 * injectMembers fills the two fields declared in the base activity through
 * BaseActivity_MembersInjector, then the activity's controller. This must happen before onCreate
 * calls controller.showReservation, which would otherwise find the field null.
 */
package cc.appmaster.union3.ui.course.reservation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills CourseReservationActivity's injected fields once Android has created it: the base class fields first, then the
 * fields CourseReservationActivity declares itself.
 */
public final class CourseReservationActivity_MembersInjector implements MembersInjector<CourseReservationActivity> {
  /**
   * None of these providers is called until injectMembers, and each is called once per call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CourseReservationController> controllerProvider;

  public CourseReservationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CourseReservationController> controllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Only wraps the providers in a new injector; nothing is resolved here.
   */
  public static MembersInjector<CourseReservationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CourseReservationController> controllerProvider) {
    return new CourseReservationActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(CourseReservationActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The controller field is package-private in the activity, so only code in this package, such
    // as this class, can set it.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Takes Object and casts it, so the controller class itself may stay package-private.
   */
  public static void injectController(CourseReservationActivity instance, Object controller) {
    // A value of any other type fails here at run time with ClassCastException.
    instance.controller = (CourseReservationController) controller;
  }
}
