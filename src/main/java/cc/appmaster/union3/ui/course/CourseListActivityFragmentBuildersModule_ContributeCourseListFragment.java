package cc.appmaster.union3.ui.course;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for CourseListFragment: the subcomponent that injects one
 * CourseListFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class CourseListActivityFragmentBuildersModule_ContributeCourseListFragment {
  private CourseListActivityFragmentBuildersModule_ContributeCourseListFragment() {}

  @Subcomponent
  public interface CourseListFragmentSubcomponent extends AndroidInjector<CourseListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseListFragment> {}
  }
}
