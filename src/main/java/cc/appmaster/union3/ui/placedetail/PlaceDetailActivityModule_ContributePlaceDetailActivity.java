package cc.appmaster.union3.ui.placedetail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for PlaceDetailActivity: the subcomponent that injects one
 * PlaceDetailActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class PlaceDetailActivityModule_ContributePlaceDetailActivity {
  private PlaceDetailActivityModule_ContributePlaceDetailActivity() {}

  @Subcomponent
  public interface PlaceDetailActivitySubcomponent extends AndroidInjector<PlaceDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlaceDetailActivity> {}
  }
}
