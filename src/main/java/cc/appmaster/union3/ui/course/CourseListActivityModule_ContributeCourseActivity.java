package cc.appmaster.union3.ui.course;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for CourseListActivity: the subcomponent that injects one
 * CourseListActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class CourseListActivityModule_ContributeCourseActivity {
  private CourseListActivityModule_ContributeCourseActivity() {}

  @Subcomponent
  public interface CourseListActivitySubcomponent extends AndroidInjector<CourseListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseListActivity> {}
  }
}
