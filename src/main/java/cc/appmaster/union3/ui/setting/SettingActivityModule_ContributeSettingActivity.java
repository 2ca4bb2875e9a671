package cc.appmaster.union3.ui.setting;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for SettingActivity: the subcomponent that injects one
 * SettingActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class SettingActivityModule_ContributeSettingActivity {
  private SettingActivityModule_ContributeSettingActivity() {}

  @Subcomponent
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingActivity> {}
  }
}
