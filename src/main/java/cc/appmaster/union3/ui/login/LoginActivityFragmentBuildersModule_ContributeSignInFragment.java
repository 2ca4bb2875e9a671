package cc.appmaster.union3.ui.login;

import cc.appmaster.union3.ui.login.signin.SignInFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for SignInFragment: the subcomponent that injects one
 * SignInFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class LoginActivityFragmentBuildersModule_ContributeSignInFragment {
  private LoginActivityFragmentBuildersModule_ContributeSignInFragment() {}

  @Subcomponent
  public interface SignInFragmentSubcomponent extends AndroidInjector<SignInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInFragment> {}
  }
}
