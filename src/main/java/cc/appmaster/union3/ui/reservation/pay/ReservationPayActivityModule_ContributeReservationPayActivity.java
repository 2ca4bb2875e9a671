package cc.appmaster.union3.ui.reservation.pay;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for ReservationPayActivity: the subcomponent that injects one
 * ReservationPayActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class ReservationPayActivityModule_ContributeReservationPayActivity {
  private ReservationPayActivityModule_ContributeReservationPayActivity() {}

  @Subcomponent
  public interface ReservationPayActivitySubcomponent extends AndroidInjector<ReservationPayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReservationPayActivity> {}
  }
}
