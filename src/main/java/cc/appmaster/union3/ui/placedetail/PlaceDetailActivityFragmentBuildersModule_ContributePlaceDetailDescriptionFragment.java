package cc.appmaster.union3.ui.placedetail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for PlaceDetailDescriptionFragment: the subcomponent that injects one
 * PlaceDetailDescriptionFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailDescriptionFragment {
  private PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailDescriptionFragment() {}

  @Subcomponent
  public interface PlaceDetailDescriptionFragmentSubcomponent extends AndroidInjector<PlaceDetailDescriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlaceDetailDescriptionFragment> {}
  }
}
