package cc.appmaster.union3.ui.reservation.pay;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for ReservationPayFragment: the subcomponent that injects one
 * ReservationPayFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class ReservationPayActivityFragmentBuildersModule_ContributeReservationPayFragment {
  private ReservationPayActivityFragmentBuildersModule_ContributeReservationPayFragment() {}

  @Subcomponent
  public interface ReservationPayFragmentSubcomponent extends AndroidInjector<ReservationPayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReservationPayFragment> {}
  }
}
