package cc.appmaster.union3.ui.course.pay;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for CourseReservationPayActivity: the subcomponent that injects one
 * CourseReservationPayActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class CourseReservationPayActivityModule_ContributeCourseReservationPayActivity {
  private CourseReservationPayActivityModule_ContributeCourseReservationPayActivity() {}

  @Subcomponent
  public interface CourseReservationPayActivitySubcomponent extends AndroidInjector<CourseReservationPayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseReservationPayActivity> {}
  }
}
