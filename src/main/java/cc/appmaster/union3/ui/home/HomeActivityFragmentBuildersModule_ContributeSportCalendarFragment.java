package cc.appmaster.union3.ui.home;

import cc.appmaster.union3.ui.home.reservation.SportCalendarFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for SportCalendarFragment: the subcomponent that injects one
 * SportCalendarFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class HomeActivityFragmentBuildersModule_ContributeSportCalendarFragment {
  private HomeActivityFragmentBuildersModule_ContributeSportCalendarFragment() {}

  @Subcomponent
  public interface SportCalendarFragmentSubcomponent extends AndroidInjector<SportCalendarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SportCalendarFragment> {}
  }
}
