package cc.appmaster.union3.ui.course.filter;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for CourseFilterActivity: the subcomponent that injects one
 * CourseFilterActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class CourseFilterActivityModule_ContributeCourseFilterActivity {
  private CourseFilterActivityModule_ContributeCourseFilterActivity() {}

  @Subcomponent
  public interface CourseFilterActivitySubcomponent extends AndroidInjector<CourseFilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseFilterActivity> {}
  }
}
