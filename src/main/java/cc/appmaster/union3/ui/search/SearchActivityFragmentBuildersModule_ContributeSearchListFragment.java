package cc.appmaster.union3.ui.search;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for SearchListFragment: the subcomponent that injects one
 * SearchListFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class SearchActivityFragmentBuildersModule_ContributeSearchListFragment {
  private SearchActivityFragmentBuildersModule_ContributeSearchListFragment() {}

  @Subcomponent
  public interface SearchListFragmentSubcomponent extends AndroidInjector<SearchListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchListFragment> {}
  }
}
