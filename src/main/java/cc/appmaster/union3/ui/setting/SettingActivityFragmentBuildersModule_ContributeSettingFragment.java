package cc.appmaster.union3.ui.setting;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for SettingFragment: the subcomponent that injects one
 * SettingFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class SettingActivityFragmentBuildersModule_ContributeSettingFragment {
  private SettingActivityFragmentBuildersModule_ContributeSettingFragment() {}

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
