package cc.appmaster.union3.ui.placedetail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for PlaceDetailFeeFragment: the subcomponent that injects one
 * PlaceDetailFeeFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFeeFragment {
  private PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFeeFragment() {}

  @Subcomponent
  public interface PlaceDetailFeeFragmentSubcomponent extends AndroidInjector<PlaceDetailFeeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlaceDetailFeeFragment> {}
  }
}
