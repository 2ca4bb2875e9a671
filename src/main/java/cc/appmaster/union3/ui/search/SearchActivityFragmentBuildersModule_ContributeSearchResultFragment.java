package cc.appmaster.union3.ui.search;

import cc.appmaster.union3.ui.search.result.SearchResultFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for SearchResultFragment: the subcomponent that injects one
 * SearchResultFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class SearchActivityFragmentBuildersModule_ContributeSearchResultFragment {
  private SearchActivityFragmentBuildersModule_ContributeSearchResultFragment() {}

  @Subcomponent
  public interface SearchResultFragmentSubcomponent extends AndroidInjector<SearchResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchResultFragment> {}
  }
}
