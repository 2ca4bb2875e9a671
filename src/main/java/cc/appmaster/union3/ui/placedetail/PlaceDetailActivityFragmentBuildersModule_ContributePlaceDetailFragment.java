package cc.appmaster.union3.ui.placedetail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for PlaceDetailFragment: the subcomponent that injects one
 * PlaceDetailFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFragment {
  private PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFragment() {}

  @Subcomponent
  public interface PlaceDetailFragmentSubcomponent extends AndroidInjector<PlaceDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlaceDetailFragment> {}
  }
}
