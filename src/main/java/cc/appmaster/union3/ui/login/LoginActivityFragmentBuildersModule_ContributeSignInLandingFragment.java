package cc.appmaster.union3.ui.login;

import cc.appmaster.union3.ui.login.landing.SignInLandingFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for SignInLandingFragment: the subcomponent that injects one
 * SignInLandingFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class LoginActivityFragmentBuildersModule_ContributeSignInLandingFragment {
  private LoginActivityFragmentBuildersModule_ContributeSignInLandingFragment() {}

  @Subcomponent
  public interface SignInLandingFragmentSubcomponent extends AndroidInjector<SignInLandingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInLandingFragment> {}
  }
}
