package cc.appmaster.union3.ui.home;

import cc.appmaster.union3.ui.home.search.SearchFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for SearchFragment: the subcomponent that injects one
 * SearchFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class HomeActivityFragmentBuildersModule_ContributeSearchFragment {
  private HomeActivityFragmentBuildersModule_ContributeSearchFragment() {}

  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {}
  }
}
