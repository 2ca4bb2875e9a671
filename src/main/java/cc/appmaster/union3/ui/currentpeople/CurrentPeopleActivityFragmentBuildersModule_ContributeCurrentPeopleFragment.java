package cc.appmaster.union3.ui.currentpeople;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for CurrentPeopleFragment: the subcomponent that injects one
 * CurrentPeopleFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class CurrentPeopleActivityFragmentBuildersModule_ContributeCurrentPeopleFragment {
  private CurrentPeopleActivityFragmentBuildersModule_ContributeCurrentPeopleFragment() {}

  @Subcomponent
  public interface CurrentPeopleFragmentSubcomponent extends AndroidInjector<CurrentPeopleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CurrentPeopleFragment> {}
  }
}
