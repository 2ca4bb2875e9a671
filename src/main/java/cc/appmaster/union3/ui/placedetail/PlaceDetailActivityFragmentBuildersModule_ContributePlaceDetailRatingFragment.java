package cc.appmaster.union3.ui.placedetail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for PlaceDetailRatingFragment: the subcomponent that injects one
 * PlaceDetailRatingFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailRatingFragment {
  private PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailRatingFragment() {}

  @Subcomponent
  public interface PlaceDetailRatingFragmentSubcomponent extends AndroidInjector<PlaceDetailRatingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlaceDetailRatingFragment> {}
  }
}
