package cc.appmaster.union3.ui.placelist;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for PlaceListActivity: the subcomponent that injects one
 * PlaceListActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class PlaceListActivityModule_ContributePlaceActivity {
  private PlaceListActivityModule_ContributePlaceActivity() {}

  @Subcomponent
  public interface PlaceListActivitySubcomponent extends AndroidInjector<PlaceListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlaceListActivity> {}
  }
}
