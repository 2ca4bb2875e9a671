package cc.appmaster.union3.ui.login;

import cc.appmaster.union3.ui.login.signup.SetAccountFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for SetAccountFragment: the subcomponent that injects one
 * SetAccountFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class LoginActivityFragmentBuildersModule_ContributeSetAccountFragment {
  private LoginActivityFragmentBuildersModule_ContributeSetAccountFragment() {}

  @Subcomponent
  public interface SetAccountFragmentSubcomponent extends AndroidInjector<SetAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetAccountFragment> {}
  }
}
