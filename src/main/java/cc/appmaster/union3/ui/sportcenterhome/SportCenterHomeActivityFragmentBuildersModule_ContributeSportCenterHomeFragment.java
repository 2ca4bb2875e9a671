package cc.appmaster.union3.ui.sportcenterhome;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for SportCenterHomeFragment: the subcomponent that injects one
 * SportCenterHomeFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class SportCenterHomeActivityFragmentBuildersModule_ContributeSportCenterHomeFragment {
  private SportCenterHomeActivityFragmentBuildersModule_ContributeSportCenterHomeFragment() {}

  @Subcomponent
  public interface SportCenterHomeFragmentSubcomponent extends AndroidInjector<SportCenterHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SportCenterHomeFragment> {}
  }
}
