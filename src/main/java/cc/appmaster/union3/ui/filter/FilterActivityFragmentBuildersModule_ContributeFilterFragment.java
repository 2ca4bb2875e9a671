package cc.appmaster.union3.ui.filter;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for FilterFragment: the subcomponent that injects one
 * FilterFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class FilterActivityFragmentBuildersModule_ContributeFilterFragment {
  private FilterActivityFragmentBuildersModule_ContributeFilterFragment() {}

  @Subcomponent
  public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterFragment> {}
  }
}
