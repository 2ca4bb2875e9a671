package cc.appmaster.union3.ui.reservation.start;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for ReservationActivity: the subcomponent that injects one
 * ReservationActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class ReservationActivityModule_ContributeReservationActivity {
  private ReservationActivityModule_ContributeReservationActivity() {}

  @Subcomponent
  public interface ReservationActivitySubcomponent extends AndroidInjector<ReservationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReservationActivity> {}
  }
}
