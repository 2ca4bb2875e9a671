package cc.appmaster.union3.ui.my.profileedit;

import cc.appmaster.union3.ui.my.changepassword.ChangePasswordFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for ChangePasswordFragment: the subcomponent that injects one
 * ChangePasswordFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class ProfileEditActivityFragmentBuildersModule_ContributeChangePasswordFragment {
  private ProfileEditActivityFragmentBuildersModule_ContributeChangePasswordFragment() {}

  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
