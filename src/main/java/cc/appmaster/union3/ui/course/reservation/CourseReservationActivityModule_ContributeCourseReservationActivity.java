package cc.appmaster.union3.ui.course.reservation;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for CourseReservationActivity: the subcomponent that injects one
 * CourseReservationActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class CourseReservationActivityModule_ContributeCourseReservationActivity {
  private CourseReservationActivityModule_ContributeCourseReservationActivity() {}

  @Subcomponent
  public interface CourseReservationActivitySubcomponent extends AndroidInjector<CourseReservationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseReservationActivity> {}
  }
}
