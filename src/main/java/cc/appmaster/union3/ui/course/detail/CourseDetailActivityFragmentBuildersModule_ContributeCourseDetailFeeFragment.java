package cc.appmaster.union3.ui.course.detail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for CourseDetailFeeFragment: the subcomponent that injects one
 * CourseDetailFeeFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFeeFragment {
  private CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFeeFragment() {}

  @Subcomponent
  public interface CourseDetailFeeFragmentSubcomponent extends AndroidInjector<CourseDetailFeeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseDetailFeeFragment> {}
  }
}
