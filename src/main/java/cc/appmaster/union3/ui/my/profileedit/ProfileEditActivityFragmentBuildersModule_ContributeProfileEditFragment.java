package cc.appmaster.union3.ui.my.profileedit;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for ProfileEditFragment: the subcomponent that injects one
 * ProfileEditFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class ProfileEditActivityFragmentBuildersModule_ContributeProfileEditFragment {
  private ProfileEditActivityFragmentBuildersModule_ContributeProfileEditFragment() {}

  @Subcomponent
  public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileEditFragment> {}
  }
}
