package cc.appmaster.union3.ui.course.detail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for CourseDetailActivity: the subcomponent that injects one
 * CourseDetailActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class CourseDetailActivityModule_ContributeCourseActivity {
  private CourseDetailActivityModule_ContributeCourseActivity() {}

  @Subcomponent
  public interface CourseDetailActivitySubcomponent extends AndroidInjector<CourseDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseDetailActivity> {}
  }
}
