package cc.appmaster.union3.ui.login;

import cc.appmaster.union3.ui.login.other.UpdateEmailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for UpdateEmailFragment: the subcomponent that injects one
 * UpdateEmailFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class LoginActivityFragmentBuildersModule_ContributeUpdateEmailFragment {
  private LoginActivityFragmentBuildersModule_ContributeUpdateEmailFragment() {}

  @Subcomponent
  public interface UpdateEmailFragmentSubcomponent extends AndroidInjector<UpdateEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateEmailFragment> {}
  }
}
