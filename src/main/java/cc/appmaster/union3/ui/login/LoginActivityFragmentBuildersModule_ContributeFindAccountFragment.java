package cc.appmaster.union3.ui.login;

import cc.appmaster.union3.ui.login.other.FindAccountFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for FindAccountFragment: the subcomponent that injects one
 * FindAccountFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class LoginActivityFragmentBuildersModule_ContributeFindAccountFragment {
  private LoginActivityFragmentBuildersModule_ContributeFindAccountFragment() {}

  @Subcomponent
  public interface FindAccountFragmentSubcomponent extends AndroidInjector<FindAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FindAccountFragment> {}
  }
}
