/*
 * Dagger members injector for CourseReservationPayActivity. It keeps three providers, and
 * injectMembers sets the two base-class fields through BaseActivity_MembersInjector, then the
 * activity's own controller field. injectMembers must run before the activity's onCreate reads
 * controller, or that read finds null.
 */
package cc.appmaster.union3.ui.course.pay;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills CourseReservationPayActivity's injected fields once Android has created it: the base class fields first, then the
 * fields CourseReservationPayActivity declares itself.
 */
public final class CourseReservationPayActivity_MembersInjector implements MembersInjector<CourseReservationPayActivity> {
  /**
   * Each provider is called once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CourseReservationPayController> controllerProvider;

  public CourseReservationPayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CourseReservationPayController> controllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Only stores the providers; none is called until injectMembers.
   */
  public static MembersInjector<CourseReservationPayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CourseReservationPayController> controllerProvider) {
    return new CourseReservationPayActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(CourseReservationPayActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // controller has no access modifier in the activity, so only code in this package, such as
    // this class, can assign it.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Takes Object and casts it, so the controller class itself may stay package-private.
   */
  public static void injectController(CourseReservationPayActivity instance, Object controller) {
    // A provider that returns another type fails here at run time with ClassCastException, not at
    // compile time.
    instance.controller = (CourseReservationPayController) controller;
  }
}
