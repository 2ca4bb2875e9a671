package cc.appmaster.union3.ui.reservation.confirm;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for ReservationConfirmActivity: the subcomponent that injects one
 * ReservationConfirmActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class ReservationConfirmActivityModule_ContributeReservationConfirmActivity {
  private ReservationConfirmActivityModule_ContributeReservationConfirmActivity() {}

  @Subcomponent
  public interface ReservationConfirmActivitySubcomponent extends AndroidInjector<ReservationConfirmActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReservationConfirmActivity> {}
  }
}
