package cc.appmaster.union3.ui.my.profileedit;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for ProfileEditActivity: the subcomponent that injects one
 * ProfileEditActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class ProfileEditActivityModule_ContributeProfileEditActivity {
  private ProfileEditActivityModule_ContributeProfileEditActivity() {}

  @Subcomponent
  public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileEditActivity> {}
  }
}
