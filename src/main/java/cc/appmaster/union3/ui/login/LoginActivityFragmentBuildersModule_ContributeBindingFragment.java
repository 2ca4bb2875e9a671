package cc.appmaster.union3.ui.login;

import cc.appmaster.union3.ui.login.thirdparty.BindingFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for BindingFragment: the subcomponent that injects one
 * BindingFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class LoginActivityFragmentBuildersModule_ContributeBindingFragment {
  private LoginActivityFragmentBuildersModule_ContributeBindingFragment() {}

  @Subcomponent
  public interface BindingFragmentSubcomponent extends AndroidInjector<BindingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BindingFragment> {}
  }
}
