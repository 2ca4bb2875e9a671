package cc.appmaster.union3.ui.home;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for HomeActivity: the subcomponent that injects one
 * HomeActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class HomeActivityModule_ContributeHomeActivity {
  private HomeActivityModule_ContributeHomeActivity() {}

  @Subcomponent
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
