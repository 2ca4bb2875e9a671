package cc.appmaster.union3.ui.login;

import cc.appmaster.union3.ui.login.emailbinding.EmailBindingFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for EmailBindingFragment: the subcomponent that injects one
 * EmailBindingFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class LoginActivityFragmentBuildersModule_ContributeEmailBindingFragment {
  private LoginActivityFragmentBuildersModule_ContributeEmailBindingFragment() {}

  @Subcomponent
  public interface EmailBindingFragmentSubcomponent extends AndroidInjector<EmailBindingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailBindingFragment> {}
  }
}
