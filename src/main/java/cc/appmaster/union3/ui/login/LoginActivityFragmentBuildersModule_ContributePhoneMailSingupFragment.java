package cc.appmaster.union3.ui.login;

import cc.appmaster.union3.ui.login.signup.PhoneMailSingupFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for PhoneMailSingupFragment: the subcomponent that injects one
 * PhoneMailSingupFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class LoginActivityFragmentBuildersModule_ContributePhoneMailSingupFragment {
  private LoginActivityFragmentBuildersModule_ContributePhoneMailSingupFragment() {}

  @Subcomponent
  public interface PhoneMailSingupFragmentSubcomponent extends AndroidInjector<PhoneMailSingupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneMailSingupFragment> {}
  }
}
