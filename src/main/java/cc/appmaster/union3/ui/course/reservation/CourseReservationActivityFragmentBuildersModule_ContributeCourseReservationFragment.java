package cc.appmaster.union3.ui.course.reservation;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for CourseReservationFragment: the subcomponent that injects one
 * CourseReservationFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class CourseReservationActivityFragmentBuildersModule_ContributeCourseReservationFragment {
  private CourseReservationActivityFragmentBuildersModule_ContributeCourseReservationFragment() {}

  @Subcomponent
  public interface CourseReservationFragmentSubcomponent extends AndroidInjector<CourseReservationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseReservationFragment> {}
  }
}
