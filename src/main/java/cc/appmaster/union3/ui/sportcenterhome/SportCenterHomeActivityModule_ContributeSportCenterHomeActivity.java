package cc.appmaster.union3.ui.sportcenterhome;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for SportCenterHomeActivity: the subcomponent that injects one
 * SportCenterHomeActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class SportCenterHomeActivityModule_ContributeSportCenterHomeActivity {
  private SportCenterHomeActivityModule_ContributeSportCenterHomeActivity() {}

  @Subcomponent
  public interface SportCenterHomeActivitySubcomponent extends AndroidInjector<SportCenterHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SportCenterHomeActivity> {}
  }
}
