/*
 * Supplies CourseReservationPayController instances for dependency injection. The factory keeps a
 * provider of the pay activity, and each get() call asks that provider for an activity and builds
 * a new controller around it; newInstance does the same from an activity passed in directly.
 */
package cc.appmaster.union3.ui.course.pay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseReservationPayController_Factory implements Factory<CourseReservationPayController> {
  private final Provider<CourseReservationPayActivity> courseReservationPayActivityProvider;

  public CourseReservationPayController_Factory(Provider<CourseReservationPayActivity> courseReservationPayActivityProvider) {
    this.courseReservationPayActivityProvider = courseReservationPayActivityProvider;
  }

  /**
   * Static entry point equivalent to the constructor, wrapping the given activity provider.
   */
  public static CourseReservationPayController_Factory create(Provider<CourseReservationPayActivity> provider) {
    return new CourseReservationPayController_Factory(provider);
  }

  public static CourseReservationPayController newInstance(CourseReservationPayActivity activity) {
    return new CourseReservationPayController(activity);
  }

  /**
   * Each call builds a fresh controller rather than caching one.
   */
  @Override public CourseReservationPayController get() {
    return new CourseReservationPayController(courseReservationPayActivityProvider.get());
  }
}
