package cc.appmaster.union3.ui.home;

import cc.appmaster.union3.ui.home.home.HomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for HomeFragment: the subcomponent that injects one
 * HomeFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class HomeActivityFragmentBuildersModule_ContributeHomeFragment {
  private HomeActivityFragmentBuildersModule_ContributeHomeFragment() {}

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
