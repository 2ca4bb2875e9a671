/*
 * get() takes the activity from its provider on each call and wraps it in a new controller. create
 * only stores the provider, and newInstance builds a controller from an activity the caller
 * already holds.
 */
package cc.appmaster.union3.ui.course.reservation;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a controller from the activity provider.
 */
public final class CourseReservationController_Factory implements Factory<CourseReservationController> {
  private final Provider<CourseReservationActivity> courseReservationActivityProvider;

  public CourseReservationController_Factory(Provider<CourseReservationActivity> courseReservationActivityProvider) {
    this.courseReservationActivityProvider = courseReservationActivityProvider;
  }

  public static CourseReservationController_Factory create(Provider<CourseReservationActivity> provider) {
    return new CourseReservationController_Factory(provider);
  }

  public static CourseReservationController newInstance(CourseReservationActivity activity) {
    return new CourseReservationController(activity);
  }

  @Override public CourseReservationController get() {
    // A new controller on every call; two controllers share only the activity the provider
    // returns.
    return new CourseReservationController(courseReservationActivityProvider.get());
  }
}
