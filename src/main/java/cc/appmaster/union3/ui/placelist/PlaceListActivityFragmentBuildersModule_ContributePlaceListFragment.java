package cc.appmaster.union3.ui.placelist;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for PlaceListFragment: the subcomponent that injects one
 * PlaceListFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class PlaceListActivityFragmentBuildersModule_ContributePlaceListFragment {
  private PlaceListActivityFragmentBuildersModule_ContributePlaceListFragment() {}

  @Subcomponent
  public interface PlaceListFragmentSubcomponent extends AndroidInjector<PlaceListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlaceListFragment> {}
  }
}
