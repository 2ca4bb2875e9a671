package cc.appmaster.union3.ui.search;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for SearchActivity: the subcomponent that injects one
 * SearchActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class SearchActivityModule_ContributeSearchActivity {
  private SearchActivityModule_ContributeSearchActivity() {}

  @Subcomponent
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchActivity> {}
  }
}
