package cc.appmaster.union3.ui.home;

import cc.appmaster.union3.ui.home.sport.SportFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for SportFragment: the subcomponent that injects one
 * SportFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class HomeActivityFragmentBuildersModule_ContributeSportFragment {
  private HomeActivityFragmentBuildersModule_ContributeSportFragment() {}

  @Subcomponent
  public interface SportFragmentSubcomponent extends AndroidInjector<SportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SportFragment> {}
  }
}
