package cc.appmaster.union3.ui.course.pay;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for CourseReservationPayFragment: the subcomponent that injects one
 * CourseReservationPayFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class CourseReservationPayActivityFragmentBuildersModule_ContributeCourseReservationPayFragment {
  private CourseReservationPayActivityFragmentBuildersModule_ContributeCourseReservationPayFragment() {}

  @Subcomponent
  public interface CourseReservationPayFragmentSubcomponent extends AndroidInjector<CourseReservationPayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseReservationPayFragment> {}
  }
}
