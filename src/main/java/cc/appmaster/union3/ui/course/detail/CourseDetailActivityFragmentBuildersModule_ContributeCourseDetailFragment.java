package cc.appmaster.union3.ui.course.detail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for CourseDetailFragment: the subcomponent that injects one
 * CourseDetailFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFragment {
  private CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFragment() {}

  @Subcomponent
  public interface CourseDetailFragmentSubcomponent extends AndroidInjector<CourseDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseDetailFragment> {}
  }
}
