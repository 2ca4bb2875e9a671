package cc.appmaster.union3.ui.login;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for LoginActivity: the subcomponent that injects one
 * LoginActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class LoginActivityModule_ContributeLoginActivity {
  private LoginActivityModule_ContributeLoginActivity() {}

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
