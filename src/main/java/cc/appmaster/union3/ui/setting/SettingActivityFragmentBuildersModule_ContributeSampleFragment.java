package cc.appmaster.union3.ui.setting;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for SampleFragment: the subcomponent that injects one
 * SampleFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class SettingActivityFragmentBuildersModule_ContributeSampleFragment {
  private SettingActivityFragmentBuildersModule_ContributeSampleFragment() {}

  @Subcomponent
  public interface SampleFragmentSubcomponent extends AndroidInjector<SampleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SampleFragment> {}
  }
}
