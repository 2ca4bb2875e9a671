package cc.appmaster.union3.ui.login;

import cc.appmaster.union3.ui.login.other.ForgetPasswordFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for ForgetPasswordFragment: the subcomponent that injects one
 * ForgetPasswordFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class LoginActivityFragmentBuildersModule_ContributeForgetPasswordFragment {
  private LoginActivityFragmentBuildersModule_ContributeForgetPasswordFragment() {}

  @Subcomponent
  public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPasswordFragment> {}
  }
}
