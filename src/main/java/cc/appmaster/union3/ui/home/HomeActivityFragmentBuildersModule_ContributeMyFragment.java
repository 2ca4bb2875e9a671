package cc.appmaster.union3.ui.home;

import cc.appmaster.union3.ui.home.user.MyFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for MyFragment: the subcomponent that injects one
 * MyFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class HomeActivityFragmentBuildersModule_ContributeMyFragment {
  private HomeActivityFragmentBuildersModule_ContributeMyFragment() {}

  @Subcomponent
  public interface MyFragmentSubcomponent extends AndroidInjector<MyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFragment> {}
  }
}
