package cc.appmaster.union3.ui.currentpeople;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for CurrentPeopleActivity: the subcomponent that injects one
 * CurrentPeopleActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class CurrentPeopleActivityModule_ContributeCurrentPeopleActivity {
  private CurrentPeopleActivityModule_ContributeCurrentPeopleActivity() {}

  @Subcomponent
  public interface CurrentPeopleActivitySubcomponent extends AndroidInjector<CurrentPeopleActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CurrentPeopleActivity> {}
  }
}
