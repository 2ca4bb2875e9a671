package cc.appmaster.union3.ui.filter;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for FilterActivity: the subcomponent that injects one
 * FilterActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class FilterActivityModule_ContributeFilterActivity {
  private FilterActivityModule_ContributeFilterActivity() {}

  @Subcomponent
  public interface FilterActivitySubcomponent extends AndroidInjector<FilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterActivity> {}
  }
}
