package cc.appmaster.union3.ui.course.detail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for CourseDetailDescriptionFragment: the subcomponent that injects one
 * CourseDetailDescriptionFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailDescriptionFragment {
  private CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailDescriptionFragment() {}

  @Subcomponent
  public interface CourseDetailDescriptionFragmentSubcomponent extends AndroidInjector<CourseDetailDescriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseDetailDescriptionFragment> {}
  }
}
