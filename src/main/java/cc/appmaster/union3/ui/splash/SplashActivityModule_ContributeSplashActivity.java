package cc.appmaster.union3.ui.splash;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for SplashActivity: the subcomponent that injects one
 * SplashActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class SplashActivityModule_ContributeSplashActivity {
  private SplashActivityModule_ContributeSplashActivity() {}

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
