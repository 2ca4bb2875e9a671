package cc.appmaster.union3.ui.common;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for DummyFragment: the subcomponent that injects one
 * DummyFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class DummyFragmentBuilder_ContributeDummyFragment {
  private DummyFragmentBuilder_ContributeDummyFragment() {}

  @Subcomponent
  public interface DummyFragmentSubcomponent extends AndroidInjector<DummyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DummyFragment> {}
  }
}
